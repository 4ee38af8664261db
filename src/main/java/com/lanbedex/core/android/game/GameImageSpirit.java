/*
 * Gives a spirit its own GameImage as display content, so GameSpirit's default drawSelf paints it
 * in the display box.
 */
package com.lanbedex.core.android.game;

/**
 * A spirit that shows its image in its box.
 */
public class GameImageSpirit extends GameSpirit {
	private final GameImage image = new GameImage();

	public GameImage getImage() {
		return image;
	}

	@Override
	public GameObject getDisplayContentChild() {
		return image;
	}
}
