/*
 * Holds the list of pieces and maps between desktop units and the screen. getMatrix and reMapPoint
 * convert points, and setZoom and every draw keep the visible-area rectangle in step; drawing then
 * paints only the checker cells inside that rectangle. The cell size comes from the OriginalImage,
 * so setOriginalImage and both colour paints must be set before the first draw.
 */
package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Random;

/**
 * The table the pieces lie on, in desktop units. The screen shows the part around the current
 * observe position, which sits at the screen's centre, scaled by the zoom. It draws itself as a
 * checkerboard of the picture's cells in its two colours.
 */
public class Desktop extends GameSpirit {
	public Paint ColorAPaint, ColorBPaint;

	private final ArrayList<Puzzle> puzzleList = new ArrayList<Puzzle>();
	private OriginalImage originalImage;
	/**
	 * Changed in place by callers; the visible-area rectangle catches up at the next zoom change,
	 * update call or draw.
	 */
	private final Vector2DF currentObservePosition = new Vector2DF();
	private float zoom = 1;
	private final RectF currentObserveAreaRectF = new RectF();

	public ArrayList<Puzzle> getPuzzleList() {
		return puzzleList;
	}

	public void setOriginalImage(OriginalImage originalImage) {
		this.originalImage = originalImage;
	}

	/** The desktop point shown at the screen's centre. */
	public Vector2DF getCurrentObservePosition() {
		return currentObservePosition;
	}

	public float getZoom() {
		return zoom;
	}

	public void setZoom(float zoom) {
		this.zoom = zoom;
		updateCurrentObserveAreaRectF();
	}

	/** Puts the piece at a random place on the desktop, far enough from the edges for its tabs. */
	public void RandomlyPlaced(Puzzle p) {
		Random random = GameMaster.getRandom();
		float rx = Puzzle.getMaxRadius().getX(), ry = Puzzle.getMaxRadius().getY();
		// x falls in [rx, width - rx): with a width of 1000 and rx of 60 it runs from 60 to just
		// under 940.
		p.getPositionInDesktop().reset(rx + random.nextFloat() * (getSize().getX() - 2 * rx), ry + random.nextFloat() * (getSize().getY() - 2 * ry));
	}

	/** Desktop units to screen pixels. */
	public Matrix getMatrix() {
		Matrix m = new Matrix();
		// Shifts so the observe position sits at the origin, scales, then shifts to the screen
		// centre: with observe (500, 300), zoom 2 and a 1080 by 1920 screen, (510, 300) lands at
		// (560, 960).
		m.setTranslate(-currentObservePosition.getX(), -currentObservePosition.getY());
		m.postScale(zoom, zoom);
		m.postTranslate(GameMaster.getScreenWidth() / 2f, GameMaster.getScreenHeight() / 2f);
		return m;
	}

	/** Screen pixels to desktop units, as a new vector. */
	public Vector2DF reMapPoint(Vector2DF v) {
		float[] p = {v.getX(), v.getY()};
		getInverseMatrix().mapPoints(p);
		return new Vector2DF(p[0], p[1]);
	}

	private Matrix getInverseMatrix() {
		Matrix inverse = new Matrix();
		// The matrix holds only translation and uniform scale, so it inverts whenever zoom is not
		// zero.
		getMatrix().invert(inverse);
		return inverse;
	}

	/** The part of the desktop that the screen shows, as of the last update, zoom or draw. */
	public RectF getCurrentObserveAreaRectF() {
		return currentObserveAreaRectF;
	}

	public void updateCurrentObserveAreaRectF() {
		// Maps the screen rectangle back into desktop units.
		currentObserveAreaRectF.set(0, 0, GameMaster.getScreenWidth(), GameMaster.getScreenHeight());
		getInverseMatrix().mapRect(currentObserveAreaRectF);
	}

	@Override
	public GameObject getDisplayContentChild() {
		return null;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		// Refreshed on each draw so the area follows the current observe position.
		updateCurrentObserveAreaRectF();
		float cw = originalImage.getOriginalSize().getX() / originalImage.getTotalSeparateColumn();
		float ch = originalImage.getOriginalSize().getY() / originalImage.getTotalSeparateRow();
		RectF area = new RectF(0, 0, getSize().getX(), getSize().getY());
		// intersect shrinks area to its visible part; nothing is drawn when the screen shows none
		// of the desktop.
		if(!area.intersect(currentObserveAreaRectF)) {
			return;
		}
		// Starts from the cell that holds the visible left edge: with 50 unit cells and left at
		// 120 it starts at column 2, which covers 100 to 150. Neighbouring cells alternate paints
		// by the parity of column plus row.
		for(int col = (int)(area.left / cw); col * cw < area.right; col++) {
			for(int row = (int)(area.top / ch); row * ch < area.bottom; row++) {
				c.drawRect(col * cw, row * ch, (col + 1) * cw, (row + 1) * ch, (col + row) % 2 == 0 ? ColorAPaint : ColorBPaint);
			}
		}
	}
}
