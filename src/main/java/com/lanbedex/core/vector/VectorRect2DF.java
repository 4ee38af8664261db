/*
 * Turns a corner-plus-size rectangle into an Android RectF, either exactly as stored or with its
 * sides put in order.
 */
package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A rectangle given by its corner position and its size; the size may be negative.
 */
public class VectorRect2DF {
	private final Vector2DF position, size;

	public VectorRect2DF(Vector2DF position, Vector2DF size) {
		this.position = position;
		this.size = size;
	}

	public RectF getRectF() {
		return new RectF(position.getX(), position.getY(), position.getX() + size.getX(), position.getY() + size.getY());
	}

	/**
	 * The same rectangle with left <= right and top <= bottom.
	 */
	public RectF getFixedRectF() {
		RectF r = getRectF();
		// sort swaps any reversed sides: corner (10, 20) with size (-4, -8) gives (10, 20, 6, 12),
		// which sorts to (6, 12, 10, 20).
		r.sort();
		return r;
	}
}
