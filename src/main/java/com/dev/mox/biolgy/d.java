/*
 * Shows string resource d through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class d extends a {}
