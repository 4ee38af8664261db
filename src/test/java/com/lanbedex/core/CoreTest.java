/*
 * Checks engine rules on their own, using Recorder spirits that log every draw and touch callback
 * to one list, so a test can assert the exact order of calls. The vector and scaling checks are
 * plain arithmetic; the scene checks cover draw order, the draw cache and where touches go.
 */
package com.lanbedex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine's rules that the game's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class CoreTest {
	/**
	 * Shared by every Recorder in a test, in call order.
	 */
	private final List<String> log = new ArrayList<String>();

	/** A spirit that writes down what happens to it. */
	private class Recorder extends GameSpirit {
		Recorder(String name, float level) {
			setName(name);
			setLevel(level);
		}

		@Override
		public GameObject getDisplayContentChild() {
			return null;
		}

		@Override
		protected void drawSelf(Canvas c, Rect drawArea) {
			log.add("draw " + this);
		}

		/**
		 * Takes the touch only left of x 100, so a test picks by x whether the spirit accepts it.
		 */
		@Override
		protected boolean onTouchDown(GameScene scene, int pointerId, Vector2DF point) {
			log.add("down " + this);
			return point.getX() < 100;
		}

		@Override
		protected void onTouchUp(GameScene scene, int pointerId, Vector2DF point) {
			log.add("up " + this);
		}
	}

	@Test
	public void vectorsCapTheirLengthAndRectanglesSortTheirSides() {
		// (3, 0) is shorter than 5 and keeps length 3; (30, 40) has length 50 and is scaled by 5 /
		// 50 to (3, 4).
		assertEquals(3, new Vector2DF(3, 0).restrainLength(5).getLength(), 0);
		Vector2DF capped = new Vector2DF(30, 40).restrainLength(5);
		assertEquals(3, capped.getX(), 1e-5);
		assertEquals(4, capped.getY(), 1e-5);

		// isIn counts the rectangle's left and bottom edges as inside.
		RectF r = new VectorRect2DF(new Vector2DF(10, 20), new Vector2DF(-4, -8)).getFixedRectF();
		assertEquals(new RectF(6, 12, 10, 20), r);
		assertTrue(new Vector2DF(6, 20).isIn(r));
		assertFalse(new Vector2DF(5.9f, 20).isIn(r));
	}

	@Test
	public void aScaledSizeFitsTheBoxOnItsTighterSide() {
		// For 342 by 240 in 600 by 272, the height ratio 272 / 240 ≈ 1.13 is below 600 / 342 ≈
		// 1.75, so height sets the scale and the width is 387.6. In 171 by 500 the width ratio of
		// 0.5 wins, giving 171 by 120.
		Vector2DF wide = DrawHelper.calculateScaleSize(342, 240, 600, 272, true);
		assertEquals(272, wide.getY(), 1e-3);
		assertEquals(342 * 272 / 240f, wide.getX(), 1e-3);
		Vector2DF tall = DrawHelper.calculateScaleSize(342, 240, 171, 500, true);
		assertEquals(171, tall.getX(), 1e-3);
		assertEquals(120, tall.getY(), 1e-3);
		// Without keeping proportions, the height is simply the box's 500.
		Vector2DF free = DrawHelper.calculateScaleSize(342, 240, 171, 500, false);
		assertEquals(500, free.getY(), 0);
	}

	@Test
	public void aSceneDrawsByLevelAndRedrawsItsCacheOnlyWhenRefreshed() {
		// The engine is set up with the application before the scene draws.
		GameMaster.setUp(RuntimeEnvironment.getApplication());
		GameScene scene = new GameScene();
		// With cache layer 5, a at level 1 and b at level 3 are drawn only on the first draw and
		// the draw after refreshDrawCacheBitmap; top at level 10 draws every time, and the hidden
		// spirit never does.
		scene.setMaxDrawCacheLayer(5);
		Recorder hidden = new Recorder("hidden", 2);
		hidden.hide();
		// Spirits are added out of level order, yet the log shows them drawn by level.
		scene.getSpiritList().add(new Recorder("top", 10));
		scene.getSpiritList().add(new Recorder("b", 3));
		scene.getSpiritList().add(hidden);
		scene.getSpiritList().add(new Recorder("a", 1));
		Rect area = new Rect(0, 0, 20, 10);
		scene.draw(new Canvas(), area);
		scene.draw(new Canvas(), area);
		scene.refreshDrawCacheBitmap();
		scene.draw(new Canvas(), area);
		assertEquals(List.of("draw a", "draw b", "draw top", "draw top", "draw a", "draw b", "draw top"), log);
	}

	@Test
	public void aTouchGoesToTheTopmostVisibleSpiritThatTakesItUntilItLifts() {
		GameScene scene = new GameScene();
		Recorder hidden = new Recorder("hidden", 9);
		hidden.hide();
		scene.getSpiritList().add(new Recorder("low", 1));
		scene.getSpiritList().add(hidden);
		scene.getSpiritList().add(new Recorder("high", 5));
		long t = SystemClock.uptimeMillis();
		// At x 150 both visible spirits are asked, high first, and both refuse; the hidden one is
		// skipped and no up is sent. At x 50 high takes the touch, low is never asked and the lift
		// goes to high.
		scene.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, 0, 0));
		scene.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 150, 0, 0));
		scene.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 0, 0));
		scene.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 0, 0));
		assertEquals(List.of("down high", "down low", "down high", "up high"), log);
	}
}
