/*
 * Shows string resource i through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class i extends a {}
