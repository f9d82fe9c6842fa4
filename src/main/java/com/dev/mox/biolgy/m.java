/*
 * Shows string resource m through the screen it inherits from a.
 */
package com.dev.mox.biolgy;

public class m extends a {}
