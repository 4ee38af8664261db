/*
 * Joins an Android View to a GameScene: onDraw and onTouchEvent pass on to the scene,
 * onSizeChanged records the screen size in GameMaster, and a tick that reposts itself runs the
 * scene's update and a redraw while the view is attached.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/**
 * The view that shows a scene: it draws it, hands it the touches, and runs its update tick while
 * attached. Its size is the game's screen size.
 */
public class GameView extends View {
	/** Milliseconds between two update ticks. */
	public static final long TICK = 40;

	private GameScene scene;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			// Keeps reposting even without a scene, so a scene set later starts ticking at once;
			// at 40 ms that is 25 ticks a second.
			if(scene != null) {
				scene.update();
				invalidate();
			}
			postDelayed(this, TICK);
		}
	};

	public GameView(Context context) {
		super(context);
	}

	public GameScene getScene() {
		return scene;
	}

	public void setScene(GameScene scene) {
		this.scene = scene;
		invalidate();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		GameMaster.setScreenSize(w, h);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Posted on attach and removed on detach, so ticks never run for a detached view.
		postDelayed(tick, TICK);
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(tick);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if(scene != null) {
			// The whole view is the draw area.
			scene.draw(canvas, new Rect(0, 0, getWidth(), getHeight()));
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touches are refused while there is no scene.
		return scene != null && scene.onTouchEvent(event);
	}
}
