/*
 * Turns the fingers that no control takes into piece moves. onTouchDown decides whether the first
 * finger holds pieces (through hold and group) or starts a select rectangle, and whether a second
 * finger may turn them. onTouchMove shifts the held pieces by the first finger's travel, remapped
 * into desktop units, and turns them about their centre as the angle between the fingers changes.
 * onTouchUp drops them, snapping through drop, or ends the selection. The held and selected lists
 * and the two pointer IDs carry state between these calls, and setDesktop must come before any
 * touch.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;

/**
 * The player's hands on the pieces: the touches that no control takes. A finger down on a piece
 * holds it with every piece joined to it (or the whole selection, when the piece is in it) and
 * moves them; a second finger turns them. A finger down on empty desktop draws the select
 * rectangle. On a drop, a held piece lying near its true place beside a neighbour snaps there.
 * Two true neighbours are joined when they sit exactly so.
 */
public class Controller extends GameSpirit {
	/** How near its true place a dropped piece snaps: a share of the body's width, and degrees. */
	static final float SNAP_DISTANCE = 0.2f, SNAP_ANGLE = 10;
	/** How near its true place a piece counts as joined: desktop units, and degrees. */
	static final float JOINED_DISTANCE = 0.5f, JOINED_ANGLE = 0.5f;
	/** How far held pieces rise above the highest piece. */
	static final float LEVEL_STEP = 0.001f;

	private static final Paint SELECT_PAINT = new Paint();
	static {
		SELECT_PAINT.setARGB(220, 180, 225, 255);
		SELECT_PAINT.setStyle(Paint.Style.STROKE);
		SELECT_PAINT.setStrokeWidth(4);
	}

	private Desktop desktop;
	/**
	 * Pieces that move with the first finger; filled on its touch down and emptied when it lifts.
	 */
	private final ArrayList<Puzzle> held = new ArrayList<Puzzle>();
	/**
	 * Reassigned rather than filled when a select drag ends, so it holds whatever list the scene
	 * returns.
	 */
	private ArrayList<Puzzle> selected = new ArrayList<Puzzle>();
	/**
	 * -1 means no finger has that role; a second finger can take its role only after the first has
	 * taken its own.
	 */
	private int firstPointer = -1, secondPointer = -1;
	/**
	 * Screen points as last seen; startDragPoint is where a select drag began and stays null while
	 * pieces are held.
	 */
	private Vector2DF firstPoint, secondPoint, startDragPoint;
	/**
	 * Angle between the two fingers at the last turn step, in degrees from atan2.
	 */
	private float lastAngle;

	public void setDesktop(Desktop desktop) {
		this.desktop = desktop;
	}

	/** Lets go of whatever is held or selected. */
	public void reset() {
		held.clear();
		selected.clear();
		firstPointer = secondPointer = -1;
		startDragPoint = null;
	}

	@Override
	public GameObject getDisplayContentChild() {
		return null;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		float w = Puzzle.getRealitySize().getX() / 2, h = Puzzle.getRealitySize().getY() / 2;
		for(Puzzle p : selected) {
			c.save();
			c.translate(p.getPositionInDesktop().getX(), p.getPositionInDesktop().getY());
			c.rotate(p.getRotation());
			c.drawRect(-w, -h, w, h, SELECT_PAINT);
			c.restore();
		}
	}

	@Override
	protected boolean onTouchDown(GameScene scene, int pointerId, Vector2DF point) {
		PuzzleScene s = (PuzzleScene)scene;
		// Only the first finger may hit a piece; a null touched means empty desktop, so a select
		// drag starts from here.
		if(firstPointer == -1) {
			firstPointer = pointerId;
			firstPoint = point;
			Puzzle touched = s.getTouchPuzzle(point);
			if(touched == null) {
				startDragPoint = point;
			}
			else {
				hold(s, touched);
			}
		}
		else if(secondPointer == -1 && !held.isEmpty()) {
			secondPointer = pointerId;
			secondPoint = point;
			// Starting lastAngle here makes the first turn step measure the change from this pose,
			// not from zero.
			lastAngle = fingerAngle();
		}
		else {
			return false;
		}
		return true;
	}

	@Override
	protected void onTouchMove(GameScene scene, int pointerId, Vector2DF point) {
		PuzzleScene s = (PuzzleScene)scene;
		if(pointerId == firstPointer) {
			if(!held.isEmpty()) {
				// Both points are remapped before subtracting, so zoom is undone: at zoom 2 a 10
				// pixel slide moves the pieces 5 desktop units.
				move(desktop.reMapPoint(point).minusNew(desktop.reMapPoint(firstPoint)));
			}
			else {
				s.startDrawSelectRect(startDragPoint, point);
			}
			// Stored after the move so the next step measures only the new travel.
			firstPoint = point;
		}
		else if(pointerId == secondPointer) {
			secondPoint = point;
		}
		// Runs on either finger's move, so turning also follows the first finger alone while the
		// second stays still.
		if(secondPointer != -1 && !held.isEmpty()) {
			float angle = fingerAngle();
			// The pieces turn about the mean place of all held pieces.
			Vector2DF centre = new Vector2DF();
			for(Puzzle p : held) {
				centre.plus(p.getPositionInDesktop());
			}
			// angleDifference keeps each step small across the atan2 wrap: going from 179 to -179
			// degrees gives 2, not -358.
			turn(centre.scale(1f / held.size()), angleDifference(angle, lastAngle));
			lastAngle = angle;
		}
		// Marks the scene's cached drawing stale so the moved pieces and the select rectangle are
		// drawn anew.
		s.refreshDrawCacheBitmap();
	}

	@Override
	protected void onTouchUp(GameScene scene, int pointerId, Vector2DF point) {
		PuzzleScene s = (PuzzleScene)scene;
		// Lifting the second finger only stops the turning; the pieces stay held.
		if(pointerId == secondPointer) {
			secondPointer = -1;
			return;
		}
		// Once the first finger has lifted and everything is reset, the second finger's later
		// events land here with no role and are ignored.
		if(pointerId != firstPointer) {
			return;
		}
		if(!held.isEmpty()) {
			drop(s);
		}
		else {
			// A tap selects nothing, so it clears the selection.
			selected = s.getSelectPuzzle(startDragPoint, point);
			s.stopDrawSelectRect();
		}
		held.clear();
		// Clearing secondPointer as well ends any turning by a finger that is still down.
		firstPointer = secondPointer = -1;
		startDragPoint = null;
		s.refreshDrawCacheBitmap();
	}

	private void hold(PuzzleScene s, Puzzle touched) {
		// Touching a selected piece takes every selected piece's group, with no duplicates, so
		// joined pieces outside the selection move along.
		if(selected.contains(touched)) {
			for(Puzzle p : selected) {
				for(Puzzle q : group(p)) {
					if(!held.contains(q)) {
						held.add(q);
					}
				}
			}
		}
		else {
			held.addAll(group(touched));
		}
		// Lifts the held pieces just above all others so they draw on top, capped at 10: a highest
		// level of 2.5 gives 2.501.
		float level = Math.min(10, s.getMaxPuzzleLevel() + LEVEL_STEP);
		for(Puzzle p : held) {
			p.setLevel(level);
		}
	}

	private void drop(PuzzleScene s) {
		// The snap radius scales with the piece: a body 100 units wide snaps within 20 units.
		float snap = Puzzle.getRealitySize().getX() * SNAP_DISTANCE;
		search:
		for(Puzzle p : held) {
			for(Puzzle n : neighbours(p)) {
				float angle = angleDifference(n.getRotation(), p.getRotation());
				Vector2DF shift = exactPlace(p, n).minusNew(p.getPositionInDesktop());
				// Held pieces are skipped as targets so the group cannot snap to itself; angle is
				// n's rotation minus p's, so 355 and 3 give -8, inside the 10 degree limit.
				if(!held.contains(n) && Math.abs(angle) <= SNAP_ANGLE && shift.getLength() <= snap) {
					// Turning about p's own place leaves p where it is, so the shift measured
					// above still holds, and the whole held set moves with p and keeps its shape.
					// Only the first match found snaps.
					turn(new Vector2DF().resetWith(p.getPositionInDesktop()), angle);
					move(exactPlace(p, n).minusNew(p.getPositionInDesktop()));
					break search;
				}
			}
		}
		ArrayList<Puzzle> all = desktop.getPuzzleList();
		// The puzzle is finished once the first piece's group reaches every piece; the scene's
		// flag is checked first so setFinished is not called again.
		if(!s.getIsFinished() && group(all.get(0)).size() == all.size()) {
			s.setFinished();
		}
	}

	private void move(Vector2DF delta) {
		for(Puzzle p : held) {
			// Positions change in place and are then copied to the spirit's own position.
			p.getPositionInDesktop().plus(delta);
			p.resetPosition();
		}
	}

	/** Turns the held pieces about centre by degrees (clockwise on screen). */
	private void turn(Vector2DF centre, float degrees) {
		for(Puzzle p : held) {
			// Each place is turned about centre, and rotation is kept in [0, 360): 350 plus 20
			// gives 10, and 10 minus 30 gives 330.
			p.getPositionInDesktop().resetWith(rotated(p.getPositionInDesktop().minusNew(centre), degrees).plus(centre));
			p.setRotation(((p.getRotation() + degrees) % 360 + 360) % 360);
			p.resetPosition();
		}
	}

	/** The pieces joined to start, directly or through others, start first. */
	ArrayList<Puzzle> group(Puzzle start) {
		// Breadth-first: the list grows while the index walks it, and contains keeps each piece in
		// it once.
		ArrayList<Puzzle> group = new ArrayList<Puzzle>();
		group.add(start);
		for(int i = 0; i < group.size(); i++) {
			for(Puzzle n : neighbours(group.get(i))) {
				if(!group.contains(n) && isJoined(group.get(i), n)) {
					group.add(n);
				}
			}
		}
		return group;
	}

	/**
	 * Joined needs an almost equal turn and p within half a unit of where n says it belongs, which
	 * is much tighter than the snap test; a snap then meets it.
	 */
	private boolean isJoined(Puzzle p, Puzzle n) {
		return Math.abs(angleDifference(p.getRotation(), n.getRotation())) <= JOINED_ANGLE
				&& exactPlace(p, n).minusNew(p.getPositionInDesktop()).getLength() <= JOINED_DISTANCE;
	}

	/**
	 * Looks up each true neighbour's ID in the desktop's list, in top, bottom, left, right order;
	 * entries of -1 add nothing.
	 */
	private ArrayList<Puzzle> neighbours(Puzzle p) {
		ArrayList<Puzzle> list = new ArrayList<Puzzle>();
		for(int id : p.getExactPuzzleIDs()) {
			for(Puzzle q : desktop.getPuzzleList()) {
				if(id != -1 && q.getID() == id) {
					list.add(q);
				}
			}
		}
		return list;
	}

	/** Where p belongs beside its neighbour n: its cell's offset turned by n's rotation. */
	private static Vector2DF exactPlace(Puzzle p, Puzzle n) {
		// With p one column right of n and a 100 unit body the offset is (100, 0); with n turned
		// 90 degrees it becomes (0, 100) from n, below n on screen.
		float dx = (p.getExactColumn() - n.getExactColumn()) * Puzzle.getRealitySize().getX();
		float dy = (p.getExactRow() - n.getExactRow()) * Puzzle.getRealitySize().getY();
		return rotated(new Vector2DF(dx, dy), n.getRotation()).plus(n.getPositionInDesktop());
	}

	/** v turned by degrees (clockwise on screen), as a new vector. */
	private static Vector2DF rotated(Vector2DF v, float degrees) {
		double r = Math.toRadians(degrees);
		float cos = (float)Math.cos(r), sin = (float)Math.sin(r);
		return new Vector2DF(v.getX() * cos - v.getY() * sin, v.getX() * sin + v.getY() * cos);
	}

	/** a - b in degrees, in [-180, 180). */
	private static float angleDifference(float a, float b) {
		// Adding 540 before the second modulo makes the value positive and shifts it by 180: 10
		// minus 350 gives 20, and a difference of 180 gives -180.
		return (((a - b) % 360) + 540) % 360 - 180;
	}

	private float fingerAngle() {
		// In degrees from the first finger to the second, in screen pixels; only the difference
		// between two calls is used.
		return (float)Math.toDegrees(Math.atan2(secondPoint.getY() - firstPoint.getY(), secondPoint.getX() - firstPoint.getX()));
	}
}
