/*
 * Checks what survives leaving the game. Two Player instances in one test share that test's
 * application, a Center, so the second activity restores what the first left. The stored clock is
 * set directly on the Center between them, and restart is chosen through the options menu.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;

import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** Progress kept when the player leaves and comes back, the clock, and restart. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTest {
	@Test
	public void comingBackRestoresEveryPieceAndTheClockGoesOn() {
		Player first = new Player();
		first.park();
		// At zoom 1 the drag of (60, 30) puts the piece at (1060, 730), still turned 33.
		Puzzle moved = first.put(first.piece(2, 2), 1000, 700, 33);
		Vector2DF at = first.onScreen(moved);
		first.drag(at.getX(), at.getY(), at.getX() + 60, at.getY() + 30);
		List<String> before = places(first);
		first.leave();
		// 3,723,000 ms is 1 h 2 min 3 s, which the clock must show as 01:02:03 when the game comes
		// back.
		center().setPastTime(3723000L);

		Player second = new Player();
		assertEquals(before, places(second));
		assertTrue(before.contains("1060.0,730.0,33.0"));
		assertTrue(second.texts().toString(), second.texts().contains("01:02:03@15,43"));
	}

	@Test
	public void aFinishedGameStaysFinishedWithItsClockStopped() {
		Player first = new Player();
		first.finish();
		assertTrue(first.scene().getIsFinished());
		first.leave();
		long total = center().getPastTime();

		Player second = new Player();
		assertTrue(second.scene().getIsFinished());
		assertEquals(total, second.scene().PastTime);
		// The clock is the second text drawn. It ends in Finished and stays the same after two
		// seconds, because a finished game's clock is stopped.
		String clock = second.texts().get(1);
		assertTrue(clock, clock.endsWith(" Finished@15,43"));
		second.idle(2000);
		assertEquals(clock, second.texts().get(1));
	}

	@Test
	public void restartShufflesRestartsTheClockAndIsKept() {
		Player first = new Player();
		first.finish();
		PuzzleScene scene = first.scene();
		assertTrue(scene.getIsFinished() && scene.SubmitScoreButton.getVisibleOriginalValue());
		final List<Boolean> told = new ArrayList<Boolean>();
		// Added after the finish, the listener should hear only the restart's change to false.
		scene.addOnIsFinishedChangedListener((sender, value) -> told.add(value));
		List<String> solved = places(first);

		RoboMenu menu = new RoboMenu(RuntimeEnvironment.getApplication());
		// The activity builds the menu itself, and its first item must be Restart.
		first.controller.get().onCreateOptionsMenu(menu);
		MenuItem restart = menu.getItem(0);
		assertEquals("Restart", restart.getTitle().toString());
		first.controller.get().onOptionsItemSelected(restart);

		List<String> shuffled = places(first);
		// Each piece is compared with itself by list order, and every one must have moved or
		// turned.
		for(int i = 0; i < solved.size(); i++) {
			assertNotEquals(solved.get(i), shuffled.get(i));
		}
		assertFalse(scene.getIsFinished());
		assertEquals(List.of(false), told);
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());
		assertTrue(first.texts().contains("00:00:00@15,43"));
		// The stored time must be back at zero, give or take a second for time passing.
		assertEquals(0L, (long)center().getPastTime(), 1000);
		assertFalse(center().getIsFinished());

		Player second = new Player();
		// The shuffled layout is stored too, so a new activity shows it.
		assertEquals(shuffled, places(second));
	}

	@Test
	public void aStoredTimeResetToItsDefaultStartsTheClockAtZero() {
		center().setPastTime(3723000L);
		center().setPastTimeToDefault();
		List<String> texts = new Player().texts();
		assertTrue(texts.toString(), texts.contains("00:00:00@15,43"));
	}

	private static Center center() {
		return (Center)RuntimeEnvironment.getApplication();
	}

	/**
	 * One x,y,rotation string per piece in the desktop's list order, in Java's float text, so 1060
	 * reads 1060.0.
	 */
	private static List<String> places(Player player) {
		List<String> places = new ArrayList<String>();
		for(Puzzle p : player.scene().Desktop.getPuzzleList()) {
			places.add(p.getPositionInDesktop().getX() + "," + p.getPositionInDesktop().getY() + "," + p.getRotation());
		}
		return places;
	}
}
