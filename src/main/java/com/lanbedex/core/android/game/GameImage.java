/*
 * Wraps a Bitmap decoded from a resource and draws it stretched into a given box; until it is
 * loaded, drawing does nothing.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * A picture that a GameImageSpirit shows in its box.
 */
public class GameImage extends GameObject {
	/**
	 * Shared by all images; bitmap filtering smooths the scaling into the box.
	 */
	private static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
	private Bitmap image;

	public void loadImageFromResource(Context context, int id) {
		image = BitmapFactory.decodeResource(context.getResources(), id);
	}

	/** The Bitmap, or null before it is loaded. */
	public Bitmap getImage() {
		return image;
	}

	public void drawIn(Canvas c, RectF box) {
		if(image != null) {
			// A null source rectangle draws the whole bitmap, scaled to fill box.
			c.drawBitmap(image, null, box, PAINT);
		}
	}
}
