// Stand-in for the game's class of this name.
package com.mojang.math;

public class Quaternion {
	/**
	 * The arguments are ignored, unlike the game.
	 */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
