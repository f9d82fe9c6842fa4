/*
 * Shows string resource k through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class k extends a {}
