/*
 * Shows string resource j through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class j extends a {}
