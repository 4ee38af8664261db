/*
 * Keeps the spirits, draws them in two passes and routes touches. draw sorts by level, repaints a
 * shared cache bitmap with the low spirits only when it is marked stale, copies that bitmap to the
 * screen and then draws the rest. onTouchEvent gives each new finger to the topmost visible spirit
 * that accepts it and sends that finger's moves and lift only to that owner. Any change to how the
 * low spirits look must be followed by refreshDrawCacheBitmap, or the old picture stays.
 */
package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A list of spirits, drawn from the lowest level to the highest; the end of the list is the top.
 * Spirits up to the draw cache layer are drawn into a cached bitmap, drawn again only after
 * refreshDrawCacheBitmap(); the others are drawn on every frame. Touches go to the topmost
 * spirit that takes them.
 */
public class GameScene {
	/** Cache bitmaps by target cache ID, kept for the scenes that are shown one after another. */
	private static final SparseArray<Bitmap> DRAW_CACHES = new SparseArray<Bitmap>();

	private final ArrayList<GameSpirit> spiritList = new ArrayList<GameSpirit>();
	/**
	 * Which spirit owns each pointer ID, from touch down until the finger lifts.
	 */
	private final SparseArray<GameSpirit> touchOwners = new SparseArray<GameSpirit>();
	/**
	 * Until it is set, only levels at or below Integer.MIN_VALUE count as cached, so in practice
	 * every spirit is drawn on each frame.
	 */
	private int maxDrawCacheLayer = Integer.MIN_VALUE;
	/**
	 * drawingCache tells drawChilds which pass is running.
	 */
	private boolean drawCacheValid, drawingCache;

	public ArrayList<GameSpirit> getSpiritList() {
		return spiritList;
	}

	public void setMaxDrawCacheLayer(int layer) {
		// A new layer changes which spirits belong in the cache, so the cache is redrawn.
		maxDrawCacheLayer = layer;
		drawCacheValid = false;
	}

	public int getTargetCacheID() {
		// Scenes that return the same ID share one cache bitmap.
		return 0;
	}

	public void refreshDrawCacheBitmap() {
		drawCacheValid = false;
	}

	private void sortSpirits() {
		// A stable sort: spirits of one level keep their order.
		Collections.sort(spiritList, (a, b) -> Float.compare(a.getLevel(), b.getLevel()));
	}

	public void draw(Canvas c, Rect drawArea) {
		// Equal levels keep their list order, so a spirit later in the list draws above the others
		// and is offered touches first.
		sortSpirits();
		Bitmap cache = DRAW_CACHES.get(getTargetCacheID());
		// A new bitmap is made when none exists or the draw area has changed size; it starts
		// blank, so the cache pass must run.
		if(cache == null || cache.getWidth() != drawArea.width() || cache.getHeight() != drawArea.height()) {
			cache = Bitmap.createBitmap(drawArea.width(), drawArea.height(), Bitmap.Config.ARGB_8888);
			DRAW_CACHES.put(getTargetCacheID(), cache);
			drawCacheValid = false;
		}
		if(!drawCacheValid) {
			// Cleared to transparent before the cached spirits are painted again.
			cache.eraseColor(0);
			drawingCache = true;
			drawChilds(new Canvas(cache), drawArea);
			drawCacheValid = true;
		}
		// With a cache layer of 5, spirits at levels 1 and 5 come from the bitmap, and one at
		// 5.001 is drawn live above them.
		c.drawBitmap(cache, drawArea.left, drawArea.top, null);
		drawingCache = false;
		drawChilds(c, drawArea);
	}

	/** Draws the children of the pass at hand: those up to the cache layer, or those above it. */
	protected void drawChilds(Canvas c, Rect drawArea) {
		for(GameSpirit child : spiritList) {
			// Comparing two booleans picks the pass: cached spirits when drawingCache is true, the
			// others when it is false.
			if((child.getLevel() <= maxDrawCacheLayer) == drawingCache && onDrawingChild(child, c, drawArea)) {
				child.draw(c, drawArea);
			}
		}
	}

	/** Called before each child is drawn; true draws it. */
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		return true;
	}

	/** One update tick: every spirit's updateSelf(). */
	public void update() {
		// Iterates over a copy so spirits may be added or removed during the tick.
		for(GameSpirit spirit : new ArrayList<GameSpirit>(spiritList)) {
			spirit.updateSelf();
		}
	}

	public boolean onTouchEvent(MotionEvent e) {
		int action = e.getActionMasked();
		int index = e.getActionIndex();
		int id = e.getPointerId(index);
		Vector2DF point = new Vector2DF(e.getX(index), e.getY(index));
		if(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
			// Sorted so that the loop from the end meets the highest level first.
			sortSpirits();
			for(int i = spiritList.size() - 1; i >= 0; i--) {
				GameSpirit spirit = spiritList.get(i);
				// Hidden spirits are skipped, and the first spirit that returns true owns this
				// pointer; if none does, the pointer gets no later events.
				if(spirit.getVisibleOriginalValue() && spirit.onTouchDown(this, id, point)) {
					touchOwners.put(id, spirit);
					break;
				}
			}
		}
		else if(action == MotionEvent.ACTION_MOVE) {
			// A move event carries every finger that is down, so each goes to its own owner.
			for(int i = 0; i < e.getPointerCount(); i++) {
				GameSpirit owner = touchOwners.get(e.getPointerId(i));
				if(owner != null) {
					owner.onTouchMove(this, e.getPointerId(i), new Vector2DF(e.getX(i), e.getY(i)));
				}
			}
		}
		else if(action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_CANCEL) {
			GameSpirit owner = touchOwners.get(id);
			// Removed before the callback, so the owner's onTouchUp finds the pointer already
			// released.
			touchOwners.remove(id);
			if(owner != null) {
				owner.onTouchUp(this, id, point);
			}
		}
		// Always true, so the view keeps receiving the rest of the gesture.
		return true;
	}
}
