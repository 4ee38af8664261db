/*
 * Checks that the submit button hands in exactly one score, and only after the finish. The stored
 * clock is set to 3,723,000 ms before the activity starts, so the finished clock reads 01:02:03
 * and the score is 3723 seconds.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Submitting the score to the Scoreloop stand-in once the game is finished. */
@RunWith(RobolectricTestRunner.class)
public class SubmitTest {
	@Test
	public void aTapOnSubmitAfterTheFinishHandsInThePlayTimeOnce() {
		((Center)RuntimeEnvironment.getApplication()).setPastTime(3723000L);
		Player player = new Player();
		PuzzleScene scene = player.scene();
		RectF button = scene.SubmitScoreButton.getDisplayRectF();
		player.tap(button.centerX(), button.centerY());
		// This is the manager's own list, so it also shows scores handed in later.
		List<Score> scores = ScoreloopManagerSingleton.get().getSubmittedScores();
		assertTrue(scores.isEmpty());

		player.finish();
		assertTrue(scene.SubmitScoreButton.getVisibleOriginalValue());
		assertTrue(player.texts().contains("01:02:03 Finished@15,43"));

		// The tap hands in the play time in seconds with mode 33, shows a toast and hides the
		// button.
		player.tap(button.centerX(), button.centerY());
		assertEquals(1, scores.size());
		assertEquals(3723, scores.get(0).getResult(), 0);
		assertEquals(Integer.valueOf(33), scores.get(0).getMode());
		assertEquals("Submitting score…", ShadowToast.getTextOfLatestToast());
		assertFalse(scene.SubmitScoreButton.getVisibleOriginalValue());

		// A third tap, on the hidden button, adds nothing.
		player.tap(button.centerX(), button.centerY());
		assertEquals(1, scores.size());
	}
}
