/*
 * Stand-in for the score of the Scoreloop online leaderboard service, which can't be had here: a
 * result and a game mode. The map it is given is not kept.
 */
package com.scoreloop.client.android.core.model;

import java.util.Map;

public class Score {
	private final Double result;
	private Integer mode;

	public Score(Double result, Map<String, Object> context) {
		this.result = result;
	}

	public Double getResult() {
		return result;
	}

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}
}
