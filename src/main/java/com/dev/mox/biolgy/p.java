/*
 * Shows string resource p; the test opens it from row 15.
 */
package com.dev.mox.biolgy;

public class p extends a {}
