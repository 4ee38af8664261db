/*
 * Drives the puzzle with made-up touches through Player and checks where pieces end up in desktop
 * units. Each test starts from a fresh activity with every piece parked far below the area it
 * uses, so only the pieces a test lays out can be hit. Screen points always come from the
 * desktop's current matrix, so a test stays right at whatever zoom and view position it sets.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's hands on the pieces, through touches on the game's view. */
@RunWith(RobolectricTestRunner.class)
public class ControllerTest {
	/**
	 * Tolerance for rotation checks, in degrees.
	 */
	private static final float E = 0.01f;
	private Player player;
	private PuzzleScene scene;

	@Before
	public void start() {
		player = new Player();
		scene = player.scene();
		// park moves every piece to desktop y 1000 or lower down, so pieces laid near (1000, 700)
		// have nothing around them.
		player.park();
	}

	@Test
	public void aDraggedPieceEndsWhereTheFingerEndsAboveTheOthers() {
		// At zoom 0.5 a screen pixel is two desktop units, so the drag of (60, 30) pixels moves
		// the piece (120, 60), from (1000, 700) to (1120, 760).
		scene.Desktop.setZoom(0.5f);
		scene.Desktop.getCurrentObservePosition().reset(900, 650);
		Puzzle p = player.put(player.piece(2, 2), 1000, 700, 0);
		Vector2DF at = player.onScreen(p);
		player.drag(at.getX(), at.getY(), at.getX() + 60, at.getY() + 30);
		assertPlace(1120, 760, p);
		// The dragged piece must end above every other piece, and its level must still be 10 or
		// below.
		for(Puzzle q : scene.Desktop.getPuzzleList()) {
			assertTrue(q == p || q.getLevel() < p.getLevel());
		}
		assertTrue(p.getLevel() <= 10);
	}

	@Test
	public void aRectangleSelectsPiecesThatThenMoveAsOneUntilATapClearsIt() {
		Puzzle a = player.put(player.piece(0, 0), 900, 650, 10);
		Puzzle b = player.put(player.piece(0, 2), 1000, 650, 20);
		Puzzle c = player.put(player.piece(0, 4), 1100, 650, 30);
		Puzzle d = player.put(player.piece(6, 6), 1000, 800, 0);
		// The rectangle from desktop (820, 560) to (1150, 700) holds a, b and c but not d at y
		// 800, and its first corner lies on empty desktop.
		Vector2DF from = screen(820, 560), to = screen(1150, 700);
		player.touch(MotionEvent.ACTION_DOWN, from.getX(), from.getY());
		player.touch(MotionEvent.ACTION_MOVE, to.getX(), to.getY());
		// The rectangle exists only while the finger moves; the lift selects what it holds and
		// removes it.
		assertTrue(scene.selectRect != null);
		player.touch(MotionEvent.ACTION_UP, to.getX(), to.getY());
		assertTrue(scene.selectRect == null);

		Vector2DF at = player.onScreen(b);
		// At the default zoom the 40-pixel drag is 40 desktop units, and it moves all three
		// selected pieces while d stays.
		player.drag(at.getX(), at.getY(), at.getX(), at.getY() + 40);
		assertPlace(900, 690, a);
		assertPlace(1000, 690, b);
		assertPlace(1100, 690, c);
		assertPlace(1000, 800, d);

		// A tap on empty desktop clears the selection, so the drag back moves b alone and a keeps
		// its new place.
		Vector2DF empty = screen(1200, 600);
		player.tap(empty.getX(), empty.getY());
		player.drag(at.getX(), at.getY() + 40, at.getX(), at.getY());
		assertPlace(900, 690, a);
		assertPlace(1000, 650, b);
	}

	@Test
	public void aSecondFingerTurnsTheHeldPiecesByTheAngleItsLineTurns() {
		Puzzle p = player.put(player.piece(3, 3), 1000, 700, 30);
		Vector2DF at = player.onScreen(p);
		float x = at.getX(), y = at.getY();
		player.touch(MotionEvent.ACTION_DOWN, x, y);
		// The second finger's action carries pointer index 1 in the index bits, and the line from
		// the first finger starts pointing right.
		player.touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y, x + 100, y);
		for(int i = 1; i <= 6; i++) {
			double r = Math.toRadians(15 * i);
			player.touch(MotionEvent.ACTION_MOVE, x, y, x + 100 * (float)Math.cos(r), y + 100 * (float)Math.sin(r));
		}
		player.touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y, x, y + 100);
		player.touch(MotionEvent.ACTION_UP, x, y);
		assertEquals(120, p.getRotation(), 0.1f);
		assertPlace(1000, 700, p);
	}

	@Test
	public void aPieceDroppedNearItsPlaceBesideANeighbourSnapsAndThenMovesWithIt() {
		// Turned 90 degrees, the piece right of (0, 0) belongs 100 below it at (1000, 800); p lies
		// 8 and 12 units and 6 degrees off that, and snaps in.
		Puzzle n = player.put(player.piece(0, 0), 1000, 700, 90);
		Puzzle p = player.put(player.piece(0, 1), 1008, 812, 84);
		Vector2DF at = player.onScreen(p);
		player.tap(at.getX(), at.getY());
		assertPlace(1000, 800, p);
		assertEquals(90, p.getRotation(), E);

		// Once joined, dragging n by (50, -20) carries p the same distance.
		at = player.onScreen(n);
		player.drag(at.getX(), at.getY(), at.getX() + 50, at.getY() - 20);
		assertPlace(1050, 680, n);
		assertPlace(1050, 780, p);
	}

	@Test
	public void aPieceDroppedFarOffOrAtAnotherTurnDoesNotJoin() {
		player.put(player.piece(0, 0), 1000, 700, 0);
		// Thirty units right of its place is too far to snap, so the tap leaves it where it lies.
		Puzzle p = player.put(player.piece(0, 1), 1130, 700, 0);
		Vector2DF at = player.onScreen(p);
		player.tap(at.getX(), at.getY());
		assertPlace(1130, 700, p);

		// Now the place is right but the turn is 40 degrees off n's 0. At zoom 1, p now shows 30
		// pixels left of the old screen point, which is where the tap goes.
		player.put(p, 1100, 700, 40);
		player.tap(at.getX() - 30, at.getY());
		assertPlace(1100, 700, p);
		assertEquals(40, p.getRotation(), E);
	}

	@Test
	public void droppingTheLastPieceInPlaceFinishesTheGameOnce() {
		final List<Boolean> told = new ArrayList<Boolean>();
		// The listener records every change of the finished flag, so a second report would show up
		// as a second entry.
		scene.addOnIsFinishedChangedListener((sender, value) -> told.add(value));
		player.finish();
		Puzzle last = player.piece(3, 5);
		assertPlace(1000, 700, last);
		assertTrue(scene.getIsFinished());
		assertTrue(scene.SubmitScoreButton.getVisibleOriginalValue());
		long time = scene.PastTime;

		Vector2DF at = player.onScreen(last);
		// Tapping the placed last piece again, or calling setFinished directly, must not report
		// finishing again or change the clock.
		player.tap(at.getX(), at.getY());
		assertEquals(List.of(true), told);
		assertEquals(time, scene.PastTime);
		scene.setFinished();
		assertEquals(time, scene.PastTime);
	}

	@Test
	public void aTouchThatAControlTakesMovesNoPiece() {
		Vector2DF button = scene.ZoomInButton.getPosition();
		// reMapPoint gives the desktop point under the button's screen point, so the piece lies
		// exactly under the control.
		Vector2DF under = scene.Desktop.reMapPoint(button);
		Puzzle p = player.put(player.piece(1, 1), under.getX(), under.getY(), 0);
		player.drag(button.getX(), button.getY(), button.getX() - 20, button.getY() - 20);
		assertPlace(under.getX(), under.getY(), p);
	}

	@Test
	public void restartingLetsGoOfTheHeldPieces() {
		Puzzle p = player.put(player.piece(2, 2), 1000, 700, 0);
		Vector2DF at = player.onScreen(p);
		player.touch(MotionEvent.ACTION_DOWN, at.getX(), at.getY());
		// The restart comes while the finger is still down on the piece, and the move and lift
		// that follow must not carry it away from where the restart left it.
		scene.reset();
		float x = p.getPositionInDesktop().getX(), y = p.getPositionInDesktop().getY();
		player.touch(MotionEvent.ACTION_MOVE, at.getX() + 50, at.getY());
		player.touch(MotionEvent.ACTION_UP, at.getX() + 50, at.getY());
		assertPlace(x, y, p);
		assertFalse(scene.getIsFinished());
	}

	/**
	 * Maps a desktop point to the screen with the desktop's current matrix, the same way
	 * Player.onScreen maps a piece's centre.
	 */
	private Vector2DF screen(float x, float y) {
		float[] xy = {x, y};
		scene.Desktop.getMatrix().mapPoints(xy);
		return new Vector2DF(xy[0], xy[1]);
	}

	/**
	 * Checks a piece's desktop centre to within 0.05 units on each axis.
	 */
	private static void assertPlace(float x, float y, Puzzle p) {
		assertEquals(x, p.getPositionInDesktop().getX(), 0.05f);
		assertEquals(y, p.getPositionInDesktop().getY(), 0.05f);
	}
}
