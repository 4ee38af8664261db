/*
 * Draws one frame of the running game into a PNG for a person to look at; it asserts nothing.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the game under Robolectric and writes what the screen shows to target/screen.png
 * (README: the start command). Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
	@Test
	public void play() throws Exception {
		StartActivity activity = Robolectric.setupActivity(StartActivity.class);
		// A second of main-looper time runs the posted work and update ticks before the capture.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		View screen = activity.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		// Drawing the decor view captures the whole window, not just the game's view.
		screen.draw(new Canvas(shot));
		try(FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality of 100 is ignored.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
