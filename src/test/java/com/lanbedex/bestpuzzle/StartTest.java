/*
 * Checks the first screen of a new game: 70 pieces with distinct places and mixed turns, a zeroed
 * clock, and the desktop, the controls and a piece all showing in the drawn bitmap. The pixel
 * checks compare exact colours, which needs native graphics rendering.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
	@Test
	public void theStartShowsTheDesktopThePiecesAndTheControls() {
		Player player = new Player();
		PuzzleScene scene = player.scene();
		assertNotNull(scene);

		List<Puzzle> pieces = scene.Desktop.getPuzzleList();
		assertEquals(70, pieces.size());
		Set<String> places = new HashSet<String>();
		Set<Float> turns = new HashSet<Float>();
		for(Puzzle p : pieces) {
			assertTrue(scene.getSpiritList().contains(p));
			places.add(p.getPositionInDesktop().getX() + "," + p.getPositionInDesktop().getY());
			turns.add(p.getRotation());
		}
		// Seventy distinct place strings mean no two pieces start on the same spot.
		assertEquals(70, places.size());
		assertTrue(turns.size() > 1);

		int w = player.view().getWidth(), h = player.view().getHeight();
		List<String> texts = player.texts();
		assertTrue(texts.toString(), texts.contains("00:00:00@15,43"));
		Bitmap shot = player.screen();

		// Each of the desktop's two paints fills more than a thousand pixels, so both of its
		// colours show.
		assertTrue(count(shot, scene.Desktop.ColorAPaint.getColor()) > 1000);
		assertTrue(count(shot, scene.Desktop.ColorBPaint.getColor()) > 1000);

		// The controls, each at its corner, show their pictures.
		Vector2DF stick = scene.MoveButton.getPosition();
		assertTrue(stick.getX() < w / 3 && stick.getY() > h / 2);
		// One pixel a fixed distance below or right of each control's centre must be the exact
		// colour of its picture there.
		assertEquals(0xff8fd0ff, shot.getPixel((int)stick.getX(), (int)stick.getY() + 25));
		Vector2DF in = scene.ZoomInButton.getPosition(), out = scene.ZoomOutButton.getPosition();
		assertTrue(out.getX() > w / 2 && out.getX() < in.getX() && in.getY() > h / 2);
		assertEquals(0xff4caf50, shot.getPixel((int)in.getX(), (int)in.getY() + 28));
		assertEquals(0xffe0603a, shot.getPixel((int)out.getX(), (int)out.getY() + 28));
		RectF full = scene.ViewFullButton.getDisplayRectF();
		assertTrue(full.left > w / 2 && full.bottom < h / 2);
		assertEquals(0xff3a6fd0, shot.getPixel((int)full.left + 6, (int)full.centerY()));
		// This colour must appear nowhere on the start screen.
		assertEquals(0, count(shot, 0xfff2c230));

		// The topmost piece in view, where no control lies over it, shows its own colour.
		RectF view = new RectF(0, 60, w, h);
		Puzzle shown = null;
		// Walks the spirit list from its end and stops at the first piece whose centre is in the
		// area and under no control.
		for(int i = scene.getSpiritList().size() - 1; i >= 0 && shown == null; i--) {
			GameSpirit s = scene.getSpiritList().get(i);
			Vector2DF c = s instanceof Puzzle ? player.onScreen((Puzzle)s) : null;
			if(c != null && c.isIn(view) && !covered(scene, c)) {
				shown = (Puzzle)s;
				Bitmap picture = shown.getDisplayImage().getImage();
				// Negating positionOffset gives the image pixel that falls on the piece's centre,
				// and the screen must show exactly that pixel there.
				int own = picture.getPixel((int)-shown.getPositionOffset().getX(), (int)-shown.getPositionOffset().getY());
				assertEquals(own, shot.getPixel((int)c.getX(), (int)c.getY()));
			}
		}
		assertNotNull("no piece in view", shown);
	}

	/**
	 * A point inside the display rectangle of the stick slot, either zoom button or view full
	 * counts as covered.
	 */
	private static boolean covered(PuzzleScene scene, Vector2DF point) {
		for(GameSpirit control : new GameSpirit[] {scene.MoveButtonSlot, scene.ZoomInButton, scene.ZoomOutButton, scene.ViewFullButton}) {
			if(point.isIn(control.getDisplayRectF())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Counts the pixels that equal the colour in all four ARGB bytes.
	 */
	private static int count(Bitmap b, int colour) {
		int n = 0;
		for(int y = 0; y < b.getHeight(); y++) {
			for(int x = 0; x < b.getWidth(); x++) {
				n += b.getPixel(x, y) == colour ? 1 : 0;
			}
		}
		return n;
	}
}
