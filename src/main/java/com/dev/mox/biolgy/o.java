/*
 * Shows string resource o through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class o extends a {}
