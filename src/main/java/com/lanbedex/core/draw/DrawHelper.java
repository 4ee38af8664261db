/*
 * Sizes a picture to a box, either stretched to fill it or scaled evenly to fit inside it.
 */
package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

public class DrawHelper {
	/**
	 * The size that fits width x height into maxWidth x maxHeight: with keepRatio, scaled by one
	 * factor so that it touches the box on one side; otherwise the box itself.
	 */
	public static Vector2DF calculateScaleSize(float width, float height, float maxWidth, float maxHeight, boolean keepRatio) {
		if(!keepRatio) {
			return new Vector2DF(maxWidth, maxHeight);
		}
		// The smaller factor makes it fit both ways: 400 by 200 into 100 by 100 uses 0.25 and
		// gives 100 by 50.
		float f = Math.min(maxWidth / width, maxHeight / height);
		return new Vector2DF(width * f, height * f);
	}
}
