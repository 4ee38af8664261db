/*
 * Carries the picture's full size and the number of columns and rows it is cut into; Desktop
 * divides the first by the others to get the size of one cell.
 */
package com.lanbedex.bestpuzzle;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The whole picture, as the player may look at it while the view-full button is held. Its original
 * size and the columns and rows it is cut into give the size of one piece's cell.
 */
public class OriginalImage extends GameImageSpirit {
	private final Vector2DF originalSize = new Vector2DF();
	/**
	 * Both start at 1, so before they are set one cell is the whole picture.
	 */
	private int totalSeparateColumn = 1, totalSeparateRow = 1;

	public Vector2DF getOriginalSize() {
		return originalSize;
	}

	public int getTotalSeparateColumn() {
		return totalSeparateColumn;
	}

	public void setTotalSeparateColumn(int columns) {
		totalSeparateColumn = columns;
	}

	public int getTotalSeparateRow() {
		return totalSeparateRow;
	}

	public void setTotalSeparateRow(int rows) {
		totalSeparateRow = rows;
	}
}
