/*
 * Plays against a real StartActivity: each instance builds its own activity, finds the GameView in
 * it and feeds that view MotionEvents as fingers would. Pieces are laid by setting their desktop
 * positions directly, with no touch handling, and their screen points come from the desktop's
 * matrix, so touches hit them at any zoom. Time moves only when idle advances the paused main
 * looper, so held controls act only during idle.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.lanbedex.core.android.game.GameView;
import com.lanbedex.core.vector.Vector2DF;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the game as a player does: starts the start activity, touches its view, lets time pass,
 * leaves.
 */
class Player {
	/**
	 * Setup on construction runs the activity up to resumed; a second Player on the same
	 * application shows what was kept when the first one left.
	 */
	final ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
	private long downTime;

	GameView view() {
		// The game's view is taken to be the first child of the content area.
		return (GameView)((ViewGroup)controller.get().findViewById(android.R.id.content)).getChildAt(0);
	}

	PuzzleScene scene() {
		return (PuzzleScene)view().getScene();
	}

	/** Lets time pass: update ticks run. */
	void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	void leave() {
		// The lifecycle steps go in the order Android calls them when an activity is left.
		controller.pause().stop().destroy();
	}

	Puzzle piece(int row, int column) {
		for(Puzzle p : scene().Desktop.getPuzzleList()) {
			if(p.getExactRow() == row && p.getExactColumn() == column) {
				return p;
			}
		}
		// Fails the test and names the row and column when no piece has them.
		throw new AssertionError("no piece at " + row + ", " + column);
	}

	/** Moves every piece off the screen, apart from the others, as a player might clear the view. */
	void park() {
		List<Puzzle> pieces = scene().Desktop.getPuzzleList();
		for(int i = 0; i < pieces.size(); i++) {
			// Fourteen to a row, 130 apart from x 80, with rows 80 apart from y 1000: piece 15
			// goes to (210, 1080). Each piece keeps its turn.
			put(pieces.get(i), 80 + (i % 14) * 130, 1000 + (i / 14) * 80, pieces.get(i).getRotation());
		}
	}

	/** Lays a piece at a desktop place and turn. */
	Puzzle put(Puzzle p, float x, float y, float rotation) {
		p.getPositionInDesktop().reset(x, y);
		p.setRotation(rotation);
		return p;
	}

	/** Where the piece's centre shows on the screen. */
	Vector2DF onScreen(Puzzle p) {
		float[] xy = {p.getPositionInDesktop().getX(), p.getPositionInDesktop().getY()};
		scene().Desktop.getMatrix().mapPoints(xy);
		return new Vector2DF(xy[0], xy[1]);
	}

	/** A touch event: action (with its pointer index) and the x, y of each finger down. */
	void touch(int action, float... xy) {
		// Every event of a gesture carries the time of its ACTION_DOWN, kept in downTime, so a
		// gesture must start with ACTION_DOWN.
		long now = SystemClock.uptimeMillis();
		if(action == MotionEvent.ACTION_DOWN) {
			downTime = now;
		}
		// xy holds one x, y pair per finger, and each finger's pointer id is its index, so a
		// pointer-down or pointer-up action must name the index of the pair that changes.
		int count = xy.length / 2;
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for(int i = 0; i < count; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		// Dispatched from the view's top, so controls get it as they would a real touch, and
		// recycled after.
		MotionEvent e = MotionEvent.obtain(downTime, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
		view().dispatchTouchEvent(e);
		e.recycle();
	}

	/** One finger from (x0, y0) to (x1, y1), in steps, and up. */
	void drag(float x0, float y0, float x1, float y1) {
		touch(MotionEvent.ACTION_DOWN, x0, y0);
		// Four equal moves: a drag of 60 pixels stops at 15, 30, 45 and 60.
		for(int i = 1; i <= 4; i++) {
			touch(MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 4, y0 + (y1 - y0) * i / 4);
		}
		touch(MotionEvent.ACTION_UP, x1, y1);
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** The texts the game's view draws, each with where it is drawn. */
	List<String> texts() {
		final List<String> texts = new ArrayList<String>();
		// Only the drawText(String, float, float, Paint) overload is recorded, and the text is
		// still drawn. Entries read text@x,y with truncated coordinates, such as 00:00:00@15,43.
		view().draw(new Canvas(Bitmap.createBitmap(view().getWidth(), view().getHeight(), Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				texts.add(text + "@" + (int)x + "," + (int)y);
				super.drawText(text, x, y, paint);
			}
		});
		return texts;
	}

	/** Lays every piece at its true place, unturned, around desktop (500, 400). */
	void solve() {
		for(Puzzle q : scene().Desktop.getPuzzleList()) {
			// A piece at row r and column c goes to (500 + 100c, 400 + 100r), so (3, 5) lands at
			// (1000, 700).
			put(q, 500 + q.getExactColumn() * 100, 400 + q.getExactRow() * 100, 0);
		}
	}

	/** Finishes the game as a player does: every piece in place but one, which is then dropped. */
	void finish() {
		solve();
		// The last piece lies 9 and 6 units and 4 degrees off its place, so the tap's drop must
		// snap it in to complete the picture.
		Vector2DF at = onScreen(put(piece(3, 5), 1009, 694, 4));
		tap(at.getX(), at.getY());
	}

	/** What the game's view shows. */
	Bitmap screen() {
		Bitmap b = Bitmap.createBitmap(view().getWidth(), view().getHeight(), Bitmap.Config.ARGB_8888);
		view().draw(new Canvas(b));
		return b;
	}
}
