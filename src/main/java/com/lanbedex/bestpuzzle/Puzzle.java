/*
 * Stores a piece's place in the solved grid (its row, its column, the IDs of its four true
 * neighbours and its edge shapes) and its current place and rotation on the desktop. Controller
 * reads the grid data to find where a piece belongs and writes the place and rotation.
 * resetPosition must follow any change of place so that the spirit's own position agrees.
 * Subclasses supply load and save.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

/**
 * One piece. Its place is the centre of its body in desktop units, and it is drawn there turned by
 * its rotation (degrees, clockwise on screen). Each piece saves and loads its own state through
 * Center.
 */
public abstract class Puzzle extends GameImageSpirit {
	/** The size of a piece's body, without tabs; shared by all pieces. */
	private static final Vector2DF RealitySize = new Vector2DF();
	/** How far a tab may reach from the centre of a piece; shared by all pieces. */
	private static final Vector2DF MaxRadius = new Vector2DF();

	/**
	 * Matched against the neighbour ID fields of other pieces to find true neighbours.
	 */
	private int ID;
	private Desktop desktop;
	private EdgeType topEdgeType, bottomEdgeType, leftEdgeType, rightEdgeType;
	/**
	 * -1 marks a side that has no neighbour.
	 */
	private int topExactPuzzleID = -1, bottomExactPuzzleID = -1, leftExactPuzzleID = -1, rightExactPuzzleID = -1;
	/**
	 * The piece's cell in the cut picture; the difference between two pieces' cells, times the
	 * body size, is their offset when joined.
	 */
	private int exactRow, exactColumn;
	/**
	 * Not normalised here; Controller keeps it in [0, 360).
	 */
	private float rotation;
	/**
	 * Kept apart from the spirit's position, which resetPosition copies from it.
	 */
	private final Vector2DF positionInDesktop = new Vector2DF();

	public abstract void load(Center c, SharedPreferences preferences);

	public abstract void save(Center c, SharedPreferences.Editor editor);

	public static Vector2DF getRealitySize() {
		return RealitySize;
	}

	public static Vector2DF getMaxRadius() {
		return MaxRadius;
	}

	public int getID() {
		return ID;
	}

	public void setID(int id) {
		ID = id;
	}

	public void setDesktop(Desktop desktop) {
		this.desktop = desktop;
	}

	public void setTopEdgeType(EdgeType type) {
		topEdgeType = type;
	}

	public void setBottomEdgeType(EdgeType type) {
		bottomEdgeType = type;
	}

	public void setLeftEdgeType(EdgeType type) {
		leftEdgeType = type;
	}

	public void setRightEdgeType(EdgeType type) {
		rightEdgeType = type;
	}

	/** The IDs of the true neighbours: top, bottom, left, right; -1 where there is none. */
	public int[] getExactPuzzleIDs() {
		// A new array on each call, so changing it leaves the piece unchanged.
		return new int[] {topExactPuzzleID, bottomExactPuzzleID, leftExactPuzzleID, rightExactPuzzleID};
	}

	public void setTopExactPuzzleID(int id) {
		topExactPuzzleID = id;
	}

	public void setBottomExactPuzzleID(int id) {
		bottomExactPuzzleID = id;
	}

	public void setLeftExactPuzzleID(int id) {
		leftExactPuzzleID = id;
	}

	public void setRightExactPuzzleID(int id) {
		rightExactPuzzleID = id;
	}

	public int getExactRow() {
		return exactRow;
	}

	public void setExactRow(int row) {
		exactRow = row;
	}

	public int getExactColumn() {
		return exactColumn;
	}

	public void setExactColumn(int column) {
		exactColumn = column;
	}

	public float getRotation() {
		return rotation;
	}

	public void setRotation(float degrees) {
		rotation = degrees;
	}

	public Vector2DF getPositionInDesktop() {
		return positionInDesktop;
	}

	/** The piece's picture. */
	public GameImage getDisplayImage() {
		return getImage();
	}

	/** Puts the spirit's own position at the piece's place in the desktop. */
	public void resetPosition() {
		getPosition().resetWith(positionInDesktop);
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		c.save();
		c.translate(positionInDesktop.getX(), positionInDesktop.getY());
		c.rotate(rotation);
		// After translate and rotate the origin is the piece's centre, so the box begins at the
		// offset alone: an offset of minus half the display size centres the picture.
		getDisplayImage().drawIn(c, new VectorRect2DF(getPositionOffset(), getDisplaySize()).getRectF());
		c.restore();
	}
}
