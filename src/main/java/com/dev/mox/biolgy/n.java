/*
 * Shows string resource n through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class n extends a {}
