/*
 * Stand-in for the Scoreloop online leaderboard service, which can't be had here. It offers the
 * calls that the game makes, keeps each score it is handed, and sends nothing anywhere.
 */
package com.scoreloop.client.android.ui;

import android.content.Context;

import com.scoreloop.client.android.core.model.Score;

import java.util.ArrayList;
import java.util.List;

public class ScoreloopManagerSingleton {
	private static ScoreloopManagerSingleton instance;

	private final List<Score> submittedScores = new ArrayList<Score>();

	public static void init(Context context) {
		instance = new ScoreloopManagerSingleton();
	}

	public static void destroy() {
		instance = null;
	}

	/** The manager that init made; null before init and after destroy. */
	public static ScoreloopManagerSingleton get() {
		return instance;
	}

	public void onGamePlayEnded(Score score) {
		submittedScores.add(score);
	}

	/** The scores handed in so far, oldest first. */
	public List<Score> getSubmittedScores() {
		return submittedScores;
	}
}
