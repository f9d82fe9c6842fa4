/*
 * Shows string resource c through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class c extends a {}
