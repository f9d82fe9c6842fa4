/*
 * Shows string resource f through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class f extends a {}
