/*
 * Keeps a position and a size that are changed in place, and hands out display copies scaled by
 * the screen density unless the matching absolute flag is set.
 */
package com.lanbedex.core.android.game;

import com.lanbedex.core.vector.Vector2DF;

/**
 * Anything with a position and a size. Absolute values are pixels (or the units of the matrix it
 * is drawn through); the others are density-independent and scaled by the screen's density.
 */
public abstract class GameObject {
	private final Vector2DF position = new Vector2DF(), size = new Vector2DF();
	/**
	 * Both are false by default, so values are scaled by density.
	 */
	private boolean isUseAbsolutePosition, isUseAbsoluteSize;

	public Vector2DF getPosition() {
		return position;
	}

	public Vector2DF getSize() {
		return size;
	}

	public void setIsUseAbsolutePosition(boolean value) {
		isUseAbsolutePosition = value;
	}

	public void setIsUseAbsoluteSize(boolean value) {
		isUseAbsoluteSize = value;
	}

	/** A new vector each call. */
	public Vector2DF getDisplayPosition() {
		return scaled(position, isUseAbsolutePosition);
	}

	/** A new vector each call. */
	public Vector2DF getDisplaySize() {
		return scaled(size, isUseAbsoluteSize);
	}

	private static Vector2DF scaled(Vector2DF v, boolean absolute) {
		// Copies before scaling, so the stored vector is left unchanged: a size of (40, 20) at
		// density 2 shows as (80, 40).
		return new Vector2DF().resetWith(v).scale(absolute ? 1 : GameMaster.getDensity());
	}
}
