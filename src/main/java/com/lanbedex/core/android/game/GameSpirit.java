/*
 * Adds to GameObject a draw level, an offset, a name for toString and visibility, along with the
 * hooks a scene calls. draw checks visibility and onDrawing before drawSelf, updateSelf runs on
 * each tick, and three calls handle touches. By default a spirit draws its GameImage content child
 * in its display box and takes no touches.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

/**
 * A thing in a scene, drawn at position + offset with its display size, in the order of its level.
 * A hidden spirit neither draws nor takes touches.
 */
public abstract class GameSpirit extends GameObject {
	/**
	 * Higher levels draw later, above lower ones, and are offered touches first.
	 */
	private float level;
	private String name;
	/**
	 * Added unscaled to the density-scaled display position.
	 */
	private final Vector2DF positionOffset = new Vector2DF();
	private boolean visible = true;

	public abstract GameObject getDisplayContentChild();

	public float getLevel() {
		return level;
	}

	public void setLevel(float level) {
		this.level = level;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name != null ? name : super.toString();
	}

	public Vector2DF getPositionOffset() {
		return positionOffset;
	}

	public void hide() {
		visible = false;
	}

	public void show() {
		visible = true;
	}

	/** The spirit's own visibility, as hide() and show() set it. */
	public boolean getVisibleOriginalValue() {
		return visible;
	}

	/** The box it is drawn in: position + offset, display size. */
	public RectF getDisplayRectF() {
		// getDisplayPosition returns a new vector, so plus does not move the spirit itself.
		return new VectorRect2DF(getDisplayPosition().plus(positionOffset), getDisplaySize()).getRectF();
	}

	public void draw(Canvas c, Rect drawArea) {
		if(visible && onDrawing(c, drawArea)) {
			drawSelf(c, drawArea);
		}
	}

	/** Called before the spirit draws; false skips the drawing. */
	protected boolean onDrawing(Canvas c, Rect drawArea) {
		return true;
	}

	protected void drawSelf(Canvas c, Rect drawArea) {
		GameObject child = getDisplayContentChild();
		// Content of any other kind draws nothing unless a subclass overrides this method.
		if(child instanceof GameImage) {
			((GameImage)child).drawIn(c, getDisplayRectF());
		}
	}

	/** Called on every update tick. */
	protected void updateSelf() {
	}

	/** A finger down at point (screen pixels); true takes the touch until that finger lifts. */
	protected boolean onTouchDown(GameScene scene, int pointerId, Vector2DF point) {
		// The default refuses, so a plain spirit never owns a finger.
		return false;
	}

	protected void onTouchMove(GameScene scene, int pointerId, Vector2DF point) {
	}

	protected void onTouchUp(GameScene scene, int pointerId, Vector2DF point) {
	}
}
