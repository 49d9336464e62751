// Stand-in for the game's class of this name.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("Pose stack underflow");
	}

	/**
	 * The rotation is ignored, unlike the game.
	 */
	public void m_85845_(Quaternion rotation) {
	}
}
