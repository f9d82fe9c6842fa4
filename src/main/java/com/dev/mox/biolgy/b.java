/*
 * Shows string resource b through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class b extends a {}
