/*
 * A mutable value used for points, sizes and offsets throughout the game; the in-place methods
 * return this so calls chain, as in new Vector2DF().resetWith(v).scale(f).
 */
package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A two-dimensional float vector. Methods named ...New leave this vector as it is and return a
 * new one; the others change this vector and return it.
 */
public class Vector2DF {
	private float x, y;

	public Vector2DF() {
	}

	public Vector2DF(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}

	public Vector2DF reset(float x, float y) {
		this.x = x;
		this.y = y;
		// Returning this is what lets plus, scale and resetWith chain.
		return this;
	}

	public Vector2DF resetWith(Vector2DF v) {
		return reset(v.x, v.y);
	}

	public Vector2DF plus(Vector2DF v) {
		return reset(x + v.x, y + v.y);
	}

	public Vector2DF plusNew(Vector2DF v) {
		return new Vector2DF(x + v.x, y + v.y);
	}

	public Vector2DF minusNew(Vector2DF v) {
		return new Vector2DF(x - v.x, y - v.y);
	}

	public Vector2DF negateNew() {
		return new Vector2DF(-x, -y);
	}

	public Vector2DF scale(float f) {
		return reset(x * f, y * f);
	}

	public float getLength() {
		return (float)Math.sqrt(x * x + y * y);
	}

	/**
	 * Shortens this vector to max when it is longer, keeping its direction.
	 */
	public Vector2DF restrainLength(float max) {
		float length = getLength();
		// (6, 8) has length 10, so a max of 5 gives (3, 4); a zero vector with a max of 0 is
		// returned unchanged.
		return length > max ? scale(max / length) : this;
	}

	public boolean isIn(RectF rect) {
		// Points on the edges count as inside.
		return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
	}
}
