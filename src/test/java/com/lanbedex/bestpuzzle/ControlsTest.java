/*
 * Checks that the on-screen controls steer the desktop view: the move stick scrolls it while held,
 * the zoom buttons scale it within limits, and view full shows the whole picture only while
 * pressed. Holding a control means a down touch followed by idle time, because the effects come
 * from update ticks and not from the touch itself. Native graphics mode makes the pixel checks
 * read what the view really draws.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Looking around the desktop with the move stick, the zoom buttons and view full. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ControlsTest {
	private Player player;
	private PuzzleScene scene;
	private Puzzle piece;

	@Before
	public void start() {
		player = new Player();
		scene = player.scene();
		piece = player.put(player.piece(3, 4), 1000, 700, 0);
	}

	@Test
	public void holdingTheStickRightScrollsThePiecesLeftUntilReleased() {
		Vector2DF centre = new Vector2DF().resetWith(scene.MoveButtonSlot.getPosition());
		float x0 = player.onScreen(piece).getX();
		player.touch(MotionEvent.ACTION_DOWN, centre.getX() + 60, centre.getY());
		player.idle(200);
		// The finger is 60 pixels right of the centre, but the knob stops 0.4 × 155 / 2 = 31
		// pixels from it.
		assertEquals(0.4f * 155 / 2, scene.MoveButton.getPosition().minusNew(centre).getLength(), 0.01f);
		float x1 = player.onScreen(piece).getX();
		player.idle(400);
		float x2 = player.onScreen(piece).getX();
		// Pieces keep moving left for as long as the stick is held, and with the stick pushed
		// straight right their screen y stays at 156.
		assertTrue(x1 < x0 && x2 < x1);
		assertEquals(156, player.onScreen(piece).getY(), 0.5f);

		player.touch(MotionEvent.ACTION_UP, centre.getX() + 60, centre.getY());
		// Releasing puts the knob back on the centre, and the scrolling stops.
		assertEquals(centre.getX(), scene.MoveButton.getPosition().getX(), 0.01f);
		float x3 = player.onScreen(piece).getX();
		player.idle(400);
		assertEquals(x3, player.onScreen(piece).getX(), 0.01f);
	}

	@Test
	public void theZoomButtonsStopAtTheirLimitsAndThePiecesFollow() {
		Vector2DF in = scene.ZoomInButton.getPosition(), out = scene.ZoomOutButton.getPosition();
		player.touch(MotionEvent.ACTION_DOWN, in.getX(), in.getY());
		// Three seconds of holding reaches the upper limit of 1.3, and the desktop matrix applies
		// it: 100 maps to 130.
		player.idle(3000);
		player.touch(MotionEvent.ACTION_UP, in.getX(), in.getY());
		assertEquals(1.3f, scene.Desktop.getZoom(), 0.0001f);
		assertEquals(130, scene.Desktop.getMatrix().mapRadius(100), 0.01f);

		player.touch(MotionEvent.ACTION_DOWN, out.getX(), out.getY());
		player.idle(5000);
		player.touch(MotionEvent.ACTION_UP, out.getX(), out.getY());
		assertEquals(0.3f, scene.Desktop.getZoom(), 0.0001f);
		assertEquals(30, scene.Desktop.getMatrix().mapRadius(100), 0.01f);
		// At the lower limit of 0.3 the observed desktop is 640 / 0.3 ≈ 2133 units wide, for a
		// view 640 pixels across.
		assertEquals(640 / 0.3f, scene.Desktop.getCurrentObserveAreaRectF().width(), 0.5f);
	}

	@Test
	public void holdingViewFullShowsThePictureOverADarkVeil() {
		RectF button = scene.ViewFullButton.getDisplayRectF();
		// A pixel near the left edge, read before the veil, is the reference for both the
		// darkening and the restore.
		int before = player.screen().getPixel(5, 150);
		player.touch(MotionEvent.ACTION_DOWN, button.centerX(), button.centerY());
		player.idle(100);
		Bitmap shot = player.screen();
		RectF shown = scene.OriginalImage.getDisplayRectF();
		// The picture keeps its 342 by 240 shape and fills the view, less 20 pixels each side, on
		// whichever side is tighter.
		assertEquals(342f / 240, shown.width() / shown.height(), 0.01f);
		assertTrue(shown.width() == 640 - 40 || shown.height() == player.view().getHeight() - 40);
		Bitmap picture = scene.OriginalImage.getImage().getImage();
		// The pixel at the shown centre must match the picture's centre pixel (171, 120) to within
		// 8 per channel.
		assertClose(picture.getPixel(171, 120), shot.getPixel((int)shown.centerX(), (int)shown.centerY()));
		// The veil lowers the reference pixel's red, unless it had no red to lower.
		assertTrue(Color.red(shot.getPixel(5, 150)) < Color.red(before) || Color.red(before) == 0);

		player.touch(MotionEvent.ACTION_UP, button.centerX(), button.centerY());
		assertFalse(scene.OriginalImage.getVisibleOriginalValue());
		assertEquals(before, player.screen().getPixel(5, 150));
	}

	@Test
	public void aTouchJustOutsideAControlIsNotItsOwn() {
		RectF button = scene.ViewFullButton.getDisplayRectF();
		// Three pixels left of view full and 40 pixels above zoom in are outside those buttons, so
		// the picture stays hidden and the zoom stays 1.
		player.tap(button.left - 3, button.centerY());
		Vector2DF in = scene.ZoomInButton.getPosition();
		player.touch(MotionEvent.ACTION_DOWN, in.getX(), in.getY() - 40);
		player.idle(500);
		assertFalse(scene.OriginalImage.getVisibleOriginalValue());
		assertEquals(1, scene.Desktop.getZoom(), 0);
		Vector2DF centre = scene.MoveButtonSlot.getPosition();
		// A second finger 84 pixels right of the stick's centre is outside the stick too, so after
		// 500 ms the piece is still at screen x 320.
		player.touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), in.getX(), in.getY() - 40, centre.getX() + 84, centre.getY());
		player.idle(500);
		assertEquals(320, player.onScreen(piece).getX(), 0.01f);
	}

	/**
	 * Compares red, green and blue each to within 8 and ignores alpha.
	 */
	private static void assertClose(int expected, int actual) {
		assertEquals(Color.red(expected), Color.red(actual), 8);
		assertEquals(Color.green(expected), Color.green(actual), 8);
		assertEquals(Color.blue(expected), Color.blue(actual), 8);
	}
}
