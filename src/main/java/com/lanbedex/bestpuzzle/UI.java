/*
 * Lets a control own a finger once isInArea accepts its touch down. executive runs at that moment
 * and on each move inside the area, and reset runs when that finger lifts, wherever it is.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.vector.Vector2DF;

/**
 * A control on the screen. A finger put down where isInArea says is its own belongs to it until it
 * lifts: executive runs at the finger's point while it stays in the area, reset when it lifts.
 */
public abstract class UI extends GameImageSpirit {
	public abstract void executive(Vector2DF point);

	public abstract boolean isInArea(Vector2DF point);

	public abstract void reset();

	@Override
	protected boolean onTouchDown(GameScene scene, int pointerId, Vector2DF point) {
		if(!isInArea(point)) {
			return false;
		}
		executive(point);
		return true;
	}

	@Override
	protected void onTouchMove(GameScene scene, int pointerId, Vector2DF point) {
		// A finger that strays outside stays owned but does nothing until it comes back.
		if(isInArea(point)) {
			executive(point);
		}
	}

	@Override
	protected void onTouchUp(GameScene scene, int pointerId, Vector2DF point) {
		reset();
	}
}
