/*
 * A static holder filled by the host: setUp gives the context that getDensity reads, and
 * GameView's onSizeChanged stores the screen size.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.util.Log;

import java.util.Random;

/**
 * What the whole game shares: the context it runs in, the size of the view that shows the scene
 * (its "screen"), one random source and a log.
 */
public final class GameMaster {
	private static Context context;
	/**
	 * Both stay 0 until the view is first sized.
	 */
	private static int screenWidth, screenHeight;
	/**
	 * One random source for the whole game, used for example by Desktop's random placement.
	 */
	private static final Random RANDOM = new Random();

	private GameMaster() {
	}

	public static void setUp(Context c) {
		context = c;
	}

	static void setScreenSize(int width, int height) {
		screenWidth = width;
		screenHeight = height;
	}

	public static Context getContext() {
		return context;
	}

	public static int getScreenWidth() {
		return screenWidth;
	}

	public static int getScreenHeight() {
		return screenHeight;
	}

	public static float getDensity() {
		// Needs setUp first, since it reads the stored context.
		return context.getResources().getDisplayMetrics().density;
	}

	public static Random getRandom() {
		return RANDOM;
	}

	public static void log(Object sender, Object value) {
		Log.d("GameMaster", sender + ": " + value);
	}
}
