/*
 * Shows string resource to; the menu's action_tpoc item starts it.
 */
package com.dev.mox.biolgy;

public class to extends a {}
