/*
 * Shows string resource g through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class g extends a {}
