/*
 * Shows string resource e through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class e extends a {}
