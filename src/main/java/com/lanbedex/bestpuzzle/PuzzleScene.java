/*
 * Builds and runs one jigsaw board of 70 pieces, laid out as 10 columns by 7 rows, along with its
 * on-screen controls, a running timer and saving of progress. The constructor restores only the
 * timer total and the finished flag. load() must run next: it creates the preview image, then the
 * Desktop the pieces lie on, then the buttons, then the pieces, and finally each piece's saved
 * state. Drawing is split by level: children at level 10 or lower go through the Desktop's matrix,
 * and higher ones are drawn in screen space. Elapsed time is PastTime plus the time since
 * StartTime until the board is marked finished, and Center keeps both values between runs.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.bestpuzzle.n1972.R;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

public class PuzzleScene extends GameScene {

	/**
	 * Callback for changes to the finished flag. It receives the scene as sender and the value
	 * being set. It runs before the flag field itself changes, so getIsFinished() inside the
	 * callback still returns the old value.
	 */
	public interface OnIsFinishedChangedListener {
		public void OnIsFinishedChangedEvent(Object sender, boolean newValue);
	}
	
	/**
	 * Scene children created in load(). Each field stays null until its loader runs, so the button
	 * callbacks and every piece builder that dereferences Desktop depend on load() having reached
	 * that step.
	 */
	public Controller Controller;
	public OriginalImage OriginalImage;
	public Desktop Desktop;
	/**
	 * MoveButtonSlot is the round base that takes touches and pans the view; MoveButton is the
	 * knob image it moves around its center.
	 */
	public UI MoveButtonSlot;
	public GameImageSpirit MoveButton;
	public UI ZoomInButton, ZoomOutButton, ViewFullButton, SubmitScoreButton;
	public GameSpirit Time;
	/**
	 * Milliseconds of play counted before the current StartTime. While the board is unfinished
	 * this excludes the running session. setFinished folds the session in once, and after that
	 * PastTime is the final total.
	 */
	public long PastTime;
	long savetime = Long.MIN_VALUE;
	/**
	 * Wall-clock milliseconds when the current session began, set at construction and again in
	 * reset(). While unfinished, the elapsed time that is shown or saved is PastTime + now −
	 * StartTime.
	 */
	public long StartTime;
	/**
	 * Hit rectangles for the two rectangular buttons. Each is computed once in loadInterface from
	 * the button's position and display size at that moment, so moving a button later does not
	 * move its hit area.
	 */
	private RectF ViewFullButtonRect, SubmitScoreButtonRect;
	
	/**
	 * Starts false, but loadGameState overwrites it from Center in the constructor, so a board
	 * finished in an earlier run comes back finished.
	 */
	private boolean _IsFinished = false;
	/**
	 * Created on the first add. While it is null, removal returns false and notification does
	 * nothing.
	 */
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;
	
	public PuzzleScene() {
		// The clock starts here at construction, not in load(), so the time spent building the 70
		// pieces counts as play time. loadGameState runs before any child exists, so it can
		// restore only the time total and the finished flag.
		setMaxDrawCacheLayer(25);
		
		StartTime = new Date().getTime();
		
		loadGameState();
	}
	
	public void loadGameState() {
		// Center is reached by casting the application context, so the app's Application class
		// must be Center or this throws ClassCastException. Piece positions are restored later,
		// through loadPuzzleState.
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		PastTime = c.getPastTime();
		_IsFinished = c.getIsFinished();
	}
	
	public void saveGameState() {
		// Writes the total without changing PastTime or StartTime, so repeated calls never count
		// time twice. Example: PastTime 60,000 ms with StartTime 10 s ago, unfinished, saves
		// 70,000. Once finished, PastTime already holds the total and is saved as it is.
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		if(getIsFinished()) {
			c.setPastTime(PastTime);
		}
		else {
			c.setPastTime(PastTime + new Date().getTime() - StartTime);
		}
		c.setIsFinished(getIsFinished());
	}
	
	/**
	 * The submit button appears, and this session's time is added, only on the first transition
	 * to finished.
	 */
	public void setFinished() {
		// The guard makes the time fold happen only once; a second pass would add the same session
		// again. Example: PastTime 60,000 with StartTime 30 s ago becomes 90,000, and the timer
		// then stays at that value.
		if(!getIsFinished()) {
			SubmitScoreButton.show();
			PastTime += new Date().getTime() - StartTime;
		}
		// Listeners are notified on every call, including repeat calls on a finished board,
		// because setIsFinished does not compare the old and new values.
		setIsFinished(true);
	}
	
	public boolean getIsFinished() {
		return _IsFinished;
	}	
	private void setIsFinished(boolean value) {
		// Listeners run before the field is assigned, so they see the old value through
		// getIsFinished() and the new one only through their argument. If a listener throws, the
		// field keeps its old value.
		onIsFinishedChanged(value);
		_IsFinished = value;
	}
	private void setIsFinishedToDefault() {
		setIsFinished(false);
	}
	
	/**
	 * Returns false only for a listener already present, compared with equals through contains. A
	 * freshly created list skips that check because it is empty. Listeners must be non-null, since
	 * onIsFinishedChanged calls each entry directly.
	 */
	public boolean addOnIsFinishedChangedListener(OnIsFinishedChangedListener listener) {
		if(_IsFinishedChangedListenerList == null) {
			_IsFinishedChangedListenerList = new ArrayList<OnIsFinishedChangedListener>();
		}
		else if(_IsFinishedChangedListenerList.contains(listener)) {
			return false;
		}
		_IsFinishedChangedListenerList.add(listener);
		return true;
	}
	public boolean removeOnIsFinishedChangedListener(OnIsFinishedChangedListener listener) {
		// Returns true only when the listener was present. add never stores duplicates, so this
		// single remove takes the listener out completely.
		if(_IsFinishedChangedListenerList != null && _IsFinishedChangedListenerList.contains(listener)) {
			_IsFinishedChangedListenerList.remove(listener);
			return true;
		}
		return false;
	}
	public void clearOnIsFinishedChangedListeners() {
		// Empties the list but keeps it allocated, so later adds go straight to the duplicate
		// check.
		if(_IsFinishedChangedListenerList != null) {
			_IsFinishedChangedListenerList.clear();
		}
	}
	protected void onIsFinishedChanged(boolean newValue) {
		if(_IsFinishedChangedListenerList != null) {
			// Iterates the live ArrayList with a for-each, so a listener that adds or removes
			// listeners inside the callback makes the iterator throw
			// ConcurrentModificationException.
			for(OnIsFinishedChangedListener listener : _IsFinishedChangedListenerList) {
				listener.OnIsFinishedChangedEvent(this, newValue);
			}
		}
	}
	
	@Override
	public int getTargetCacheID() {
		return 1;
	}
	
	@Override
	protected void drawChilds(Canvas c, Rect drawArea) {
		// Both flags are cleared before each pass. This makes the first child reset the canvas
		// matrix for this pass and lets the selection rectangle be painted again. Without the
		// reset, a new pass would start with the previous pass's flag values.
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;
		super.drawChilds(c, drawArea);
	}
	
	/**
	 * Per-pass drawing state. IsDrawingPuzzle records whether the canvas currently carries the
	 * Desktop matrix. IsDrawnSelectRect limits the rectangle to one paint per pass. selectRect is
	 * in screen coordinates and is null when no drag selection is active.
	 */
	boolean IsDrawingPuzzle;
	RectF selectRect;
	boolean IsDrawnSelectRect;
	@Override
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		// Each child is cast to GameSpirit, so every scene child must be one. Levels 10 and below
		// form the board layer: the Desktop at -9999, the Controller at 10, and the pieces, which
		// getMaxPuzzleLevel also reads within that range.
		float lvl = ((GameSpirit)child).getLevel();
		
		// The matrix is switched only when a child lies on the other side of level 10 from the
		// previous one, so consecutive board children share one setMatrix call. Children above 10
		// get an identity Matrix, so the buttons, timer and preview stay fixed on screen whatever
		// the Desktop's pan or zoom.
		if(!IsDrawingPuzzle && lvl <= 10) {
			IsDrawingPuzzle = true;
			c.setMatrix(Desktop.getMatrix());
		}
		else if(lvl > 10 && IsDrawingPuzzle) {
			IsDrawingPuzzle = false;
			c.setMatrix(new Matrix());
		}
		// The rectangle is painted just before the first child above level 25 is drawn; with the
		// levels used here, that child is the timer at 40 or the preview at 50. The canvas then
		// carries the identity matrix, which matches the screen coordinates stored in selectRect.
		// A new translucent Paint with alpha 100 of 255 is built each time.
		if(lvl > 25 && selectRect != null && !IsDrawnSelectRect) {
			IsDrawnSelectRect = true;
			
			Paint p = new Paint();
			p.setARGB(100, 180, 225, 255);
			c.drawRect(selectRect, p);
		}
		
			
		return super.onDrawingChild(child, c, drawArea);
	}

	public void load(Context c) {
		// Order matters. Desktop.setOriginalImage needs the preview to exist first.
		// Controller.setDesktop and every piece builder dereference Desktop. loadPuzzleState must
		// follow the builders, because it walks the Desktop's piece list and replaces the random
		// placement they chose. The observe area is recomputed last, once everything is in place.
		loadOriginalImage(c);
		loadDesktop(c);
		loadInterface(c);
		loadPuzzle(c);
		
		loadPuzzleState();
		
		Desktop.updateCurrentObserveAreaRectF();
	}
	
	public void loadOriginalImage(Context c) {
		OriginalImage = new OriginalImage() {
			@Override
			protected boolean onDrawing(Canvas c, Rect drawArea) {
				// The preview overrides onDrawing to fill the whole canvas with black at alpha 180
				// before drawing its own image, dimming everything beneath it while it is shown.
				c.drawARGB(180, 0, 0, 0);
				return super.onDrawing(c, drawArea);
			}
		};
		// Level 50 is the highest in the scene, so the preview and its dimming cover the board,
		// the buttons and the timer.
		OriginalImage.setLevel(50);
		OriginalImage.setName("OriginalImage");
		
		// The display size fits a 342 by 240 shape into the screen less 40 pixels each way. On an
		// 800 by 480 screen the bounding box is 760 by 440.
		Vector2DF showsize = DrawHelper.calculateScaleSize(342, 240, GameMaster.getScreenWidth() - 40, GameMaster.getScreenHeight() - 40, true);
		OriginalImage.getSize().resetWith(showsize);
		// 10 columns by 7 rows over an original size of 1000 by 700 gives 100 by 100 per cell, the
		// same as the piece RealitySize set in loadPuzzle.
		OriginalImage.setTotalSeparateColumn(10);
		OriginalImage.setTotalSeparateRow(7);
		OriginalImage.getOriginalSize().reset(1000, 700);
		
		// Hidden until ViewFullButton is pressed. The preview bitmap is not loaded here; the
		// button loads it on first press.
		OriginalImage.hide();
		
		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);
		
		// Centers the preview: x = screen width / 2 − width / 2. Example: a 600-wide preview on an
		// 800-wide screen sits at x 100.
		OriginalImage.getPosition().reset(GameMaster.getScreenWidth() / 2 - OriginalImage.getSize().getX() / 2f, GameMaster.getScreenHeight() / 2 - OriginalImage.getSize().getY() / 2f);
		
		getSpiritList().add(OriginalImage);
	}
	
	public void loadDesktop(Context c) {
		Desktop = new Desktop();
		// Level -9999 makes the Desktop the lowest child, and it is drawn under the board matrix
		// along with the pieces.
		Desktop.setLevel(-9999);
		Desktop.setName("Desktop");
		// The Desktop is 2000 by 1400, twice the 1000 by 700 picture in each direction, and the
		// view starts at its center point (1000, 700). The preview is linked in here, which is why
		// loadOriginalImage has to run first.
		Desktop.getSize().reset(2000, 1400);
		Desktop.getCurrentObservePosition().reset(1000, 700);
		Desktop.setOriginalImage(OriginalImage);
		
		Desktop.setIsUseAbsolutePosition(true);
		Desktop.setIsUseAbsoluteSize(true);
		
		// Two close, dark, fully opaque tones (alpha 255) that are handed to the Desktop for its
		// own drawing.
		Desktop.ColorAPaint = new Paint();
		Desktop.ColorAPaint.setColor(Color.argb(255, 32, 29, 50));
		
		Desktop.ColorBPaint = new Paint();
		Desktop.ColorBPaint.setColor(Color.argb(255, 26, 23, 44));
		
		getSpiritList().add(Desktop);
	}
	
	public void loadPuzzle(Context c) {
		Controller = new Controller();
		// The Controller sits at level 10, the top of the board layer, so onDrawingChild draws it
		// through the Desktop matrix together with the pieces.
		Controller.setLevel(10);
		Controller.setName("Controller");
		Controller.setDesktop(Desktop);
		Controller.setIsUseAbsolutePosition(true);
		Controller.setIsUseAbsoluteSize(true);
		getSpiritList().add(Controller);
		
		
		// These are static values shared by every piece and read by getTouchPuzzle and
		// getSelectPuzzle, so they are set before any builder runs. MaxRadius 76.66666 is half the
		// 100-unit cell plus the 26.66666 by which a Convex side reaches past it, the same value
		// that appears in the builders' offsets.
		Puzzle.getRealitySize().reset(100, 100);
		Puzzle.getMaxRadius().reset(76.66666f, 76.66666f);
		
		// one call per puzzle piece
		addPuzzleAtRow0Column0(c);
		// Pieces are built column by column, rows 0 to 6 within each column, 70 in all. This order
		// sets their order in the Desktop list and in the scene list, which getTouchPuzzle scans
		// from the end.
		addPuzzleAtRow1Column0(c);
		addPuzzleAtRow2Column0(c);
		addPuzzleAtRow3Column0(c);
		addPuzzleAtRow4Column0(c);
		addPuzzleAtRow5Column0(c);
		addPuzzleAtRow6Column0(c);
		
		addPuzzleAtRow0Column1(c);
		addPuzzleAtRow1Column1(c);
		addPuzzleAtRow2Column1(c);
		addPuzzleAtRow3Column1(c);
		addPuzzleAtRow4Column1(c);
		addPuzzleAtRow5Column1(c);
		addPuzzleAtRow6Column1(c);
		
		addPuzzleAtRow0Column2(c);
		addPuzzleAtRow1Column2(c);
		addPuzzleAtRow2Column2(c);
		addPuzzleAtRow3Column2(c);
		addPuzzleAtRow4Column2(c);
		addPuzzleAtRow5Column2(c);
		addPuzzleAtRow6Column2(c);
		
		addPuzzleAtRow0Column3(c);
		addPuzzleAtRow1Column3(c);
		addPuzzleAtRow2Column3(c);
		addPuzzleAtRow3Column3(c);
		addPuzzleAtRow4Column3(c);
		addPuzzleAtRow5Column3(c);
		addPuzzleAtRow6Column3(c);
		
		addPuzzleAtRow0Column4(c);
		addPuzzleAtRow1Column4(c);
		addPuzzleAtRow2Column4(c);
		addPuzzleAtRow3Column4(c);
		addPuzzleAtRow4Column4(c);
		addPuzzleAtRow5Column4(c);
		addPuzzleAtRow6Column4(c);
		
		addPuzzleAtRow0Column5(c);
		addPuzzleAtRow1Column5(c);
		addPuzzleAtRow2Column5(c);
		addPuzzleAtRow3Column5(c);
		addPuzzleAtRow4Column5(c);
		addPuzzleAtRow5Column5(c);
		addPuzzleAtRow6Column5(c);
		
		addPuzzleAtRow0Column6(c);
		addPuzzleAtRow1Column6(c);
		addPuzzleAtRow2Column6(c);
		addPuzzleAtRow3Column6(c);
		
		addPuzzleAtRow4Column6(c);
		addPuzzleAtRow5Column6(c);
		addPuzzleAtRow6Column6(c);
		addPuzzleAtRow0Column7(c);
		addPuzzleAtRow1Column7(c);
		addPuzzleAtRow2Column7(c);
		addPuzzleAtRow3Column7(c);
		addPuzzleAtRow4Column7(c);
		addPuzzleAtRow5Column7(c);
		addPuzzleAtRow6Column7(c);
		
		addPuzzleAtRow0Column8(c);
		addPuzzleAtRow1Column8(c);
		
		
		
		addPuzzleAtRow2Column8(c);
		addPuzzleAtRow3Column8(c);
		addPuzzleAtRow4Column8(c);
		addPuzzleAtRow5Column8(c);
		addPuzzleAtRow6Column8(c);
		addPuzzleAtRow0Column9(c);
		
		addPuzzleAtRow1Column9(c);
		addPuzzleAtRow2Column9(c);
		addPuzzleAtRow3Column9(c);
		addPuzzleAtRow4Column9(c);
		addPuzzleAtRow5Column9(c);
		addPuzzleAtRow6Column9(c);
	}
	
	public void loadInterface(Context c) {
		// The knob at level 22 sits above its slot at 21. Both are above 10, so they are drawn in
		// screen space and do not pan or zoom with the board.
		MoveButton = new GameImageSpirit();
		MoveButton.setLevel(22);
		MoveButton.getImage().loadImageFromResource(c, R.drawable.movebutton);
		MoveButton.getSize().reset(155, 155);
		MoveButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButton);
		
		
		// mvds ends up holding half the knob's display size and is captured by the slot's
		// callbacks below, where it serves as the knob radius. For a 155 display size it is 77.5:
		// the center lands at (82.5, screen height − 82.5), and the offset (-77.5, -77.5) makes
		// that position the button's center.
		final Vector2DF mvds = MoveButton.getDisplaySize();
		mvds.scale(0.5f);
		MoveButton.getPosition().reset(mvds.getX() + 5, GameMaster.getScreenHeight() - 5 - mvds.getY());
		MoveButton.getPositionOffset().resetWith(mvds.negateNew());
		
		MoveButtonSlot = new UI() {
			// movevector is the knob's displacement from the slot center; needmove is true from a
			// touch until reset().
			Vector2DF movevector;
			boolean needmove;
			

			@Override
			public void executive(Vector2DF point) {
				// The displacement from the slot center goes to restrainLength with 0.4 of the
				// knob radius, which is 31 for a radius of 77.5.
				movevector = point.minusNew(getPosition()).restrainLength(mvds.getX() * 0.4f);
				needmove = true;
			}
			
			@Override
            protected void updateSelf() {
	            // On each update while needmove holds, the knob is placed at the slot center plus
	            // the vector, and the view point moves by the whole vector again. The board
	            // therefore keeps panning for as long as the touch lasts, faster the further the
	            // knob is pushed. Example: a vector of (31, 0) moves the view 31 units right per
	            // update.
	            if(needmove) {
	            	MoveButton.getPosition().resetWith(getPosition().plusNew(movevector));
		            Desktop.getCurrentObservePosition().plus(movevector);
		            // The cached board bitmap is rebuilt because the view point has just moved.
		            PuzzleScene.this.refreshDrawCacheBitmap();
	            }
	            super.updateSelf();
            }
			
			@Override
			public boolean isInArea(Vector2DF point) {
				// The hit circle is 5 px wider than the knob radius, 82.5 px for a radius of 77.5,
				// measured from the slot's position, which is the shared center.
				return point.minusNew(getPosition()).getLength() < mvds.getX() + 5;
			}
			@Override
			public void reset() {
				// Stops panning and recenters the knob. movevector keeps its last value but is
				// ignored while needmove is false.
				needmove = false;
				MoveButton.getPosition().resetWith(getPosition());
				PuzzleScene.this.refreshDrawCacheBitmap();
			}
		};
		MoveButtonSlot.setLevel(21);
		MoveButtonSlot.getImage().loadImageFromResource(c, R.drawable.movebuttonslot);
		MoveButtonSlot.getSize().reset(155, 155);
		MoveButtonSlot.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButtonSlot);
		
		
		// The slot copies the knob's center and offset, so both images share one center and the
		// knob vector is measured from it.
		MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
		MoveButtonSlot.getPositionOffset().resetWith(MoveButton.getPositionOffset());
		
		
		ZoomInButton = new UI() {
			boolean zoom;
			
			@Override
			public void executive(Vector2DF point) {
				zoom = true;
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				// Round hit area: the touch must be closer to the center than half the display
				// width, 38.5 px for a 77-wide button.
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX() / 2f;
			}

			@Override
			public void reset() {
				zoom = false;
			}
			@Override
            protected void updateSelf() {
	            // While held, the zoom grows by 5% per update and stops at 1.3. From 1.0 it reads
	            // 1.05, 1.1025, 1.1576, 1.2155, 1.2763, and then 1.3 on the sixth step, because
	            // 1.34 is capped.
	            if(zoom) {
	            	Desktop.setZoom(Math.min(1.3f, Desktop.getZoom() * 1.05f));
	            	PuzzleScene.this.refreshDrawCacheBitmap();
	            }
	            super.updateSelf();
            }
		};
		ZoomInButton.setLevel(21);
		ZoomInButton.getImage().loadImageFromResource(c, R.drawable.zoombutton1);
		ZoomInButton.getSize().reset(77, 77);
		ZoomInButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomInButton);
		
		// zibds is half the ZoomIn display size. The button's center sits 50 px in from the right
		// edge and 10 px up from the bottom, and the negative offset makes that position its
		// center.
		final Vector2DF zibds = ZoomInButton.getDisplaySize().scale(0.5f);
		ZoomInButton.getPosition().reset(GameMaster.getScreenWidth() - 50 - zibds.getX(), GameMaster.getScreenHeight() - 10 - zibds.getY());
		ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());
		
		
		
		ZoomOutButton = new UI() {
			boolean zoom;
			
			@Override
			public void executive(Vector2DF point) {
				zoom = true;
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX() / 2f;
			}

			@Override
			public void reset() {
				zoom = false;
			}
			@Override
            protected void updateSelf() {
	            if(zoom) {
	            	// Each update multiplies the zoom by 0.95, with a floor of 0.3. From 1.0 it
	            	// takes 24 steps to reach 0.3, because 0.95^23 is about 0.307 and 0.95^24
	            	// about 0.292, which is raised to the floor.
	            	Desktop.setZoom(Math.max(0.3f, Desktop.getZoom() * 0.95f));
	            	PuzzleScene.this.refreshDrawCacheBitmap();
	            	
	            	// Logs the visible desktop width after each zoom-out step.
	            	GameMaster.log(this, Desktop.getCurrentObserveAreaRectF().width());
	            }
	            super.updateSelf();
            }
		};
		ZoomOutButton.setLevel(21);
		ZoomOutButton.getImage().loadImageFromResource(c, R.drawable.zoombutton2);
		ZoomOutButton.getSize().reset(77, 77);
		ZoomOutButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomOutButton);
		
		final Vector2DF zobds = ZoomOutButton.getDisplaySize().scale(0.5f);
		// Placed left of ZoomIn. For two 77-wide buttons its center x is width − 100 − 38.5 − 77,
		// which leaves a 50 px gap between the two round buttons.
		ZoomOutButton.getPosition().reset(GameMaster.getScreenWidth() - 100 - zobds.getX() - zibds.getX() * 2, GameMaster.getScreenHeight() - 10 - zobds.getY());
		ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());
		
		
		
		
		ViewFullButton = new UI() {

			@Override
			public void executive(Vector2DF point) {
				// The full picture is loaded only on the first press and kept afterwards, so later
				// presses show it without reloading.
				if(OriginalImage.getImage().getImage() == null) {
					OriginalImage.getImage().loadImageFromResource(GameMaster.getContext(), R.drawable.oim);
				}
				OriginalImage.show();
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				// Uses the rectangle captured right after placement below.
				return point.isIn(ViewFullButtonRect);
			}
			
			@Override
			public void reset() {
				// Hides the preview, so it stays up only from executive() until the next reset().
				OriginalImage.hide();
			}
		};
		ViewFullButton.getImage().loadImageFromResource(c, R.drawable.viewfull);
		ViewFullButton.setLevel(21);
		ViewFullButton.setIsUseAbsolutePosition(true);
		ViewFullButton.getSize().reset(83, 38);
		getSpiritList().add(ViewFullButton);

		// No position offset is set, so this position is the top-left corner: 15 px down from the
		// top and 15 px in from the right edge.
		ViewFullButton.getPosition().reset(GameMaster.getScreenWidth() - 15 - ViewFullButton.getDisplaySize().getX(), 15);
		// The rectangle is taken from the current position and display size, so it must come after
		// the placement above.
		ViewFullButtonRect = new VectorRect2DF(ViewFullButton.getPosition(), ViewFullButton.getDisplaySize()).getRectF();
		
		
		
		SubmitScoreButton = new UI() {

			@Override
			public void executive(Vector2DF point) {
				// PastTime / 1000 is long division and drops the milliseconds before Math.ceil
				// sees the value, so 65,432 ms is submitted as 65. PastTime is read directly, so
				// it is the whole total only after setFinished has folded in the session.
				Score score = new Score(Math.ceil(PastTime / 1000), null);
				score.setMode(33);
				
				ScoreloopManagerSingleton.get().onGamePlayEnded(score);
				// The button hides itself once it has submitted. isInArea also requires
				// visibility, so another submission needs the button shown again, which
				// setFinished does only on the first transition to finished.
				hide();
				Toast.makeText(GameMaster.getContext(), R.string.Submitting, Toast.LENGTH_LONG).show();
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				// A hidden button takes no touches, because visibility is checked before the
				// rectangle.
				return getVisibleOriginalValue() && point.isIn(SubmitScoreButtonRect);
			}
			
			// Nothing to undo here; submission happens entirely in executive().
			@Override
			public void reset() {
				
			}
		};
		SubmitScoreButton.getImage().loadImageFromResource(c, R.drawable.submitscore);
		SubmitScoreButton.setLevel(21);
		SubmitScoreButton.setIsUseAbsolutePosition(true);
		SubmitScoreButton.getSize().reset(114, 40);
		getSpiritList().add(SubmitScoreButton);

		// Placed 15 px from the left and 60 px from the top, below the timer text drawn at y 43.
		SubmitScoreButton.getPosition().reset(15, 60);
		SubmitScoreButtonRect = new VectorRect2DF(SubmitScoreButton.getPosition(), SubmitScoreButton.getDisplaySize()).getRectF();
		
		
		// Starts hidden. setFinished shows it when the board is first completed, and reset() hides
		// it again.
		SubmitScoreButton.hide();
		
		
		Time = new GameSpirit() {
			Paint p1; 
			Paint p2;
			
			DecimalFormat FMT = new DecimalFormat("00"); 
			
			@Override
			public GameObject getDisplayContentChild() {
				return null;
			}

			@Override
			protected void drawSelf(Canvas c, Rect drawArea) {
				// Both paints are built on the first draw, so the font asset is read once per
				// paint rather than on every frame. They share size 28 and the font and differ
				// only in color and alpha.
				if(p1 == null) {
					p1 = new Paint();
					p1.setARGB(160, 255, 255, 255);
					p1.setAntiAlias(true);
					p1.setTextSize(28);
					p1.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				if(p2 == null) {
					p2 = new Paint();
					p2.setARGB(100, 0, 0, 0);
					p2.setAntiAlias(true);
					p2.setTextSize(28);
					p2.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				
				
				long t;
				// Once finished, the timer stays at PastTime. Before that it adds the running
				// session, the same sum that saveGameState stores.
				if(getIsFinished()) {
					t = PastTime;
				}
				else {
					t = PastTime + (new Date().getTime() - StartTime);
				}
				
				// Example: t = 3,725,000 ms gives h = 1, m = (3,725,000 − 3,600,000) / 60,000 = 2
				// and s = (125,000 − 120,000) / 1,000 = 5, shown as 01:02:05. Hours never wrap, so
				// 100 hours or more prints three digits.
				long h = t / 1000 / (60 * 60);
				long m = (t - 1000 * h * 60 * 60) / 1000 / 60;
				long s = (t - 1000 * h * 60 * 60 - 1000 * m * 60) / 1000;
				
				String str = FMT.format(h) + ":" + FMT.format(m) + ":" + FMT.format(s) + (getIsFinished() ? " Finished" : "");
				
				// The dark copy, one pixel right and down, is drawn first and shows as a shadow
				// under the light text drawn second.
				c.drawText(str, 16, 44, p2);
				c.drawText(str, 15, 43, p1);
				
				super.drawSelf(c, drawArea);
			}
		};
		// Level 40 puts the timer above the buttons at 21 and 22 and below the preview at 50.
		Time.setLevel(40);
		getSpiritList().add(Time);
	}
	
	public float getMaxPuzzleLevel() {
		// Highest level among board-layer pieces, ignoring any piece above 10. It starts at 0, so
		// with no pieces, or only negative levels, it returns 0 rather than a lower value.
		float maxlvl = 0;
		for(Puzzle f : Desktop.getPuzzleList()) {
			if(f.getLevel() <= 10) {
				maxlvl = Math.max(f.getLevel(), maxlvl);
			}
		}
		
		return maxlvl;
	}	
	
	public Puzzle getTouchPuzzle(Vector2DF v) {
		// Maps the screen point into desktop coordinates, then scans the scene list from the end.
		// A piece whose center is within 40 units (0.4 of the 100-unit size) is returned at once;
		// otherwise the nearest piece within 100 units is returned. Example: centers 60 and 45
		// away, none within 40, returns the one at 45. If nothing is within 100 units, the result
		// is null.
		Vector2DF rv = Desktop.reMapPoint(v);
		Puzzle o = null;
		// 99999 acts as a distance larger than any accepted one, since accepted distances never
		// exceed 100.
		float olen = 99999;
		// Because the scan starts at the end, among pieces inside 40 units the one later in the
		// scene list is returned, not the closest one.
		for(int i = getSpiritList().size() - 1; i >= 0; i-- ) {
			if(getSpiritList().get(i) instanceof Puzzle) {
				Puzzle p = (Puzzle)getSpiritList().get(i);
				float len = p.getPositionInDesktop().minusNew(rv).getLength();
				if(len <= Puzzle.getRealitySize().getX() * 0.4f) {
					return p;
				}
				else if(len <= Puzzle.getRealitySize().getX() && olen > len) {
					o = p;
					olen = len;
				}
			}
		}
		return o;
	}
	
	public void startDrawSelectRect(Vector2DF startDragPoint, Vector2DF v) {
		
		// Stored in screen coordinates, unlike getSelectPuzzle, because onDrawingChild paints it
		// while the identity matrix is set.
		selectRect = new VectorRect2DF(startDragPoint, v.minusNew(startDragPoint)).getFixedRectF();
	}
	
	public void stopDrawSelectRect() {
		// A null rectangle tells onDrawingChild to stop painting the selection.
		selectRect = null;
	}
	
	public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint, Vector2DF v) {
		// Both drag ends are remapped into desktop coordinates; the local parameter is rebound to
		// the remapped start point.
		startDragPoint = Desktop.reMapPoint(startDragPoint);
		
		ArrayList<Puzzle> l= new ArrayList<Puzzle>();
		RectF rect = new VectorRect2DF(startDragPoint, Desktop.reMapPoint(v).minusNew(startDragPoint)).getFixedRectF();
		// The search box grows by a third of the piece size on every side, so a piece counts when
		// its center lies up to 33.33 units outside the drag box. Example: a drag from (200, 200)
		// to (300, 300) searches from (166.67, 166.67) to (333.33, 333.33).
		float xo = Puzzle.getRealitySize().getX() / 3.0f;
		float yo = Puzzle.getRealitySize().getY() / 3.0f;
		RectF sr = new RectF(rect.left - xo, rect.top - yo, rect.right + xo, rect.bottom + yo);
		
		for (Puzzle f : Desktop.getPuzzleList()) {
			// Only piece centers are tested, not the pieces' full outlines.
			if(f.getPositionInDesktop().isIn(sr)) {
				l.add(f);
			}
		}
		
		return l;
	}
	
	
	public void loadPuzzleState() {
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		SharedPreferences s = c.getSharedPreferences();
		
		// Each piece reads its own data through its load override, which calls the Center method
		// named after its ID.
		for (Puzzle f : Desktop.getPuzzleList()) {
			f.load(c, s);
		}
	}
	public void savePuzzleState() {
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		SharedPreferences.Editor e = c.getSharedPreferences().edit();
		
		
		// Every piece writes into one editor, and commit() runs once at the end, so the whole
		// board is written in a single synchronous commit.
		for (Puzzle f : Desktop.getPuzzleList()) {
			f.save(c, e);
		}
		
		e.commit();
	}
	

	public void reset() {

        // Deals the board again: clears the Controller, then gives every piece a new random
        // rotation and place on the Desktop.
        Controller.reset();

        for (Puzzle f : Desktop.getPuzzleList()) {
            f.setRotation(GameMaster.getRandom().nextFloat() * 360);
            Desktop.RandomlyPlaced(f);
        }



        refreshDrawCacheBitmap();

        // The flag is cleared before saveGameState, so false is what gets saved. Listeners receive
        // false here even if the board was not finished.
        setIsFinishedToDefault();


        // The clock is restarted from zero before saving, so the saved total is only the few
        // milliseconds since the line above.
        StartTime = new Date().getTime();
        PastTime = 0;

        SubmitScoreButton.hide();

        // Both stores are rewritten together, so the next launch restores this new deal and not
        // the old layout.
        saveGameState();
        savePuzzleState();
    }
    /**
     * The piece builders follow one shape rule. Each Convex side adds 26.6667 to that dimension of
     * the 100 by 100 cell. A Convex top or left moves that offset from -50 to -76.66666. Every
     * side whose exact neighbor is -1 is Flat, and each neighbor declares the opposite of Convex
     * or Concave on the shared side. This piece has no Convex side, so it is 100 by 100 with
     * offset (-50, -50).
     */
    void addPuzzleAtRow0Column0(Context context) {
        // This subclass ties the piece to its own save/load pair on Center. When copying a method,
        // change the piece's ID in both calls, or two pieces will share one save/load path.
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.save1746727589(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.load1746727589(pre, this);
            }
        };
        P.setID(1746727589);
        P.setName("1746727589");
        // Joins the Desktop's piece list, which loadPuzzleState, savePuzzleState, reset and
        // getSelectPuzzle walk. A piece left out of that list would never be saved, restored or
        // re-dealt.
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        P.setTopEdgeType(EdgeType.Flat);
		P.setBottomEdgeType(EdgeType.Concave);
		P.setLeftEdgeType(EdgeType.Flat);
		P.setRightEdgeType(EdgeType.Concave);
		// -1 marks the picture border: this top-left corner piece has no neighbor above or to the
		// left, and both of those sides are Flat.
		P.setTopExactPuzzleID(-1);
		P.setBottomExactPuzzleID(1069467571);
		P.setLeftExactPuzzleID(-1);
		// The right neighbor 741648878 declares its left edge Convex, the opposite of this Concave
		// right side, and the bottom neighbor 1069467571 declares its top Convex.
		P.setRightExactPuzzleID(741648878);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p1746727589h);
		P.setExactRow(0);
        P.setExactColumn(0);
		P.getSize().reset(100, 100);
        P.getPositionOffset().reset(-50, -50);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        // A random rotation in [0, 360) degrees from the shared GameMaster random source. load()
        // later runs loadPuzzleState, which calls this piece's load override.
        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		// Added to the scene list last, after every property is set, so drawing and getTouchPuzzle
		// see the piece only once it is fully configured.
		getSpiritList().add(P);
    }
/**
 * Top and bottom are Convex, giving height 100 + 2 × 26.6667 = 153.3333 and, because the top is
 * Convex, a y offset of -76.66666. The Flat left and Concave right keep width 100 and x offset
 * -50. The upper neighbor 1746727589 has a Concave bottom to receive this top.
 */
void addPuzzleAtRow1Column0(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.save1069467571(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.load1069467571(pre, this);
            }
        };
        P.setID(1069467571);
        P.setName("1069467571");
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        P.setTopEdgeType(EdgeType.Convex);
		P.setBottomEdgeType(EdgeType.Convex);
		P.setLeftEdgeType(EdgeType.Flat);
		P.setRightEdgeType(EdgeType.Concave);
		P.setTopExactPuzzleID(1746727589);
		P.setBottomExactPuzzleID(487129677);
		P.setLeftExactPuzzleID(-1);
		P.setRightExactPuzzleID(1658299483);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p1069467571h);
		P.setExactRow(1);
        P.setExactColumn(0);
		P.getSize().reset(100, 153.3333f);
        P.getPositionOffset().reset(-50, -76.66666f);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		getSpiritList().add(P);
    }
/**
 * With no Convex side this piece keeps the plain 100 by 100 box and offset (-50, -50). Its Concave
 * top meets the Convex bottom of 1069467571, and its Concave bottom meets the Convex top of
 * 980365740.
 */
void addPuzzleAtRow2Column0(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.save487129677(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.load487129677(pre, this);
            }
        };
        P.setID(487129677);
        P.setName("487129677");
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        P.setTopEdgeType(EdgeType.Concave);
		P.setBottomEdgeType(EdgeType.Concave);
		P.setLeftEdgeType(EdgeType.Flat);
		P.setRightEdgeType(EdgeType.Concave);
		P.setTopExactPuzzleID(1069467571);
		P.setBottomExactPuzzleID(980365740);
		P.setLeftExactPuzzleID(-1);
		P.setRightExactPuzzleID(765194395);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p487129677h);
		P.setExactRow(2);
        P.setExactColumn(0);
		P.getSize().reset(100, 100);
        P.getPositionOffset().reset(-50, -50);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		getSpiritList().add(P);
    }
/**
 * Convex top and bottom give height 153.3333 and y offset -76.66666. The Convex top fills the
 * Concave bottom of 487129677, and the Concave right pairs with the Convex left of 1023398438.
 */
void addPuzzleAtRow3Column0(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.save980365740(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.load980365740(pre, this);
            }
        };
        P.setID(980365740);
        P.setName("980365740");
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        P.setTopEdgeType(EdgeType.Convex);
		P.setBottomEdgeType(EdgeType.Convex);
		P.setLeftEdgeType(EdgeType.Flat);
		P.setRightEdgeType(EdgeType.Concave);
		P.setTopExactPuzzleID(487129677);
		P.setBottomExactPuzzleID(2119135730);
		P.setLeftExactPuzzleID(-1);
		P.setRightExactPuzzleID(1023398438);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p980365740h);
		P.setExactRow(3);
        P.setExactColumn(0);
		P.getSize().reset(100, 153.3333f);
        P.getPositionOffset().reset(-50, -76.66666f);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		getSpiritList().add(P);
    }
/**
 * Only the bottom is Convex, so the height grows to 126.6667 while the y offset stays -50, because
 * the extra 26.6667 lies below the cell. That bottom meets the Concave top of 546513819.
 */
void addPuzzleAtRow4Column0(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.save2119135730(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.load2119135730(pre, this);
            }
        };
        P.setID(2119135730);
        P.setName("2119135730");
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        P.setTopEdgeType(EdgeType.Concave);
		P.setBottomEdgeType(EdgeType.Convex);
		P.setLeftEdgeType(EdgeType.Flat);
		P.setRightEdgeType(EdgeType.Concave);
		P.setTopExactPuzzleID(980365740);
		P.setBottomExactPuzzleID(546513819);
		P.setLeftExactPuzzleID(-1);
		P.setRightExactPuzzleID(983240876);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p2119135730h);
		P.setExactRow(4);
        P.setExactColumn(0);
		P.getSize().reset(100, 126.6667f);
        P.getPositionOffset().reset(-50, -50);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		getSpiritList().add(P);
    }
/**
 * Convex bottom and right give 126.6667 by 126.6667, with the offset left at (-50, -50) since
 * neither top nor left is Convex. The right tab meets the Concave left of 857254200.
 */
void addPuzzleAtRow5Column0(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.save546513819(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.load546513819(pre, this);
            }
        };
        P.setID(546513819);
        P.setName("546513819");
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        P.setTopEdgeType(EdgeType.Concave);
		P.setBottomEdgeType(EdgeType.Convex);
		P.setLeftEdgeType(EdgeType.Flat);
		P.setRightEdgeType(EdgeType.Convex);
		P.setTopExactPuzzleID(2119135730);
		P.setBottomExactPuzzleID(1934064152);
		P.setLeftExactPuzzleID(-1);
		P.setRightExactPuzzleID(857254200);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p546513819h);
		P.setExactRow(5);
        P.setExactColumn(0);
		P.getSize().reset(126.6667f, 126.6667f);
        P.getPositionOffset().reset(-50, -50);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		getSpiritList().add(P);
    }
/**
 * The picture's bottom-left corner: bottom and left are Flat with neighbor -1. Only the right side
 * is Convex, so the width is 126.6667 and the height 100. The right neighbor 767885631 has a
 * Concave left.
 */
void addPuzzleAtRow6Column0(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.save1934064152(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.load1934064152(pre, this);
            }
        };
        P.setID(1934064152);
        P.setName("1934064152");
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        P.setTopEdgeType(EdgeType.Concave);
		P.setBottomEdgeType(EdgeType.Flat);
		P.setLeftEdgeType(EdgeType.Flat);
		P.setRightEdgeType(EdgeType.Convex);
		P.setTopExactPuzzleID(546513819);
		P.setBottomExactPuzzleID(-1);
		P.setLeftExactPuzzleID(-1);
		P.setRightExactPuzzleID(767885631);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p1934064152h);
		P.setExactRow(6);
        P.setExactColumn(0);
		P.getSize().reset(126.6667f, 100);
        P.getPositionOffset().reset(-50, -50);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		getSpiritList().add(P);
    }
/**
 * Left and right are both Convex, giving width 153.3333 and x offset -76.66666. The Convex bottom
 * makes the height 126.6667, with y offset -50 because the top is Flat. The left tab fills the
 * Concave right of 1746727589.
 */
void addPuzzleAtRow0Column1(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.save741648878(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.load741648878(pre, this);
            }
        };
        P.setID(741648878);
        P.setName("741648878");
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        P.setTopEdgeType(EdgeType.Flat);
		P.setBottomEdgeType(EdgeType.Convex);
		P.setLeftEdgeType(EdgeType.Convex);
		P.setRightEdgeType(EdgeType.Convex);
		P.setTopExactPuzzleID(-1);
		P.setBottomExactPuzzleID(1658299483);
		P.setLeftExactPuzzleID(1746727589);
		P.setRightExactPuzzleID(1689688777);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p741648878h);
		P.setExactRow(0);
        P.setExactColumn(1);
		P.getSize().reset(153.3333f, 126.6667f);
        P.getPositionOffset().reset(-76.66666f, -50);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		getSpiritList().add(P);
    }
/**
 * Convex left and bottom give 126.6667 by 126.6667. The Convex left moves the x offset to
 * -76.66666, while the Concave top keeps y at -50. The Concave top receives the Convex bottom of
 * 741648878.
 */
void addPuzzleAtRow1Column1(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.save1658299483(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.load1658299483(pre, this);
            }
        };
        P.setID(1658299483);
        P.setName("1658299483");
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        P.setTopEdgeType(EdgeType.Concave);
		P.setBottomEdgeType(EdgeType.Convex);
		P.setLeftEdgeType(EdgeType.Convex);
		P.setRightEdgeType(EdgeType.Concave);
		P.setTopExactPuzzleID(741648878);
		P.setBottomExactPuzzleID(765194395);
		P.setLeftExactPuzzleID(1069467571);
		P.setRightExactPuzzleID(1137366809);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p1658299483h);
		P.setExactRow(1);
        P.setExactColumn(1);
		P.getSize().reset(126.6667f, 126.6667f);
        P.getPositionOffset().reset(-76.66666f, -50);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		getSpiritList().add(P);
    }
/**
 * Only the left side is Convex: width 126.6667, height 100, offset (-76.66666, -50). The Concave
 * right meets the Convex left of 1100173170, and the Concave bottom meets the Convex top of
 * 1023398438.
 */
void addPuzzleAtRow2Column1(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.save765194395(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.load765194395(pre, this);
            }
        };
        P.setID(765194395);
        P.setName("765194395");
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        P.setTopEdgeType(EdgeType.Concave);
		P.setBottomEdgeType(EdgeType.Concave);
		P.setLeftEdgeType(EdgeType.Convex);
		P.setRightEdgeType(EdgeType.Concave);
		P.setTopExactPuzzleID(1658299483);
		P.setBottomExactPuzzleID(1023398438);
		P.setLeftExactPuzzleID(487129677);
		P.setRightExactPuzzleID(1100173170);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p765194395h);
		P.setExactRow(2);
        P.setExactColumn(1);
		P.getSize().reset(126.6667f, 100);
        P.getPositionOffset().reset(-76.66666f, -50);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		getSpiritList().add(P);
    }
/**
 * Convex top and left give 126.6667 by 126.6667 with both offsets at -76.66666, because the extra
 * 26.6667 lies above and to the left of the cell. The bottom neighbor 983240876 has a Convex top
 * for this Concave bottom.
 */
void addPuzzleAtRow3Column1(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.save1023398438(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.load1023398438(pre, this);
            }
        };
        P.setID(1023398438);
        P.setName("1023398438");
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        P.setTopEdgeType(EdgeType.Convex);
		P.setBottomEdgeType(EdgeType.Concave);
		P.setLeftEdgeType(EdgeType.Convex);
		P.setRightEdgeType(EdgeType.Concave);
		P.setTopExactPuzzleID(765194395);
		P.setBottomExactPuzzleID(983240876);
		P.setLeftExactPuzzleID(980365740);
		P.setRightExactPuzzleID(1122363709);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p1023398438h);
		P.setExactRow(3);
        P.setExactColumn(1);
		P.getSize().reset(126.6667f, 126.6667f);
        P.getPositionOffset().reset(-76.66666f, -76.66666f);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		getSpiritList().add(P);
    }

    // Row4Col1のパズル
    void addPuzzleAtRow4Column1(Context context) {
        // All four sides are Convex, the largest case: 100 + 2 × 26.6667 = 153.3333 each way, with
        // offset (-76.66666, -76.66666). Each of its four neighbors, 1023398438, 857254200,
        // 2119135730 and 1225201013, declares a Concave side toward it.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                center.load983240876(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save983240876(editor, this);
            }
        };
        puzzle.setID(983240876);
        puzzle.setName("983240876");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(1023398438);
        puzzle.setBottomExactPuzzleID(857254200);
        puzzle.setLeftExactPuzzleID(2119135730);
        puzzle.setRightExactPuzzleID(1225201013);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p983240876h);
        // 設置正確坐標信息
        puzzle.setExactRow(4);
        puzzle.setExactColumn(1);
        // 設置大小
        puzzle.getSize().reset(153.3333f, 153.3333f);
        // 設置位置偏差
        puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
        // 使用絕對坐標定位
        puzzle.setIsUseAbsolutePosition(true);
        // 使用絕對大小
        puzzle.setIsUseAbsoluteSize(true);
        // 圖片使用絕對坐標與大小
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }
    // Row5Col1のパズル
    void addPuzzleAtRow5Column1(Context context) {
        // Convex bottom and right give 126.6667 by 126.6667, while the Concave top and left keep
        // the offset at (-50, -50). The Concave left takes the Convex right of 546513819 in column
        // 0.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                center.load857254200(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save857254200(editor, this);
            }
        };
        puzzle.setID(857254200);
        puzzle.setName("857254200");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(983240876);
        puzzle.setBottomExactPuzzleID(767885631);
        puzzle.setLeftExactPuzzleID(546513819);
        puzzle.setRightExactPuzzleID(2120316054);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p857254200h);
        // 設置正確坐標信息
        puzzle.setExactRow(5);
        puzzle.setExactColumn(1);
        // 設置大小
        puzzle.getSize().reset(126.6667f, 126.6667f);
        // 設置位置偏差
        puzzle.getPositionOffset().reset(-50f, -50f);
        // 使用絕對坐標定位
        puzzle.setIsUseAbsolutePosition(true);
        // 使用絕對大小
        puzzle.setIsUseAbsoluteSize(true);
        // 圖片使用絕對坐標與大小
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }
    // Row6Col1のパズル
    void addPuzzleAtRow6Column1(Context context) {
        // No Convex side, so the box is 100 by 100. The bottom is Flat with neighbor -1 on the
        // picture's last row. The Concave left and right meet Convex sides on 1934064152 and
        // 772055160.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                center.load767885631(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save767885631(editor, this);
            }
        };
        puzzle.setID(767885631);
        puzzle.setName("767885631");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Flat);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(857254200);
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(1934064152);
        puzzle.setRightExactPuzzleID(772055160);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p767885631h);
        // 設置正確坐標信息
        puzzle.setExactRow(6);
        puzzle.setExactColumn(1);
        // 設置大小
        puzzle.getSize().reset(100f, 100f);
        // 設置位置偏差
        puzzle.getPositionOffset().reset(-50f, -50f);
        // 使用絕對坐標定位
        puzzle.setIsUseAbsolutePosition(true);
        // 使用絕對大小
        puzzle.setIsUseAbsoluteSize(true);
        // 圖片使用絕對坐標與大小
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }
    // Row0Col2のパズル
    void addPuzzleAtRow0Column2(Context context) {
        // On the top row, so the top is Flat with neighbor -1. Only the right is Convex, giving
        // width 126.6667 with x offset still -50, since the extra lies to the right. That tab
        // meets the Concave left of 583940694.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                center.load1689688777(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1689688777(editor, this);
            }
        };
        puzzle.setID(1689688777);
        puzzle.setName("1689688777");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Flat);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(-1);
        puzzle.setBottomExactPuzzleID(1137366809);
        puzzle.setLeftExactPuzzleID(741648878);
        puzzle.setRightExactPuzzleID(583940694);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1689688777h);
        // 設置正確坐標信息
        puzzle.setExactRow(0);
        puzzle.setExactColumn(2);
        // 設置大小
        puzzle.getSize().reset(126.6667f, 100f);
        // 設置位置偏差
        puzzle.getPositionOffset().reset(-50f, -50f);
        // 使用絕對坐標定位
        puzzle.setIsUseAbsolutePosition(true);
        // 使用絕對大小
        puzzle.setIsUseAbsoluteSize(true);
        // 圖片使用絕對坐標與大小
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }
    // Row1Col2のパズル
    void addPuzzleAtRow1Column2(Context context) {
        // Convex top, left and right: width 153.3333, height 126.6667, and both offsets -76.66666
        // because top and left both reach outward. The Convex top fills the Concave bottom of
        // 1689688777.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                center.load1137366809(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1137366809(editor, this);
            }
        };
        puzzle.setID(1137366809);
        puzzle.setName("1137366809");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(1689688777);
        puzzle.setBottomExactPuzzleID(1100173170);
        puzzle.setLeftExactPuzzleID(1658299483);
        puzzle.setRightExactPuzzleID(49903278);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1137366809h);
        // 設置正確坐標信息
        puzzle.setExactRow(1);
        puzzle.setExactColumn(2);
        // 設置大小
        puzzle.getSize().reset(153.3333f, 126.6667f);
        // 設置位置偏差
        puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
        // 使用絕對坐標定位
        puzzle.setIsUseAbsolutePosition(true);
        // 使用絕對大小
        puzzle.setIsUseAbsoluteSize(true);
        // 圖片使用絕對坐標與大小
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }
    // Row2Col2のパズル
    void addPuzzleAtRow2Column2(Context context) {
        // Convex top, bottom and left: width 126.6667, height 153.3333, offset (-76.66666,
        // -76.66666). The Concave right takes the Convex left of 1170143993, and the Convex bottom
        // fills the Concave top of 1122363709.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                center.load1100173170(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1100173170(editor, this);
            }
        };
        puzzle.setID(1100173170);
        puzzle.setName("1100173170");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(1137366809);
        puzzle.setBottomExactPuzzleID(1122363709);
        puzzle.setLeftExactPuzzleID(765194395);
        puzzle.setRightExactPuzzleID(1170143993);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1100173170h);
        // 設置正確坐標信息
        puzzle.setExactRow(2);
        puzzle.setExactColumn(2);
        // 設置大小
        puzzle.getSize().reset(126.6667f, 153.3333f);
        // 設置位置偏差
        puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
        // 使用絕對坐標定位
        puzzle.setIsUseAbsolutePosition(true);
        // 使用絕對大小
        puzzle.setIsUseAbsoluteSize(true);
        // 圖片使用絕對坐標與大小
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }
    // Row3Col2のパズル
    void addPuzzleAtRow3Column2(Context context) {
        // Only the left side is Convex: 126.6667 by 100 with offset (-76.66666, -50). The Concave
        // bottom receives the Convex top of 1225201013 one row down.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                center.load1122363709(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1122363709(editor, this);
            }
        };
        puzzle.setID(1122363709);
        puzzle.setName("1122363709");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(1100173170);
        puzzle.setBottomExactPuzzleID(1225201013);
        puzzle.setLeftExactPuzzleID(1023398438);
        puzzle.setRightExactPuzzleID(1833450682);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1122363709h);
        // 設置正確坐標信息
        puzzle.setExactRow(3);
        puzzle.setExactColumn(2);
        // 設置大小
        puzzle.getSize().reset(126.6667f, 100f);
        // 設置位置偏差
        puzzle.getPositionOffset().reset(-76.66666f, -50f);
        // 使用絕對坐標定位
        puzzle.setIsUseAbsolutePosition(true);
        // 使用絕對大小
        puzzle.setIsUseAbsoluteSize(true);
        // 圖片使用絕對坐標與大小
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }
    // Row4Col2のパズル
    void addPuzzleAtRow4Column2(Context context) {
        // Convex top and right give 126.6667 by 126.6667. The top moves y to -76.66666, while the
        // right leaves x at -50. The Convex right meets the Concave left of 1473531430.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                center.load1225201013(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1225201013(editor, this);
            }
        };
        puzzle.setID(1225201013);
        puzzle.setName("1225201013");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(1122363709);
        puzzle.setBottomExactPuzzleID(2120316054);
        puzzle.setLeftExactPuzzleID(983240876);
        puzzle.setRightExactPuzzleID(1473531430);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1225201013h);
        // 設置正確坐標信息
        puzzle.setExactRow(4);
        puzzle.setExactColumn(2);
        // 設置大小
        puzzle.getSize().reset(126.6667f, 126.6667f);
        // 設置位置偏差
        puzzle.getPositionOffset().reset(-50f, -76.66666f);
        // 使用絕對坐標定位
        puzzle.setIsUseAbsolutePosition(true);
        // 使用絕對大小
        puzzle.setIsUseAbsoluteSize(true);
        // 圖片使用絕對坐標與大小
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }
    // Row5Col2のパズル
    void addPuzzleAtRow5Column2(Context context) {
        // Convex top, bottom and right: width 126.6667, height 153.3333, offset (-50, -76.66666).
        // The Concave left pairs with the Convex right of 857254200, and the Convex bottom with
        // the Concave top of 772055160.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                center.load2120316054(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save2120316054(editor, this);
            }
        };
        puzzle.setID(2120316054);
        puzzle.setName("2120316054");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(1225201013);
        puzzle.setBottomExactPuzzleID(772055160);
        puzzle.setLeftExactPuzzleID(857254200);
        puzzle.setRightExactPuzzleID(721776875);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p2120316054h);
        // 設置正確坐標信息
        puzzle.setExactRow(5);
        puzzle.setExactColumn(2);
        // 設置大小
        puzzle.getSize().reset(126.6667f, 153.3333f);
        // 設置位置偏差
        puzzle.getPositionOffset().reset(-50f, -76.66666f);
        // 使用絕對坐標定位
        puzzle.setIsUseAbsolutePosition(true);
        // 使用絕對大小
        puzzle.setIsUseAbsoluteSize(true);
        // 圖片使用絕對坐標與大小
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }
    // Row6Col2のパズル
    void addPuzzleAtRow6Column2(Context context) {
        // On the last row the bottom is Flat with neighbor -1. Convex left and right give width
        // 153.3333 and height 100, with offset (-76.66666, -50). The right tab meets the Concave
        // left of 1767916320.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                center.load772055160(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save772055160(editor, this);
            }
        };
        puzzle.setID(772055160);
        puzzle.setName("772055160");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Flat);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(2120316054);
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(767885631);
        puzzle.setRightExactPuzzleID(1767916320);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p772055160h);
        // 設置正確坐標信息
        puzzle.setExactRow(6);
        puzzle.setExactColumn(2);
        // 設置大小
        puzzle.getSize().reset(153.3333f, 100f);
        // 設置位置偏差
        puzzle.getPositionOffset().reset(-76.66666f, -50f);
        // 使用絕對坐標定位
        puzzle.setIsUseAbsolutePosition(true);
        // 使用絕對大小
        puzzle.setIsUseAbsoluteSize(true);
        // 圖片使用絕對坐標與大小
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }
    // Row0Col3のパズル
    void addPuzzleAtRow0Column3(Context context) {
        // No Convex side, so the box is 100 by 100 at (-50, -50). The Concave bottom and right
        // take the Convex top of 49903278 and the Convex left of 405765973.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                center.load583940694(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save583940694(editor, this);
            }
        };
        puzzle.setID(583940694);
        puzzle.setName("583940694");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Flat);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(-1);
        puzzle.setBottomExactPuzzleID(49903278);
        puzzle.setLeftExactPuzzleID(1689688777);
        puzzle.setRightExactPuzzleID(405765973);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p583940694h);
        // 設置正確坐標信息
        puzzle.setExactRow(0);
        puzzle.setExactColumn(3);
        // 設置大小
        puzzle.getSize().reset(100f, 100f);
        // 設置位置偏差
        puzzle.getPositionOffset().reset(-50f, -50f);
        // 使用絕對坐標定位
        puzzle.setIsUseAbsolutePosition(true);
        // 使用絕對大小
        puzzle.setIsUseAbsoluteSize(true);
        // 圖片使用絕對坐標與大小
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }
    // Row1Col3のパズル
    void addPuzzleAtRow1Column3(Context context) {
        // Only the top is Convex: 100 wide, 126.6667 high, with the y offset shifted to -76.66666
        // so the extra height lies above the cell. The top fills the Concave bottom of 583940694.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                center.load49903278(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save49903278(editor, this);
            }
        };
        puzzle.setID(49903278);
        puzzle.setName("49903278");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(583940694);
        puzzle.setBottomExactPuzzleID(1170143993);
        puzzle.setLeftExactPuzzleID(1137366809);
        puzzle.setRightExactPuzzleID(916811848);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p49903278h);
        // 設置正確坐標信息
        puzzle.setExactRow(1);
        puzzle.setExactColumn(3);
        // 設置大小
        puzzle.getSize().reset(100f, 126.6667f);
        // 設置位置偏差
        puzzle.getPositionOffset().reset(-50f, -76.66666f);
        // 使用絕對坐標定位
        puzzle.setIsUseAbsolutePosition(true);
        // 使用絕對大小
        puzzle.setIsUseAbsoluteSize(true);
        // 圖片使用絕對坐標與大小
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }

    /**
     * Convex top and left give 126.6667 by 126.6667 with offset (-76.66666, -76.66666). The
     * Concave right meets the Convex left of 1533308445, and the Concave bottom meets the Convex
     * top of 1833450682.
     */
    void addPuzzleAtRow2Column3(Context c) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences data) {
                center.load1170143993(data, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor data) {
                center.save1170143993(data, this);
            }
        };
        puzzle.setID(1170143993);
        puzzle.setName("1170143993");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(49903278);
        puzzle.setBottomExactPuzzleID(1833450682);
        puzzle.setLeftExactPuzzleID(1100173170);
        puzzle.setRightExactPuzzleID(1533308445);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1170143993h);
        puzzle.setExactRow(2);
        puzzle.setExactColumn(3);
        puzzle.getSize().reset(126.6667f, 126.6667f);
        puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();

        getSpiritList().add(puzzle);
    }

    /**
     * Same edge pattern as 1170143993 above it, Convex top and left with Concave bottom and right,
     * so it has the same 126.6667 square and offsets. The right neighbor 550260593 has a Convex
     * left.
     */
    void addPuzzleAtRow3Column3(Context c) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences data) {
                center.load1833450682(data, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor data) {
                center.save1833450682(data, this);
            }
        };
        puzzle.setID(1833450682);
        puzzle.setName("1833450682");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(1170143993);
        puzzle.setBottomExactPuzzleID(1473531430);
        puzzle.setLeftExactPuzzleID(1122363709);
        puzzle.setRightExactPuzzleID(550260593);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1833450682h);
        puzzle.setExactRow(3);
        puzzle.setExactColumn(3);
        puzzle.getSize().reset(126.6667f, 126.6667f);
        puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();

        getSpiritList().add(puzzle);
    }

    /**
     * Convex top and bottom with Concave sides: width 100, height 153.3333, offset (-50,
     * -76.66666). The Concave right takes the Convex left of 1070210689.
     */
    void addPuzzleAtRow4Column3(Context c) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences data) {
                center.load1473531430(data, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor data) {
                center.save1473531430(data, this);
            }
        };
        puzzle.setID(1473531430);
        puzzle.setName("1473531430");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(1833450682);
        puzzle.setBottomExactPuzzleID(721776875);
        puzzle.setLeftExactPuzzleID(1225201013);
        puzzle.setRightExactPuzzleID(1070210689);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1473531430h);
        puzzle.setExactRow(4);
        puzzle.setExactColumn(3);
        puzzle.getSize().reset(100, 153.3333f);
        puzzle.getPositionOffset().reset(-50, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();

        getSpiritList().add(puzzle);
    }

    /**
     * All four sides are Concave, so the box stays 100 by 100 at (-50, -50). Each of its four
     * neighbors, 1473531430, 1767916320, 2120316054 and 281681504, declares a Convex side toward
     * it.
     */
    void addPuzzleAtRow5Column3(Context c) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences data) {
                center.load721776875(data, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor data) {
                center.save721776875(data, this);
            }
        };
        puzzle.setID(721776875);
        puzzle.setName("721776875");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(1473531430);
        puzzle.setBottomExactPuzzleID(1767916320);
        puzzle.setLeftExactPuzzleID(2120316054);
        puzzle.setRightExactPuzzleID(281681504);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p721776875h);
        puzzle.setExactRow(5);
        puzzle.setExactColumn(3);
        puzzle.getSize().reset(100, 100);
        puzzle.getPositionOffset().reset(-50, -50);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();

        getSpiritList().add(puzzle);
    }

    /**
     * Bottom row with a Flat bottom. Convex top and right give 126.6667 by 126.6667; only the top
     * moves the offset, to y -76.66666. The Convex right meets the Concave left of 1284022043.
     */
    void addPuzzleAtRow6Column3(Context c) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences data) {
                center.load1767916320(data, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor data) {
                center.save1767916320(data, this);
            }
        };
        puzzle.setID(1767916320);
        puzzle.setName("1767916320");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Flat);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(721776875);
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(772055160);
        puzzle.setRightExactPuzzleID(1284022043);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1767916320h);
        puzzle.setExactRow(6);
        puzzle.setExactColumn(3);
        puzzle.getSize().reset(126.6667f, 126.6667f);
        puzzle.getPositionOffset().reset(-50, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();

        getSpiritList().add(puzzle);
    }

    /**
     * Flat top on the first row. Convex left and right make it 153.3333 wide and 100 high, with x
     * offset -76.66666. The Concave bottom takes the Convex top of 916811848.
     */
    void addPuzzleAtRow0Column4(Context c) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences data) {
                center.load405765973(data, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor data) {
                center.save405765973(data, this);
            }
        };
        puzzle.setID(405765973);
        puzzle.setName("405765973");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Flat);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(-1);
        puzzle.setBottomExactPuzzleID(916811848);
        puzzle.setLeftExactPuzzleID(583940694);
        puzzle.setRightExactPuzzleID(1183131783);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p405765973h);
        puzzle.setExactRow(0);
        puzzle.setExactColumn(4);
        puzzle.getSize().reset(153.3333f, 100);
        puzzle.getPositionOffset().reset(-76.66666f, -50);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();

        getSpiritList().add(puzzle);
    }

    /**
     * Convex top, bottom and left: 126.6667 wide, 153.3333 high, offset (-76.66666, -76.66666).
     * The Concave right takes the Convex left of 1427867511.
     */
    void addPuzzleAtRow1Column4(Context c) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences data) {
                center.load916811848(data, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor data) {
                center.save916811848(data, this);
            }
        };
        puzzle.setID(916811848);
        puzzle.setName("916811848");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(405765973);
        puzzle.setBottomExactPuzzleID(1533308445);
        puzzle.setLeftExactPuzzleID(49903278);
        puzzle.setRightExactPuzzleID(1427867511);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p916811848h);
        puzzle.setExactRow(1);
        puzzle.setExactColumn(4);
        puzzle.getSize().reset(126.6667f, 153.3333f);
        puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();

        getSpiritList().add(puzzle);
    }

    /**
     * Convex left and right with Concave top and bottom: 153.3333 by 100, offset (-76.66666, -50).
     * The Concave top receives the Convex bottom of 916811848.
     */
    void addPuzzleAtRow2Column4(Context c) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences data) {
                center.load1533308445(data, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor data) {
                center.save1533308445(data, this);
            }
        };
        puzzle.setID(1533308445);
        puzzle.setName("1533308445");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(916811848);
        puzzle.setBottomExactPuzzleID(550260593);
        puzzle.setLeftExactPuzzleID(1170143993);
        puzzle.setRightExactPuzzleID(1794475963);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1533308445h);
        puzzle.setExactRow(2);
        puzzle.setExactColumn(4);
        puzzle.getSize().reset(153.3333f, 100);
        puzzle.getPositionOffset().reset(-76.66666f, -50);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();

        getSpiritList().add(puzzle);
    }

    /**
     * Convex top, left and right: 153.3333 by 126.6667 with both offsets at -76.66666. The Concave
     * bottom meets the Convex top of 1070210689, and the Convex right meets the Concave left of
     * 1794922824.
     */
    void addPuzzleAtRow3Column4(Context c) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences data) {
                center.load550260593(data, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor data) {
                center.save550260593(data, this);
            }
        };
        puzzle.setID(550260593);
        puzzle.setName("550260593");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(1533308445);
        puzzle.setBottomExactPuzzleID(1070210689);
        puzzle.setLeftExactPuzzleID(1833450682);
        puzzle.setRightExactPuzzleID(1794922824);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p550260593h);
        puzzle.setExactRow(3);
        puzzle.setExactColumn(4);
        puzzle.getSize().reset(153.3333f, 126.6667f);
        puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();

        getSpiritList().add(puzzle);
    }

    /**
     * The second all-Convex piece, like 983240876: a 153.3333 square with offset (-76.66666,
     * -76.66666), and every neighbor has a Concave side facing it.
     */
    void addPuzzleAtRow4Column4(Context c) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences data) {
                center.load1070210689(data, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor data) {
                center.save1070210689(data, this);
            }
        };
        puzzle.setID(1070210689);
        puzzle.setName("1070210689");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(550260593);
        puzzle.setBottomExactPuzzleID(281681504);
        puzzle.setLeftExactPuzzleID(1473531430);
        puzzle.setRightExactPuzzleID(484828765);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1070210689h);
        puzzle.setExactRow(4);
        puzzle.setExactColumn(4);
        puzzle.getSize().reset(153.3333f, 153.3333f);
        puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();

        getSpiritList().add(puzzle);
    }

    /**
     * Convex left and right only: 153.3333 by 100, offset (-76.66666, -50). The Concave bottom
     * receives the Convex top of 1284022043 on the last row.
     */
    void addPuzzleAtRow5Column4(Context c) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences data) {
                center.load281681504(data, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor data) {
                center.save281681504(data, this);
            }
        };
        puzzle.setID(281681504);
        puzzle.setName("281681504");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(1070210689);
        puzzle.setBottomExactPuzzleID(1284022043);
        puzzle.setLeftExactPuzzleID(721776875);
        puzzle.setRightExactPuzzleID(1557983486);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p281681504h);
        puzzle.setExactRow(5);
        puzzle.setExactColumn(4);
        puzzle.getSize().reset(153.3333f, 100);
        puzzle.getPositionOffset().reset(-76.66666f, -50);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();

        getSpiritList().add(puzzle);
    }

    /**
     * Flat bottom on the last row. Convex top and right give 126.6667 by 126.6667 with offset
     * (-50, -76.66666). The right tab meets the Concave left of 845660517.
     */
    void addPuzzleAtRow6Column4(Context c) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences data) {
                center.load1284022043(data, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor data) {
                center.save1284022043(data, this);
            }
        };
        puzzle.setID(1284022043);
        puzzle.setName("1284022043");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Flat);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(281681504);
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(1767916320);
        puzzle.setRightExactPuzzleID(845660517);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1284022043h);
        puzzle.setExactRow(6);
        puzzle.setExactColumn(4);
        puzzle.getSize().reset(126.6667f, 126.6667f);
        puzzle.getPositionOffset().reset(-50, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();

        getSpiritList().add(puzzle);
    }

	/**
	 * No Convex side, so the box is 100 by 100 at (-50, -50). The top is Flat with neighbor -1,
	 * and the Concave left takes the Convex right of 405765973.
	 */
	void addPuzzleAtRow0Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			// Each piece loads and saves through the Center method named after its own ID. A
			// copied method that keeps the old names would read and write another piece's data.
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.load1183131783(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.save1183131783(editor, this);
			}
		};

		// 设置拼片ID
		puzzle.setID(1183131783);
		// 设置拼片的名字
		puzzle.setName("1183131783");

		// 将当前拼片加入Desktop
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		// 现在拼片在桌面的随机位置
		Desktop.RandomlyPlaced(puzzle);

		// 设置拼片的上边的类型
		puzzle.setTopEdgeType(EdgeType.Flat);
		// 设置拼片的下边的类型
		puzzle.setBottomEdgeType(EdgeType.Concave);
		// 设置拼片的左边的类型
		puzzle.setLeftEdgeType(EdgeType.Concave);
		// 设置拼片的右边的类型
		puzzle.setRightEdgeType(EdgeType.Concave);

		// 设置拼片的正确位置的上方拼片的ID
		puzzle.setTopExactPuzzleID(-1);
		// 设置拼片的正确位置的下方拼片的ID
		puzzle.setBottomExactPuzzleID(1427867511);
		// 设置拼片的正确位置的左方拼片的ID
		puzzle.setLeftExactPuzzleID(405765973);
		// 设置拼片的正确位置的右方拼片的ID
		puzzle.setRightExactPuzzleID(1998896222);

		// 加载当前拼片的显示图片
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1183131783h);

		// 设置拼片的正确位置的行坐标，以1为单位（0表示第1行，2表示第3行）
		puzzle.setExactRow(0);
		// 设置拼片的正确位置的列坐标，以1为单位（0表示第1列，2表示第3列）
		puzzle.setExactColumn(5);

		// 设置当前拼片的宽度和高度
		puzzle.getSize().reset(100.0F, 100.0F);
		// 设置当前拼片的位置偏移量
		puzzle.getPositionOffset().reset(-50.0F, -50.0F);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		// 设置旋转度
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);

		// 重设位置
		puzzle.resetPosition();

		// 将当前拼片加入精灵列表
		getSpiritList().add(puzzle);
	}

	/**
	 * Convex top and left give 126.6667 by 126.6667 with offset (-76.66666, -76.66666). The Convex
	 * top fills the Concave bottom of 1183131783, and the Concave right takes the Convex left of
	 * 1190090374.
	 */
	void addPuzzleAtRow1Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.load1427867511(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.save1427867511(editor, this);
			}
		};

		// 设置拼片ID
		puzzle.setID(1427867511);
		// 设置拼片的名字
		puzzle.setName("1427867511");

		// 将当前拼片加入Desktop
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		// 现在拼片在桌面的随机位置
		Desktop.RandomlyPlaced(puzzle);

		// 设置拼片的上边的类型
		puzzle.setTopEdgeType(EdgeType.Convex);
		// 设置拼片的下边的类型
		puzzle.setBottomEdgeType(EdgeType.Concave);
		// 设置拼片的左边的类型
		puzzle.setLeftEdgeType(EdgeType.Convex);
		// 设置拼片的右边的类型
		puzzle.setRightEdgeType(EdgeType.Concave);

		// 设置拼片的正确位置的上方拼片的ID
		puzzle.setTopExactPuzzleID(1183131783);
		// 设置拼片的正确位置的下方拼片的ID
		puzzle.setBottomExactPuzzleID(1794475963);
		// 设置拼片的正确位置的左方拼片的ID
		puzzle.setLeftExactPuzzleID(916811848);
		// 设置拼片的正确位置的右方拼片的ID
		puzzle.setRightExactPuzzleID(1190090374);

		// 加载当前拼片的显示图片
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1427867511h);

		// 设置拼片的正确位置的行坐标，以1为单位（0表示第1行，2表示第3行）
		puzzle.setExactRow(1);
		// 设置拼片的正确位置的列坐标，以1为单位（0表示第1列，2表示第3列）
		puzzle.setExactColumn(5);

		// 设置当前拼片的宽度和高度
		puzzle.getSize().reset(126.6667F, 126.6667F);
		// 设置当前拼片的位置偏移量
		puzzle.getPositionOffset().reset(-76.66666F, -76.66666F);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		// 设置旋转度
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);

		// 重设位置
		puzzle.resetPosition();

		// 将当前拼片加入精灵列表
		getSpiritList().add(puzzle);
	}

	/**
	 * Convex top and bottom only: 100 wide, 153.3333 high, offset (-50, -76.66666). The Concave
	 * left receives the Convex right of 1533308445.
	 */
	void addPuzzleAtRow2Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.load1794475963(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.save1794475963(editor, this);
			}
		};

		// 设置拼片ID
		puzzle.setID(1794475963);
		// 设置拼片的名字
		puzzle.setName("1794475963");

		// 将当前拼片加入Desktop
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		// 现在拼片在桌面的随机位置
		Desktop.RandomlyPlaced(puzzle);

		// 设置拼片的上边的类型
		puzzle.setTopEdgeType(EdgeType.Convex);
		// 设置拼片的下边的类型
		puzzle.setBottomEdgeType(EdgeType.Convex);
		// 设置拼片的左边的类型
		puzzle.setLeftEdgeType(EdgeType.Concave);
		// 设置拼片的右边的类型
		puzzle.setRightEdgeType(EdgeType.Concave);

		// 设置拼片的正确位置的上方拼片的ID
		puzzle.setTopExactPuzzleID(1427867511);
		// 设置拼片的正确位置的下方拼片的ID
		puzzle.setBottomExactPuzzleID(1794922824);
		// 设置拼片的正确位置的左方拼片的ID
		puzzle.setLeftExactPuzzleID(1533308445);
		// 设置拼片的正确位置的右方拼片的ID
		puzzle.setRightExactPuzzleID(1111975600);

		// 加载当前拼片的显示图片
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1794475963h);

		// 设置拼片的正确位置的行坐标，以1为单位（0表示第1行，2表示第3行）
		puzzle.setExactRow(2);
		// 设置拼片的正确位置的列坐标，以1为单位（0表示第1列，2表示第3列）
		puzzle.setExactColumn(5);

		// 设置当前拼片的宽度和高度
		puzzle.getSize().reset(100.0F, 153.3333F);
		// 设置当前拼片的位置偏移量
		puzzle.getPositionOffset().reset(-50.0F, -76.66666F);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		// 设置旋转度
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);

		// 重设位置
		puzzle.resetPosition();

		// 将当前拼片加入精灵列表
		getSpiritList().add(puzzle);
	}

	/**
	 * Convex bottom and right give 126.6667 by 126.6667, but the offset stays (-50, -50) because
	 * the extra lies below and to the right. The Concave top takes the Convex bottom of
	 * 1794475963.
	 */
	void addPuzzleAtRow3Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.load1794922824(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.save1794922824(editor, this);
			}
		};

		// 设置拼片ID
		puzzle.setID(1794922824);
		// 设置拼片的名字
		puzzle.setName("1794922824");

		// 将当前拼片加入Desktop
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		// 现在拼片在桌面的随机位置
		Desktop.RandomlyPlaced(puzzle);

		// 设置拼片的上边的类型
		puzzle.setTopEdgeType(EdgeType.Concave);
		// 设置拼片的下边的类型
		puzzle.setBottomEdgeType(EdgeType.Convex);
		// 设置拼片的左边的类型
		puzzle.setLeftEdgeType(EdgeType.Concave);
		// 设置拼片的右边的类型
		puzzle.setRightEdgeType(EdgeType.Convex);

		// 设置拼片的正确位置的上方拼片的ID
		puzzle.setTopExactPuzzleID(1794475963);
		// 设置拼片的正确位置的下方拼片的ID
		puzzle.setBottomExactPuzzleID(484828765);
		// 设置拼片的正确位置的左方拼片的ID
		puzzle.setLeftExactPuzzleID(550260593);
		// 设置拼片的正确位置的右方拼片的ID
		puzzle.setRightExactPuzzleID(1199838891);

		// 加载当前拼片的显示图片
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1794922824h);

		// 设置拼片的正确位置的行坐标，以1为单位（0表示第1行，2表示第3行）
		puzzle.setExactRow(3);
		// 设置拼片的正确位置的列坐标，以1为单位（0表示第1列，2表示第3列）
		puzzle.setExactColumn(5);

		// 设置当前拼片的宽度和高度
		puzzle.getSize().reset(126.6667F, 126.6667F);
		// 设置当前拼片的位置偏移量
		puzzle.getPositionOffset().reset(-50.0F, -50.0F);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		// 设置旋转度
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);

		// 重设位置
		puzzle.resetPosition();

		// 将当前拼片加入精灵列表
		getSpiritList().add(puzzle);
	}

	/**
	 * Only the bottom is Convex: 100 by 126.6667 at (-50, -50). The Concave right takes the Convex
	 * left of 559573308, built in the next column through one of the named inner classes.
	 */
	void addPuzzleAtRow4Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.load484828765(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.save484828765(editor, this);
			}
		};

		// 设置拼片ID
		puzzle.setID(484828765);
		// 设置拼片的名字
		puzzle.setName("484828765");

		// 将当前拼片加入Desktop
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		// 现在拼片在桌面的随机位置
		Desktop.RandomlyPlaced(puzzle);

		// 设置拼片的上边的类型
		puzzle.setTopEdgeType(EdgeType.Concave);
		// 设置拼片的下边的类型
		puzzle.setBottomEdgeType(EdgeType.Convex);
		// 设置拼片的左边的类型
		puzzle.setLeftEdgeType(EdgeType.Concave);
		// 设置拼片的右边的类型
		puzzle.setRightEdgeType(EdgeType.Concave);

		// 设置拼片的正确位置的上方拼片的ID
		puzzle.setTopExactPuzzleID(1794922824);
		// 设置拼片的正确位置的下方拼片的ID
		puzzle.setBottomExactPuzzleID(1557983486);
		// 设置拼片的正确位置的左方拼片的ID
		puzzle.setLeftExactPuzzleID(1070210689);
		// 设置拼片的正确位置的右方拼片的ID
		puzzle.setRightExactPuzzleID(559573308);

		// 加载当前拼片的显示图片
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p484828765h);

		// 设置拼片的正确位置的行坐标，以1为单位（0表示第1行，2表示第3行）
		puzzle.setExactRow(4);
		// 设置拼片的正确位置的列坐标，以1为单位（0表示第1列，2表示第3列）
		puzzle.setExactColumn(5);

		// 设置当前拼片的宽度和高度
		puzzle.getSize().reset(100.0F, 126.6667F);
		// 设置当前拼片的位置偏移量
		puzzle.getPositionOffset().reset(-50.0F, -50.0F);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		// 设置旋转度
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);

		// 重设位置
		puzzle.resetPosition();

		// 将当前拼片加入精灵列表
		getSpiritList().add(puzzle);
	}

	/**
	 * Only the right is Convex: 126.6667 by 100 at (-50, -50). The Convex right fits the Concave
	 * left of 1104940080, and the Concave bottom takes the Convex top of 845660517.
	 */
	void addPuzzleAtRow5Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.load1557983486(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.save1557983486(editor, this);
			}
		};

		// 设置拼片ID
		puzzle.setID(1557983486);
		// 设置拼片的名字
		puzzle.setName("1557983486");

		// 将当前拼片加入Desktop
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		// 现在拼片在桌面的随机位置
		Desktop.RandomlyPlaced(puzzle);

		// 设置拼片的上边的类型
		puzzle.setTopEdgeType(EdgeType.Concave);
		// 设置拼片的下边的类型
		puzzle.setBottomEdgeType(EdgeType.Concave);
		// 设置拼片的左边的类型
		puzzle.setLeftEdgeType(EdgeType.Concave);
		// 设置拼片的右边的类型
		puzzle.setRightEdgeType(EdgeType.Convex);

		// 设置拼片的正确位置的上方拼片的ID
		puzzle.setTopExactPuzzleID(484828765);
		// 设置拼片的正确位置的下方拼片的ID
		puzzle.setBottomExactPuzzleID(845660517);
		// 设置拼片的正确位置的左方拼片的ID
		puzzle.setLeftExactPuzzleID(281681504);
		// 设置拼片的正确位置的右方拼片的ID
		puzzle.setRightExactPuzzleID(1104940080);

		// 加载当前拼片的显示图片
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1557983486h);

		// 设置拼片的正确位置的行坐标，以1为单位（0表示第1行，2表示第3行）
		puzzle.setExactRow(5);
		// 设置拼片的正确位置的列坐标，以1为单位（0表示第1列，2表示第3列）
		puzzle.setExactColumn(5);

		// 设置当前拼片的宽度和高度
		puzzle.getSize().reset(126.6667F, 100.0F);
		// 设置当前拼片的位置偏移量
		puzzle.getPositionOffset().reset(-50.0F, -50.0F);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		// 设置旋转度
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);

		// 重设位置
		puzzle.resetPosition();

		// 将当前拼片加入精灵列表
		getSpiritList().add(puzzle);
	}

	/**
	 * Flat bottom on the last row. Only the top is Convex, giving 100 by 126.6667 with y offset
	 * -76.66666. The Concave right takes the Convex left of 832387641.
	 */
	void addPuzzleAtRow6Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.load845660517(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.save845660517(editor, this);
			}
		};

		// 设置拼片ID
		puzzle.setID(845660517);
		// 设置拼片的名字
		puzzle.setName("845660517");

		// 将当前拼片加入Desktop
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		// 现在拼片在桌面的随机位置
		Desktop.RandomlyPlaced(puzzle);

		// 设置拼片的上边的类型
		puzzle.setTopEdgeType(EdgeType.Convex);
		// 设置拼片的下边的类型
		puzzle.setBottomEdgeType(EdgeType.Flat);
		// 设置拼片的左边的类型
		puzzle.setLeftEdgeType(EdgeType.Concave);
		// 设置拼片的右边的类型
		puzzle.setRightEdgeType(EdgeType.Concave);

		// 设置拼片的正确位置的上方拼片的ID
		puzzle.setTopExactPuzzleID(1557983486);
		// 设置拼片的正确位置的下方拼片的ID
		puzzle.setBottomExactPuzzleID(-1);
		// 设置拼片的正确位置的左方拼片的ID
		puzzle.setLeftExactPuzzleID(1284022043);
		// 设置拼片的正确位置的右方拼片的ID
		puzzle.setRightExactPuzzleID(832387641);

		// 加载当前拼片的显示图片
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p845660517h);

		// 设置拼片的正确位置的行坐标，以1为单位（0表示第1行，2表示第3行）
		puzzle.setExactRow(6);
		// 设置拼片的正确位置的列坐标，以1为单位（0表示第1列，2表示第3列）
		puzzle.setExactColumn(5);

		// 设置当前拼片的宽度和高度
		puzzle.getSize().reset(100.0F, 126.6667F);
		// 设置当前拼片的位置偏移量
		puzzle.getPositionOffset().reset(-50.0F, -76.66666F);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		// 设置旋转度
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);

		// 重设位置
		puzzle.resetPosition();

		// 将当前拼片加入精灵列表
		getSpiritList().add(puzzle);
	}

	/**
	 * Flat top. Only the left is Convex, so the piece is 126.6667 by 100 with x offset -76.66666.
	 * That left tab fills the Concave right of 1183131783.
	 */
	void addPuzzleAtRow0Column6(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.load1998896222(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.save1998896222(editor, this);
			}
		};

		// 设置拼片ID
		puzzle.setID(1998896222);
		// 设置拼片的名字
		puzzle.setName("1998896222");

		// 将当前拼片加入Desktop
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		// 现在拼片在桌面的随机位置
		Desktop.RandomlyPlaced(puzzle);

		// 设置拼片的上边的类型
		puzzle.setTopEdgeType(EdgeType.Flat);
		// 设置拼片的下边的类型
		puzzle.setBottomEdgeType(EdgeType.Concave);
		// 设置拼片的左边的类型
		puzzle.setLeftEdgeType(EdgeType.Convex);
		// 设置拼片的右边的类型
		puzzle.setRightEdgeType(EdgeType.Concave);

		// 设置拼片的正确位置的上方拼片的ID
		puzzle.setTopExactPuzzleID(-1);
		// 设置拼片的正确位置的下方拼片的ID
		puzzle.setBottomExactPuzzleID(1190090374);
		// 设置拼片的正确位置的左方拼片的ID
		puzzle.setLeftExactPuzzleID(1183131783);
		// 设置拼片的正确位置的右方拼片的ID
		puzzle.setRightExactPuzzleID(283825881);

		// 加载当前拼片的显示图片
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1998896222h);

		// 设置拼片的正确位置的行坐标，以1为单位（0表示第1行，2表示第3行）
		puzzle.setExactRow(0);
		// 设置拼片的正确位置的列坐标，以1为单位（0表示第1列，2表示第3列）
		puzzle.setExactColumn(6);

		// 设置当前拼片的宽度和高度
		puzzle.getSize().reset(126.6667F, 100.0F);
		// 设置当前拼片的位置偏移量
		puzzle.getPositionOffset().reset(-76.66666F, -50.0F);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		// 设置旋转度
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);

		// 重设位置
		puzzle.resetPosition();

		// 将当前拼片加入精灵列表
		getSpiritList().add(puzzle);
	}

	/**
	 * Convex top, left and right: 153.3333 by 126.6667, offset (-76.66666, -76.66666). The Convex
	 * right meets the Concave left of 303133224.
	 */
	void addPuzzleAtRow1Column6(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.load1190090374(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.save1190090374(editor, this);
			}
		};

		// 设置拼片ID
		puzzle.setID(1190090374);
		// 设置拼片的名字
		puzzle.setName("1190090374");

		// 将当前拼片加入Desktop
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		// 现在拼片在桌面的随机位置
		Desktop.RandomlyPlaced(puzzle);

		// 设置拼片的上边的类型
		puzzle.setTopEdgeType(EdgeType.Convex);
		// 设置拼片的下边的类型
		puzzle.setBottomEdgeType(EdgeType.Concave);
		// 设置拼片的左边的类型
		puzzle.setLeftEdgeType(EdgeType.Convex);
		// 设置拼片的右边的类型
		puzzle.setRightEdgeType(EdgeType.Convex);

		// 设置拼片的正确位置的上方拼片的ID
		puzzle.setTopExactPuzzleID(1998896222);
		// 设置拼片的正确位置的下方拼片的ID
		puzzle.setBottomExactPuzzleID(1111975600);
		// 设置拼片的正确位置的左方拼片的ID
		puzzle.setLeftExactPuzzleID(1427867511);
		// 设置拼片的正确位置的右方拼片的ID
		puzzle.setRightExactPuzzleID(303133224);

		// 加载当前拼片的显示图片
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1190090374h);

		// 设置拼片的正确位置的行坐标，以1为单位（0表示第1行，2表示第3行）
		puzzle.setExactRow(1);
		// 设置拼片的正确位置的列坐标，以1为单位（0表示第1列，2表示第3列）
		puzzle.setExactColumn(6);

		// 设置当前拼片的宽度和高度
		puzzle.getSize().reset(153.3333F, 126.6667F);
		// 设置当前拼片的位置偏移量
		puzzle.getPositionOffset().reset(-76.66666F, -76.66666F);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		// 设置旋转度
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);

		// 重设位置
		puzzle.resetPosition();

		// 将当前拼片加入精灵列表
		getSpiritList().add(puzzle);
	}

	/**
	 * Convex top, bottom and left: 126.6667 by 153.3333, with both offsets at -76.66666. The
	 * Convex bottom fills the Concave top of 1199838891.
	 */
	void addPuzzleAtRow2Column6(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.load1111975600(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.save1111975600(editor, this);
			}
		};

		// 设置拼片ID
		puzzle.setID(1111975600);
		// 设置拼片的名字
		puzzle.setName("1111975600");

		// 将当前拼片加入Desktop
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		// 现在拼片在桌面的随机位置
		Desktop.RandomlyPlaced(puzzle);

		// 设置拼片的上边的类型
		puzzle.setTopEdgeType(EdgeType.Convex);
		// 设置拼片的下边的类型
		puzzle.setBottomEdgeType(EdgeType.Convex);
		// 设置拼片的左边的类型
		puzzle.setLeftEdgeType(EdgeType.Convex);
		// 设置拼片的右边的类型
		puzzle.setRightEdgeType(EdgeType.Concave);

		// 设置拼片的正确位置的上方拼片的ID
		puzzle.setTopExactPuzzleID(1190090374);
		// 设置拼片的正确位置的下方拼片的ID
		puzzle.setBottomExactPuzzleID(1199838891);
		// 设置拼片的正确位置的左方拼片的ID
		puzzle.setLeftExactPuzzleID(1794475963);
		// 设置拼片的正确位置的右方拼片的ID
		puzzle.setRightExactPuzzleID(36294383);

		// 加载当前拼片的显示图片
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1111975600h);

		// 设置拼片的正确位置的行坐标，以1为单位（0表示第1行，2表示第3行）
		puzzle.setExactRow(2);
		// 设置拼片的正确位置的列坐标，以1为单位（0表示第1列，2表示第3列）
		puzzle.setExactColumn(6);

		// 设置当前拼片的宽度和高度
		puzzle.getSize().reset(126.6667F, 153.3333F);
		// 设置当前拼片的位置偏移量
		puzzle.getPositionOffset().reset(-76.66666F, -76.66666F);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		// 设置旋转度
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);

		// 重设位置
		puzzle.resetPosition();

		// 将当前拼片加入精灵列表
		getSpiritList().add(puzzle);
	}

	/**
	 * Only the right is Convex: 126.6667 by 100 at (-50, -50). The Concave bottom receives the
	 * Convex top of 559573308, and the right tab meets the Concave left of 1798525355.
	 */
	void addPuzzleAtRow3Column6(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.load1199838891(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.save1199838891(editor, this);
			}
		};

		// 设置拼片ID
		puzzle.setID(1199838891);
		// 设置拼片的名字
		puzzle.setName("1199838891");

		// 将当前拼片加入Desktop
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		// 现在拼片在桌面的随机位置
		Desktop.RandomlyPlaced(puzzle);

		// 设置拼片的上边的类型
		puzzle.setTopEdgeType(EdgeType.Concave);
		// 设置拼片的下边的类型
		puzzle.setBottomEdgeType(EdgeType.Concave);
		// 设置拼片的左边的类型
		puzzle.setLeftEdgeType(EdgeType.Concave);
		// 设置拼片的右边的类型
		puzzle.setRightEdgeType(EdgeType.Convex);

		// 设置拼片的正确位置的上方拼片的ID
		puzzle.setTopExactPuzzleID(1111975600);
		// 设置拼片的正确位置的下方拼片的ID
		puzzle.setBottomExactPuzzleID(559573308);
		// 设置拼片的正确位置的左方拼片的ID
		puzzle.setLeftExactPuzzleID(1794922824);
		// 设置拼片的正确位置的右方拼片的ID
		puzzle.setRightExactPuzzleID(1798525355);

		// 加载当前拼片的显示图片
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1199838891h);

		// 设置拼片的正确位置的行坐标，以1为单位（0表示第1行，2表示第3行）
		puzzle.setExactRow(3);
		// 设置拼片的正确位置的列坐标，以1为单位（0表示第1列，2表示第3列）
		puzzle.setExactColumn(6);

		// 设置当前拼片的宽度和高度
		puzzle.getSize().reset(126.6667F, 100.0F);
		// 设置当前拼片的位置偏移量
		puzzle.getPositionOffset().reset(-50.0F, -50.0F);

		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);

		// 设置旋转度
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);

		// 重设位置
		puzzle.resetPosition();

		// 将当前拼片加入精灵列表
		getSpiritList().add(puzzle);
	}

    // -------------------------- INNER CLASSES --------------------------

    private class Puzzle559573308 extends Puzzle {
        /**
         * Named subclass that binds load and save to the Center methods for ID 559573308.
         * addPuzzleAtRow4Column6 creates it and sets that same ID; if the two numbers differ, the
         * piece's ID no longer matches the Center pair it saves and loads through.
         */
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load559573308(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save559573308(editor, this);
        }
    }

    private class Puzzle1104940080 extends Puzzle {
        /**
         * Routes persistence to Center's 1104940080 pair. Its only user here is
         * addPuzzleAtRow5Column6, which sets the matching ID.
         */
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load1104940080(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save1104940080(editor, this);
        }
    }

    private class Puzzle832387641 extends Puzzle {
        /**
         * Persistence hook for the piece at row 6, column 6. save writes into the editor it is
         * given, and savePuzzleState commits that editor after every piece has written.
         */
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load832387641(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save832387641(editor, this);
        }
    }

    private class Puzzle283825881 extends Puzzle {
        /**
         * Used by addPuzzleAtRow0Column7. Like the anonymous subclasses elsewhere, it changes only
         * which Center methods load and save call.
         */
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load283825881(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save283825881(editor, this);
        }
    }

    private class Puzzle303133224 extends Puzzle {
        /**
         * Bound to the Center pair for 303133224, the piece at row 1, column 7.
         */
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load303133224(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save303133224(editor, this);
        }
    }

    private class Puzzle36294383 extends Puzzle {
        /**
         * Bound to Center's 36294383 methods; addPuzzleAtRow2Column7 is its only user here.
         */
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load36294383(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save36294383(editor, this);
        }
    }

    private class Puzzle1798525355 extends Puzzle {
        /**
         * The piece at row 3, column 7. loadPuzzleState and savePuzzleState reach these overrides
         * through the Desktop list.
         */
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load1798525355(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save1798525355(editor, this);
        }
    }

    private class Puzzle1358099661 extends Puzzle {
        /**
         * The piece at row 4, column 7. It passes this so the Center method can read or write this
         * piece's own fields.
         */
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load1358099661(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save1358099661(editor, this);
        }
    }

    private class Puzzle688118227 extends Puzzle {
        /**
         * Row 5, column 7; load and save forward to the 688118227 pair.
         */
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load688118227(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save688118227(editor, this);
        }
    }

    private class Puzzle956279493 extends Puzzle {
        /**
         * Row 6, column 7; forwards to Center's 956279493 methods.
         */
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load956279493(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save956279493(editor, this);
        }
    }

    private class Puzzle1900222947 extends Puzzle {
        /**
         * Row 0, column 8; forwards to Center's 1900222947 methods.
         */
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load1900222947(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save1900222947(editor, this);
        }
    }

    private class Puzzle1921718447 extends Puzzle {
        /**
         * Row 1, column 8, the last named subclass. The builders after it go back to anonymous
         * subclasses with the same two overrides.
         */
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load1921718447(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save1921718447(editor, this);
        }
    }

    // -------------------------- OTHER METHODS --------------------------

    void addPuzzleAtRow4Column6(Context context) {
        // Desktop must be assigned before any piece builder runs. A null Desktop gets past
        // setDesktop, but the next line dereferences it. Nothing checks for repeats, so calling
        // a builder twice adds a second piece with the same ID to the Desktop list and the scene
        // list.
        Puzzle p559573308 = new Puzzle559573308();
        // Convex top, left and right give 153.3333 by 126.6667, offset (-76.66666, -76.66666). The
        // Convex top fills the Concave bottom of 1199838891, and the Convex left fills the Concave
        // right of 484828765.
        p559573308.setID(559573308);
        p559573308.setName("559573308");
        p559573308.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p559573308);
        this.Desktop.RandomlyPlaced(p559573308);
        p559573308.setTopEdgeType(EdgeType.Convex);
        p559573308.setBottomEdgeType(EdgeType.Concave);
        p559573308.setLeftEdgeType(EdgeType.Convex);
        p559573308.setRightEdgeType(EdgeType.Convex);
        p559573308.setTopExactPuzzleID(1199838891);
        p559573308.setBottomExactPuzzleID(1104940080);
        p559573308.setLeftExactPuzzleID(484828765);
        p559573308.setRightExactPuzzleID(1358099661);
        p559573308.getDisplayImage().loadImageFromResource(context, R.drawable.p559573308h);
        p559573308.setExactRow(4);
        p559573308.setExactColumn(6);
        p559573308.getSize().reset(153.3333F, 126.6667F);
        p559573308.getPositionOffset().reset(-76.66666F, -76.66666F);
        p559573308.setIsUseAbsolutePosition(true);
        p559573308.setIsUseAbsoluteSize(true);
        p559573308.getImage().setIsUseAbsolutePosition(true);
        p559573308.getImage().setIsUseAbsoluteSize(true);
        p559573308.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p559573308.resetPosition();
        this.getSpiritList().add(p559573308);
    }

    /**
     * Convex top and right give a 126.6667 square with offset (-50, -76.66666). The Concave left
     * takes the Convex right of 1557983486.
     */
    void addPuzzleAtRow5Column6(Context context) {
        Puzzle p1104940080 = new Puzzle1104940080();
        p1104940080.setID(1104940080);
        p1104940080.setName("1104940080");
        p1104940080.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p1104940080);
        this.Desktop.RandomlyPlaced(p1104940080);
        p1104940080.setTopEdgeType(EdgeType.Convex);
        p1104940080.setBottomEdgeType(EdgeType.Concave);
        p1104940080.setLeftEdgeType(EdgeType.Concave);
        p1104940080.setRightEdgeType(EdgeType.Convex);
        p1104940080.setTopExactPuzzleID(559573308);
        p1104940080.setBottomExactPuzzleID(832387641);
        p1104940080.setLeftExactPuzzleID(1557983486);
        p1104940080.setRightExactPuzzleID(688118227);
        p1104940080.getDisplayImage().loadImageFromResource(context, R.drawable.p1104940080h);
        p1104940080.setExactRow(5);
        p1104940080.setExactColumn(6);
        p1104940080.getSize().reset(126.6667F, 126.6667F);
        p1104940080.getPositionOffset().reset(-50.0F, -76.66666F);
        p1104940080.setIsUseAbsolutePosition(true);
        p1104940080.setIsUseAbsoluteSize(true);
        p1104940080.getImage().setIsUseAbsolutePosition(true);
        p1104940080.getImage().setIsUseAbsoluteSize(true);
        p1104940080.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p1104940080.resetPosition();
        this.getSpiritList().add(p1104940080);
    }

    /**
     * Flat bottom. Convex top and left give a 126.6667 square with offset (-76.66666, -76.66666).
     * The Concave right takes the Convex left of 956279493.
     */
    void addPuzzleAtRow6Column6(Context context) {
        Puzzle p832387641 = new Puzzle832387641();
        p832387641.setID(832387641);
        p832387641.setName("832387641");
        p832387641.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p832387641);
        this.Desktop.RandomlyPlaced(p832387641);
        p832387641.setTopEdgeType(EdgeType.Convex);
        p832387641.setBottomEdgeType(EdgeType.Flat);
        p832387641.setLeftEdgeType(EdgeType.Convex);
        p832387641.setRightEdgeType(EdgeType.Concave);
        p832387641.setTopExactPuzzleID(1104940080);
        p832387641.setBottomExactPuzzleID(-1);
        p832387641.setLeftExactPuzzleID(845660517);
        p832387641.setRightExactPuzzleID(956279493);
        p832387641.getDisplayImage().loadImageFromResource(context, R.drawable.p832387641h);
        p832387641.setExactRow(6);
        p832387641.setExactColumn(6);
        p832387641.getSize().reset(126.6667F, 126.6667F);
        p832387641.getPositionOffset().reset(-76.66666F, -76.66666F);
        p832387641.setIsUseAbsolutePosition(true);
        p832387641.setIsUseAbsoluteSize(true);
        p832387641.getImage().setIsUseAbsolutePosition(true);
        p832387641.getImage().setIsUseAbsoluteSize(true);
        p832387641.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p832387641.resetPosition();
        this.getSpiritList().add(p832387641);
    }

    /**
     * Flat top. Only the left is Convex: 126.6667 by 100, x offset -76.66666. The Concave bottom
     * receives the Convex top of 303133224.
     */
    void addPuzzleAtRow0Column7(Context context) {
        Puzzle p283825881 = new Puzzle283825881();
        p283825881.setID(283825881);
        p283825881.setName("283825881");
        p283825881.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p283825881);
        this.Desktop.RandomlyPlaced(p283825881);
        p283825881.setTopEdgeType(EdgeType.Flat);
        p283825881.setBottomEdgeType(EdgeType.Concave);
        p283825881.setLeftEdgeType(EdgeType.Convex);
        p283825881.setRightEdgeType(EdgeType.Concave);
        p283825881.setTopExactPuzzleID(-1);
        p283825881.setBottomExactPuzzleID(303133224);
        p283825881.setLeftExactPuzzleID(1998896222);
        p283825881.setRightExactPuzzleID(1900222947);
        p283825881.getDisplayImage().loadImageFromResource(context, R.drawable.p283825881h);
        p283825881.setExactRow(0);
        p283825881.setExactColumn(7);
        p283825881.getSize().reset(126.6667F, 100.0F);
        p283825881.getPositionOffset().reset(-76.66666F, -50.0F);
        p283825881.setIsUseAbsolutePosition(true);
        p283825881.setIsUseAbsoluteSize(true);
        p283825881.getImage().setIsUseAbsolutePosition(true);
        p283825881.getImage().setIsUseAbsoluteSize(true);
        p283825881.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p283825881.resetPosition();
        this.getSpiritList().add(p283825881);
    }

    /**
     * Only the top is Convex: 100 by 126.6667, y offset -76.66666. The Concave left takes the
     * Convex right of 1190090374, and the Concave right takes the Convex left of 1921718447.
     */
    void addPuzzleAtRow1Column7(Context context) {
        Puzzle p303133224 = new Puzzle303133224();
        p303133224.setID(303133224);
        p303133224.setName("303133224");
        p303133224.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p303133224);
        this.Desktop.RandomlyPlaced(p303133224);
        p303133224.setTopEdgeType(EdgeType.Convex);
        p303133224.setBottomEdgeType(EdgeType.Concave);
        p303133224.setLeftEdgeType(EdgeType.Concave);
        p303133224.setRightEdgeType(EdgeType.Concave);
        p303133224.setTopExactPuzzleID(283825881);
        p303133224.setBottomExactPuzzleID(36294383);
        p303133224.setLeftExactPuzzleID(1190090374);
        p303133224.setRightExactPuzzleID(1921718447);
        p303133224.getDisplayImage().loadImageFromResource(context, R.drawable.p303133224h);
        p303133224.setExactRow(1);
        p303133224.setExactColumn(7);
        p303133224.getSize().reset(100.0F, 126.6667F);
        p303133224.getPositionOffset().reset(-50.0F, -76.66666F);
        p303133224.setIsUseAbsolutePosition(true);
        p303133224.setIsUseAbsoluteSize(true);
        p303133224.getImage().setIsUseAbsolutePosition(true);
        p303133224.getImage().setIsUseAbsoluteSize(true);
        p303133224.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p303133224.resetPosition();
        this.getSpiritList().add(p303133224);
    }

    /**
     * Convex top, left and right: 153.3333 by 126.6667 with both offsets at -76.66666. The right
     * tab meets the Concave left of 257621582 in column 8.
     */
    void addPuzzleAtRow2Column7(Context context) {
        Puzzle p36294383 = new Puzzle36294383();
        p36294383.setID(36294383);
        p36294383.setName("36294383");
        p36294383.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p36294383);
        this.Desktop.RandomlyPlaced(p36294383);
        p36294383.setTopEdgeType(EdgeType.Convex);
        p36294383.setBottomEdgeType(EdgeType.Concave);
        p36294383.setLeftEdgeType(EdgeType.Convex);
        p36294383.setRightEdgeType(EdgeType.Convex);
        p36294383.setTopExactPuzzleID(303133224);
        p36294383.setBottomExactPuzzleID(1798525355);
        p36294383.setLeftExactPuzzleID(1111975600);
        p36294383.setRightExactPuzzleID(257621582);
        p36294383.getDisplayImage().loadImageFromResource(context, R.drawable.p36294383h);
        p36294383.setExactRow(2);
        p36294383.setExactColumn(7);
        p36294383.getSize().reset(153.3333F, 126.6667F);
        p36294383.getPositionOffset().reset(-76.66666F, -76.66666F);
        p36294383.setIsUseAbsolutePosition(true);
        p36294383.setIsUseAbsoluteSize(true);
        p36294383.getImage().setIsUseAbsolutePosition(true);
        p36294383.getImage().setIsUseAbsoluteSize(true);
        p36294383.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p36294383.resetPosition();
        this.getSpiritList().add(p36294383);
    }

    /**
     * Convex top and right give a 126.6667 square with offset (-50, -76.66666). The Concave left
     * takes the Convex right of 1199838891.
     */
    void addPuzzleAtRow3Column7(Context context) {
        Puzzle p1798525355 = new Puzzle1798525355();
        p1798525355.setID(1798525355);
        p1798525355.setName("1798525355");
        p1798525355.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p1798525355);
        this.Desktop.RandomlyPlaced(p1798525355);
        p1798525355.setTopEdgeType(EdgeType.Convex);
        p1798525355.setBottomEdgeType(EdgeType.Concave);
        p1798525355.setLeftEdgeType(EdgeType.Concave);
        p1798525355.setRightEdgeType(EdgeType.Convex);
        p1798525355.setTopExactPuzzleID(36294383);
        p1798525355.setBottomExactPuzzleID(1358099661);
        p1798525355.setLeftExactPuzzleID(1199838891);
        p1798525355.setRightExactPuzzleID(365474809);
        p1798525355.getDisplayImage().loadImageFromResource(context, R.drawable.p1798525355h);
        p1798525355.setExactRow(3);
        p1798525355.setExactColumn(7);
        p1798525355.getSize().reset(126.6667F, 126.6667F);
        p1798525355.getPositionOffset().reset(-50.0F, -76.66666F);
        p1798525355.setIsUseAbsolutePosition(true);
        p1798525355.setIsUseAbsoluteSize(true);
        p1798525355.getImage().setIsUseAbsolutePosition(true);
        p1798525355.getImage().setIsUseAbsoluteSize(true);
        p1798525355.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p1798525355.resetPosition();
        this.getSpiritList().add(p1798525355);
    }

    /**
     * Only the top is Convex: 100 by 126.6667, offset (-50, -76.66666). The Concave right receives
     * the Convex left of 1797876867.
     */
    void addPuzzleAtRow4Column7(Context context) {
        Puzzle p1358099661 = new Puzzle1358099661();
        p1358099661.setID(1358099661);
        p1358099661.setName("1358099661");
        p1358099661.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p1358099661);
        this.Desktop.RandomlyPlaced(p1358099661);
        p1358099661.setTopEdgeType(EdgeType.Convex);
        p1358099661.setBottomEdgeType(EdgeType.Concave);
        p1358099661.setLeftEdgeType(EdgeType.Concave);
        p1358099661.setRightEdgeType(EdgeType.Concave);
        p1358099661.setTopExactPuzzleID(1798525355);
        p1358099661.setBottomExactPuzzleID(688118227);
        p1358099661.setLeftExactPuzzleID(559573308);
        p1358099661.setRightExactPuzzleID(1797876867);
        p1358099661.getDisplayImage().loadImageFromResource(context, R.drawable.p1358099661h);
        p1358099661.setExactRow(4);
        p1358099661.setExactColumn(7);
        p1358099661.getSize().reset(100.0F, 126.6667F);
        p1358099661.getPositionOffset().reset(-50.0F, -76.66666F);
        p1358099661.setIsUseAbsolutePosition(true);
        p1358099661.setIsUseAbsoluteSize(true);
        p1358099661.getImage().setIsUseAbsolutePosition(true);
        p1358099661.getImage().setIsUseAbsoluteSize(true);
        p1358099661.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p1358099661.resetPosition();
        this.getSpiritList().add(p1358099661);
    }

    /**
     * Convex top and bottom: 100 by 153.3333, offset (-50, -76.66666). The Convex bottom fits the
     * Concave top of 956279493.
     */
    void addPuzzleAtRow5Column7(Context context) {
        Puzzle p688118227 = new Puzzle688118227();
        p688118227.setID(688118227);
        p688118227.setName("688118227");
        p688118227.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p688118227);
        this.Desktop.RandomlyPlaced(p688118227);
        p688118227.setTopEdgeType(EdgeType.Convex);
        p688118227.setBottomEdgeType(EdgeType.Convex);
        p688118227.setLeftEdgeType(EdgeType.Concave);
        p688118227.setRightEdgeType(EdgeType.Concave);
        p688118227.setTopExactPuzzleID(1358099661);
        p688118227.setBottomExactPuzzleID(956279493);
        p688118227.setLeftExactPuzzleID(1104940080);
        p688118227.setRightExactPuzzleID(559811499);
        p688118227.getDisplayImage().loadImageFromResource(context, R.drawable.p688118227h);
        p688118227.setExactRow(5);
        p688118227.setExactColumn(7);
        p688118227.getSize().reset(100.0F, 153.3333F);
        p688118227.getPositionOffset().reset(-50.0F, -76.66666F);
        p688118227.setIsUseAbsolutePosition(true);
        p688118227.setIsUseAbsoluteSize(true);
        p688118227.getImage().setIsUseAbsolutePosition(true);
        p688118227.getImage().setIsUseAbsoluteSize(true);
        p688118227.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p688118227.resetPosition();
        this.getSpiritList().add(p688118227);
    }

    /**
     * Flat bottom. Only the left is Convex: 126.6667 by 100, offset (-76.66666, -50). The Concave
     * right takes the Convex left of 1545641652.
     */
    void addPuzzleAtRow6Column7(Context context) {
        Puzzle p956279493 = new Puzzle956279493();
        p956279493.setID(956279493);
        p956279493.setName("956279493");
        p956279493.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p956279493);
        this.Desktop.RandomlyPlaced(p956279493);
        p956279493.setTopEdgeType(EdgeType.Concave);
        p956279493.setBottomEdgeType(EdgeType.Flat);
        p956279493.setLeftEdgeType(EdgeType.Convex);
        p956279493.setRightEdgeType(EdgeType.Concave);
        p956279493.setTopExactPuzzleID(688118227);
        p956279493.setBottomExactPuzzleID(-1);
        p956279493.setLeftExactPuzzleID(832387641);
        p956279493.setRightExactPuzzleID(1545641652);
        p956279493.getDisplayImage().loadImageFromResource(context, R.drawable.p956279493h);
        p956279493.setExactRow(6);
        p956279493.setExactColumn(7);
        p956279493.getSize().reset(126.6667F, 100.0F);
        p956279493.getPositionOffset().reset(-76.66666F, -50.0F);
        p956279493.setIsUseAbsolutePosition(true);
        p956279493.setIsUseAbsoluteSize(true);
        p956279493.getImage().setIsUseAbsolutePosition(true);
        p956279493.getImage().setIsUseAbsoluteSize(true);
        p956279493.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p956279493.resetPosition();
        this.getSpiritList().add(p956279493);
    }

    /**
     * Flat top with Convex bottom, left and right: 153.3333 by 126.6667 and offset (-76.66666,
     * -50), since a Convex bottom adds height without moving y. The right tab fits the Concave
     * left of 1811392298 in the last column.
     */
    void addPuzzleAtRow0Column8(Context context) {
        Puzzle p1900222947 = new Puzzle1900222947();
        p1900222947.setID(1900222947);
        p1900222947.setName("1900222947");
        p1900222947.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p1900222947);
        this.Desktop.RandomlyPlaced(p1900222947);
        p1900222947.setTopEdgeType(EdgeType.Flat);
        p1900222947.setBottomEdgeType(EdgeType.Convex);
        p1900222947.setLeftEdgeType(EdgeType.Convex);
        p1900222947.setRightEdgeType(EdgeType.Convex);
        p1900222947.setTopExactPuzzleID(-1);
        p1900222947.setBottomExactPuzzleID(1921718447);
        p1900222947.setLeftExactPuzzleID(283825881);
        p1900222947.setRightExactPuzzleID(1811392298);
        p1900222947.getDisplayImage().loadImageFromResource(context, R.drawable.p1900222947h);
        p1900222947.setExactRow(0);
        p1900222947.setExactColumn(8);
        p1900222947.getSize().reset(153.3333F, 126.6667F);
        p1900222947.getPositionOffset().reset(-76.66666F, -50.0F);
        p1900222947.setIsUseAbsolutePosition(true);
        p1900222947.setIsUseAbsoluteSize(true);
        p1900222947.getImage().setIsUseAbsolutePosition(true);
        p1900222947.getImage().setIsUseAbsoluteSize(true);
        p1900222947.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p1900222947.resetPosition();
        this.getSpiritList().add(p1900222947);
    }

    /**
     * Same size and offset as 1900222947 above it: Convex bottom, left and right with a Concave
     * top, which receives that piece's Convex bottom.
     */
    void addPuzzleAtRow1Column8(Context context) {
        Puzzle p1921718447 = new Puzzle1921718447();
        p1921718447.setID(1921718447);
        p1921718447.setName("1921718447");
        p1921718447.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p1921718447);
        this.Desktop.RandomlyPlaced(p1921718447);
        p1921718447.setTopEdgeType(EdgeType.Concave);
        p1921718447.setBottomEdgeType(EdgeType.Convex);
        p1921718447.setLeftEdgeType(EdgeType.Convex);
        p1921718447.setRightEdgeType(EdgeType.Convex);
        p1921718447.setTopExactPuzzleID(1900222947);
        p1921718447.setBottomExactPuzzleID(257621582);
        p1921718447.setLeftExactPuzzleID(303133224);
        p1921718447.setRightExactPuzzleID(720923000);
        p1921718447.getDisplayImage().loadImageFromResource(context, R.drawable.p1921718447h);
        p1921718447.setExactRow(1);
        p1921718447.setExactColumn(8);
        p1921718447.getSize().reset(153.3333F, 126.6667F);
        p1921718447.getPositionOffset().reset(-76.66666F, -50.0F);
        p1921718447.setIsUseAbsolutePosition(true);
        p1921718447.setIsUseAbsoluteSize(true);
        p1921718447.getImage().setIsUseAbsolutePosition(true);
        p1921718447.getImage().setIsUseAbsoluteSize(true);
        p1921718447.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p1921718447.resetPosition();
        this.getSpiritList().add(p1921718447);
    }

    //添加编号为257621582的拼图
    void addPuzzleAtRow2Column8(Context context) {
        // Only the bottom is Convex: 100 by 126.6667. The offset is written -100f / 2, which is
        // -50, the value used wherever top or left is not Convex. The Concave right takes the
        // Convex left of 270910389.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                center.load257621582(preferences, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save257621582(editor, this);
            }
        };
        puzzle.setID(257621582);
        puzzle.setName("257621582");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(1921718447);
        puzzle.setBottomExactPuzzleID(365474809);
        puzzle.setLeftExactPuzzleID(36294383);
        puzzle.setRightExactPuzzleID(270910389);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p257621582h);

        //设置精确的行和列索引
        puzzle.setExactRow(2);
        puzzle.setExactColumn(8);
        puzzle.getSize().reset(100f, 126.6667f);
        puzzle.getPositionOffset().reset(-100f / 2, -100f / 2);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }

    //添加编号为365474809的拼图
    void addPuzzleAtRow3Column8(Context context) {
        // Convex bottom and right give a 126.6667 square at (-50, -50). The Concave left receives
        // the Convex right of 1798525355.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                center.load365474809(preferences, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save365474809(editor, this);
            }
        };
        puzzle.setID(365474809);
        puzzle.setName("365474809");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(257621582);
        puzzle.setBottomExactPuzzleID(1797876867);
        puzzle.setLeftExactPuzzleID(1798525355);
        puzzle.setRightExactPuzzleID(757670822);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p365474809h);

        //设置精确的行和列索引
        puzzle.setExactRow(3);
        puzzle.setExactColumn(8);
        puzzle.getSize().reset(126.6667f, 126.6667f);
        puzzle.getPositionOffset().reset(-100f / 2, -100f / 2);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }

    //添加编号为1797876867的拼图
    void addPuzzleAtRow4Column8(Context context) {
        // Convex bottom, left and right: 153.3333 by 126.6667, offset (-76.66666, -50). The
        // Concave top takes the Convex bottom of 365474809.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                center.load1797876867(preferences, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1797876867(editor, this);
            }
        };
        puzzle.setID(1797876867);
        puzzle.setName("1797876867");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(365474809);
        puzzle.setBottomExactPuzzleID(559811499);
        puzzle.setLeftExactPuzzleID(1358099661);
        puzzle.setRightExactPuzzleID(1496919543);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1797876867h);

        //设置精确的行和列索引
        puzzle.setExactRow(4);
        puzzle.setExactColumn(8);
        puzzle.getSize().reset(153.3333f, 126.6667f);
        puzzle.getPositionOffset().reset(-76.66666f, -100f / 2);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }

    //添加编号为559811499的拼图
    void addPuzzleAtRow5Column8(Context context) {
        // Convex left and right: 153.3333 by 100, offset (-76.66666, -50). The Concave bottom
        // receives the Convex top of 1545641652.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                center.load559811499(preferences, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save559811499(editor, this);
            }
        };
        puzzle.setID(559811499);
        puzzle.setName("559811499");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(1797876867);
        puzzle.setBottomExactPuzzleID(1545641652);
        puzzle.setLeftExactPuzzleID(688118227);
        puzzle.setRightExactPuzzleID(1442234137);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p559811499h);

        //设置精确的行和列索引
        puzzle.setExactRow(5);
        puzzle.setExactColumn(8);
        puzzle.getSize().reset(153.3333f, 100f);
        puzzle.getPositionOffset().reset(-76.66666f, -100f / 2);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }

    //添加编号为1545641652的拼图
    void addPuzzleAtRow6Column8(Context context) {
        // Flat bottom with Convex top, left and right: 153.3333 by 126.6667 with both offsets at
        // -76.66666. The right tab meets the Concave left of 1505405416, the bottom-right corner
        // piece.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                center.load1545641652(preferences, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1545641652(editor, this);
            }
        };
        puzzle.setID(1545641652);
        puzzle.setName("1545641652");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Flat);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(559811499);
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(956279493);
        puzzle.setRightExactPuzzleID(1505405416);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1545641652h);

        //设置精确的行和列索引
        puzzle.setExactRow(6);
        puzzle.setExactColumn(8);
        puzzle.getSize().reset(153.3333f, 126.6667f);
        puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }

    //添加编号为1811392298的拼图
    void addPuzzleAtRow0Column9(Context context) {
        // Top-right corner: top and right are Flat with neighbor -1. Only the bottom is Convex,
        // giving 100 by 126.6667 at (-50, -50). The Concave left takes the Convex right of
        // 1900222947.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                center.load1811392298(preferences, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1811392298(editor, this);
            }
        };
        puzzle.setID(1811392298);
        puzzle.setName("1811392298");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Flat);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Flat);
        puzzle.setTopExactPuzzleID(-1);
        puzzle.setBottomExactPuzzleID(720923000);
        puzzle.setLeftExactPuzzleID(1900222947);
        puzzle.setRightExactPuzzleID(-1);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1811392298h);

        //设置精确的行和列索引
        puzzle.setExactRow(0);
        puzzle.setExactColumn(9);
        puzzle.getSize().reset(100f, 126.6667f);
        puzzle.getPositionOffset().reset(-100f / 2, -100f / 2);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }

    //添加编号为720923000的拼图
    void addPuzzleAtRow1Column9(Context context) {
        // In the right column, so the right side is Flat. Only the bottom is Convex: 100 by
        // 126.6667 at (-50, -50). The Concave top receives the Convex bottom of 1811392298.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                center.load720923000(preferences, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save720923000(editor, this);
            }
        };
        puzzle.setID(720923000);
        puzzle.setName("720923000");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Flat);
        puzzle.setTopExactPuzzleID(1811392298);
        puzzle.setBottomExactPuzzleID(270910389);
        puzzle.setLeftExactPuzzleID(1921718447);
        puzzle.setRightExactPuzzleID(-1);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p720923000h);

        //设置精确的行和列索引
        puzzle.setExactRow(1);
        puzzle.setExactColumn(9);
        puzzle.getSize().reset(100f, 126.6667f);
        puzzle.getPositionOffset().reset(-100f / 2, -100f / 2);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }

    //添加编号为270910389的拼图
    void addPuzzleAtRow2Column9(Context context) {
        // Flat right. Only the left is Convex: 126.6667 by 100, offset (-76.66666, -50). The
        // Concave top receives the Convex bottom of 720923000.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                center.load270910389(preferences, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save270910389(editor, this);
            }
        };
        puzzle.setID(270910389);
        puzzle.setName("270910389");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Flat);
        puzzle.setTopExactPuzzleID(720923000);
        puzzle.setBottomExactPuzzleID(757670822);
        puzzle.setLeftExactPuzzleID(257621582);
        puzzle.setRightExactPuzzleID(-1);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p270910389h);

        //设置精确的行和列索引
        puzzle.setExactRow(2);
        puzzle.setExactColumn(9);
        puzzle.getSize().reset(126.6667f, 100f);
        puzzle.getPositionOffset().reset(-76.66666f, -100f / 2);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }

    //添加编号为757670822的拼图
    void addPuzzleAtRow3Column9(Context context) {
        // Convex top and bottom: 100 by 153.3333, offset (-50, -76.66666). The top tab fills the
        // Concave bottom of 270910389.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                center.load757670822(preferences, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save757670822(editor, this);
            }
        };
        puzzle.setID(757670822);
        puzzle.setName("757670822");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Flat);
        puzzle.setTopExactPuzzleID(270910389);
        puzzle.setBottomExactPuzzleID(1496919543);
        puzzle.setLeftExactPuzzleID(365474809);
        puzzle.setRightExactPuzzleID(-1);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p757670822h);

        //设置精确的行和列索引
        puzzle.setExactRow(3);
        puzzle.setExactColumn(9);
        puzzle.getSize().reset(100f, 153.3333f);
        puzzle.getPositionOffset().reset(-100f / 2, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }

    //添加编号为1496919543的拼图
    void addPuzzleAtRow4Column9(Context context) {
        // No Convex side: 100 by 100 at (-50, -50). The three non-Flat sides are Concave and take
        // Convex sides on 757670822, 1442234137 and 1797876867.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                center.load1496919543(preferences, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1496919543(editor, this);
            }
        };
        puzzle.setID(1496919543);
        puzzle.setName("1496919543");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Flat);
        puzzle.setTopExactPuzzleID(757670822);
        puzzle.setBottomExactPuzzleID(1442234137);
        puzzle.setLeftExactPuzzleID(1797876867);
        puzzle.setRightExactPuzzleID(-1);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1496919543h);

        //设置精确的行和列索引
        puzzle.setExactRow(4);
        puzzle.setExactColumn(9);
        puzzle.getSize().reset(100f, 100f);
        puzzle.getPositionOffset().reset(-100f / 2, -100f / 2);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }

    //添加编号为1442234137的拼图
    void addPuzzleAtRow5Column9(Context context) {
        // Convex top and bottom: 100 by 153.3333, offset (-50, -76.66666). The Concave left takes
        // the Convex right of 559811499.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                center.load1442234137(preferences, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1442234137(editor, this);
            }
        };
        puzzle.setID(1442234137);
        puzzle.setName("1442234137");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Flat);
        puzzle.setTopExactPuzzleID(1496919543);
        puzzle.setBottomExactPuzzleID(1505405416);
        puzzle.setLeftExactPuzzleID(559811499);
        puzzle.setRightExactPuzzleID(-1);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1442234137h);

        //设置精确的行和列索引
        puzzle.setExactRow(5);
        puzzle.setExactColumn(9);
        puzzle.getSize().reset(100f, 153.3333f);
        puzzle.getPositionOffset().reset(-100f / 2, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }

    //添加编号为1505405416的拼图
    void addPuzzleAtRow6Column9(Context context) {
        // Bottom-right corner: bottom and right are Flat with neighbor -1, and top and left are
        // Concave, so the piece is 100 by 100 at (-50, -50). It is the last of the 70 pieces built
        // by load().
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                center.load1505405416(preferences, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1505405416(editor, this);
            }
        };
        puzzle.setID(1505405416);
        puzzle.setName("1505405416");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Flat);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Flat);
        puzzle.setTopExactPuzzleID(1442234137);
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(1545641652);
        puzzle.setRightExactPuzzleID(-1);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1505405416h);

        //设置精确的行和列索引
        puzzle.setExactRow(6);
        puzzle.setExactColumn(9);
        puzzle.getSize().reset(100f, 100f);
        puzzle.getPositionOffset().reset(-100f / 2, -100f / 2);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        puzzle.resetPosition();
        getSpiritList().add(puzzle);
    }
}
