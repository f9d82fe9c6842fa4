/*
 * Shows string resource h through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class h extends a {}
