/*
 * Shows string resource l through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class l extends a {}
