package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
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

	public interface OnIsFinishedChangedListener {
		public void OnIsFinishedChangedEvent(Object sender, boolean newValue);
	}
	
	public Controller Controller;
	public OriginalImage OriginalImage;
	public Desktop Desktop;
	public UI MoveButtonSlot;
	public GameImageSpirit MoveButton;
	public UI ZoomInButton, ZoomOutButton, ViewFullButton, SubmitScoreButton;
	public GameSpirit Time;
	public long PastTime;
	long savetime = Long.MIN_VALUE;
	public long StartTime;
	private RectF ViewFullButtonRect, SubmitScoreButtonRect;
	
	private boolean _IsFinished = false;
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;
	
	public PuzzleScene() {
		setMaxDrawCacheLayer(25);
		
		// Start of this session. Earlier play time is restored into PastTime by loadGameState.
		StartTime = new Date().getTime();
		
		loadGameState();
	}
	
	public void loadGameState() {
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		PastTime = c.getPastTime();
		_IsFinished = c.getIsFinished();
	}
	
	public void saveGameState() {
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		// Once finished, PastTime already includes the session time, so it is stored as is.
		if(getIsFinished()) {
			c.setPastTime(PastTime);
		}
		else {
			// Unfinished: stored value = restored time + this session. For example, 5000 restored
			// and 3000 ms since StartTime gives 8000.
			c.setPastTime(PastTime + new Date().getTime() - StartTime);
		}
		c.setIsFinished(getIsFinished());
	}
	
	/**
	 * The submit button appears only on the first transition to finished.
	 */
	public void setFinished() {
		if(!getIsFinished()) {
			SubmitScoreButton.show();
		}
		setIsFinished(true);
		// Adds this session's elapsed time, so after this PastTime holds the full play time.
		PastTime += new Date().getTime() - StartTime;
	}
	
	public boolean getIsFinished() {
		return _IsFinished;
	}	
	/**
	 * Listeners run before _IsFinished changes, so a listener calling getIsFinished() still sees
	 * the old value.
	 */
	private void setIsFinished(boolean value) {
		onIsFinishedChanged(value);
		_IsFinished = value;
	}
	private void setIsFinishedToDefault() {
		setIsFinished(false);
	}
	
	public boolean addOnIsFinishedChangedListener(OnIsFinishedChangedListener listener) {
		// The list is created on first add. A duplicate listener is rejected with false.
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
		if(_IsFinishedChangedListenerList != null && _IsFinishedChangedListenerList.contains(listener)) {
			_IsFinishedChangedListenerList.remove(listener);
			return true;
		}
		return false;
	}
	public void clearOnIsFinishedChangedListeners() {
		if(_IsFinishedChangedListenerList != null) {
			_IsFinishedChangedListenerList.clear();
		}
	}
	protected void onIsFinishedChanged(boolean newValue) {
		if(_IsFinishedChangedListenerList != null) {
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
		// Reset once per frame so that onDrawingChild switches the canvas matrix and draws the
		// selection rectangle afresh on each pass.
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;
		super.drawChilds(c, drawArea);
	}
	
	boolean IsDrawingPuzzle;
	RectF selectRect;
	boolean IsDrawnSelectRect;
	@Override
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		float lvl = ((GameSpirit)child).getLevel();
		
		// Children at level 10 or below (Desktop at -9999, Controller at 10 and the pieces) are
		// drawn through the Desktop matrix; higher levels get an identity matrix. The matrix only
		// changes when a child crosses the level-10 boundary.
		if(!IsDrawingPuzzle && lvl <= 10) {
			IsDrawingPuzzle = true;
			c.setMatrix(Desktop.getMatrix());
		}
		else if(lvl > 10 && IsDrawingPuzzle) {
			IsDrawingPuzzle = false;
			c.setMatrix(new Matrix());
		}
		// Drawn at most once per frame, just before the first child above level 25. It therefore
		// sits above the buttons (21, 22) and under Time (40) and OriginalImage (50). It uses the
		// identity matrix, so selectRect is in screen coordinates.
		if(lvl > 25 && selectRect != null && !IsDrawnSelectRect) {
			IsDrawnSelectRect = true;
			
			Paint p = new Paint();
			p.setARGB(100, 180, 225, 255);
			c.drawRect(selectRect, p);
		}
		
			
		return super.onDrawingChild(child, c, drawArea);
	}

	public void load(Context c) {
		// Order matters. Desktop takes OriginalImage, Controller takes Desktop, and the saved
		// piece state can only load once every piece exists.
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
				c.drawARGB(180, 0, 0, 0);
				return super.onDrawing(c, drawArea);
			}
		};
		OriginalImage.setLevel(50);
		OriginalImage.setName("OriginalImage");
		
		// Fits 342x240 into the screen less a 20 px margin per side, keeping the aspect ratio,
		// then centres it.
		Vector2DF showsize = DrawHelper.calculateScaleSize(342, 240, GameMaster.getScreenWidth() - 40, GameMaster.getScreenHeight() - 40, true);
		OriginalImage.getSize().resetWith(showsize);
		// 10 columns by 7 rows over a 1000x700 image gives 100x100 cells. This matches
		// Puzzle.getRealitySize and the seventy add calls in loadPuzzle.
		OriginalImage.setTotalSeparateColumn(10);
		OriginalImage.setTotalSeparateRow(7);
		OriginalImage.getOriginalSize().reset(1000, 700);
		
		OriginalImage.hide();
		
		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);
		
		OriginalImage.getPosition().reset(GameMaster.getScreenWidth() / 2 - OriginalImage.getSize().getX() / 2f, GameMaster.getScreenHeight() / 2 - OriginalImage.getSize().getY() / 2f);
		
		getSpiritList().add(OriginalImage);
	}
	
	public void loadDesktop(Context c) {
		Desktop = new Desktop();
		Desktop.setLevel(-9999);
		Desktop.setName("Desktop");
		// Twice the image size in each direction. Observation starts at its centre.
		Desktop.getSize().reset(2000, 1400);
		Desktop.getCurrentObservePosition().reset(1000, 700);
		Desktop.setOriginalImage(OriginalImage);
		
		Desktop.setIsUseAbsolutePosition(true);
		Desktop.setIsUseAbsoluteSize(true);
		
		Desktop.ColorAPaint = new Paint();
		Desktop.ColorAPaint.setColor(Color.argb(255, 32, 29, 50));
		
		Desktop.ColorBPaint = new Paint();
		Desktop.ColorBPaint.setColor(Color.argb(255, 26, 23, 44));
		
		getSpiritList().add(Desktop);
	}
	
	public void loadPuzzle(Context c) {
		Controller = new Controller();
		Controller.setLevel(10);
		Controller.setName("Controller");
		Controller.setDesktop(Desktop);
		Controller.setIsUseAbsolutePosition(true);
		Controller.setIsUseAbsoluteSize(true);
		getSpiritList().add(Controller);
		
		
		Puzzle.getRealitySize().reset(100, 100);
		Puzzle.getMaxRadius().reset(76.66666f, 76.66666f);
		
		// one call per puzzle piece
		addPuzzleAtRow0Column0(c);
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
		addPuzzleRow4Col1(c);
		addPuzzleRow5Col1(c);
		addPuzzleRow6Col1(c);
		
		addPuzzleRow0Col2(c);
		addPuzzleRow1Col2(c);
		addPuzzleRow2Col2(c);
		addPuzzleRow3Col2(c);
		addPuzzleRow4Col2(c);
		addPuzzleRow5Col2(c);
		addPuzzleRow6Col2(c);
		
		addPuzzleRow0Col3(c);
		addPuzzleRow1Col3(c);
		addPuzzleRow2Column3(c);
		addPuzzleRow3Column3(c);
		addPuzzleRow4Column3(c);
		addPuzzleRow5Column3(c);
		addPuzzleRow6Column3(c);
		
		addPuzzleRow0Column4(c);
		addPuzzleRow1Column4(c);
		addPuzzleRow2Column4(c);
		addPuzzleRow3Column4(c);
		addPuzzleRow4Column4(c);
		addPuzzleRow5Column4(c);
		addPuzzleRow6Column4(c);
		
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
		MoveButton = new GameImageSpirit();
		MoveButton.setLevel(22);
		MoveButton.getImage().loadImageFromResource(c, R.drawable.movebutton);
		MoveButton.getSize().reset(155, 155);
		MoveButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButton);
		
		
		final Vector2DF mvds = MoveButton.getDisplaySize();
		mvds.scale(0.5f);
		// Bottom-left corner with a 5 px margin. The negated half-size offset makes getPosition()
		// the button's centre.
		MoveButton.getPosition().reset(mvds.getX() + 5, GameMaster.getScreenHeight() - 5 - mvds.getY());
		MoveButton.getPositionOffset().resetWith(mvds.negateNew());
		
		MoveButtonSlot = new UI() {
			Vector2DF movevector;
			boolean needmove;
			

			@Override
			public void executive(Vector2DF point) {
				// The knob's travel is limited to 0.4 of the half-size: 31 px for a 155 px button.
				movevector = point.minusNew(getPosition()).restrainLength(mvds.getX() * 0.4f);
				needmove = true;
			}
			
			@Override
            protected void updateSelf() {
	            if(needmove) {
	            	MoveButton.getPosition().resetWith(getPosition().plusNew(movevector));
		            // While held, the desktop view scrolls by movevector on every update, not just
		            // once.
		            Desktop.getCurrentObservePosition().plus(movevector);
		            PuzzleScene.this.refreshDrawCacheBitmap();
	            }
	            super.updateSelf();
            }
			
			@Override
			public boolean isInArea(Vector2DF point) {
				// The touch area is a circle of half-size plus 5 px (82.5 px for 155).
				return point.minusNew(getPosition()).getLength() < mvds.getX() + 5;
			}
			@Override
			public void reset() {
				// On release the knob snaps back to the slot centre and scrolling stops.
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
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX() / 2f;
			}

			@Override
			public void reset() {
				zoom = false;
			}
			@Override
            protected void updateSelf() {
	            if(zoom) {
	            	// Zooms in 5% per update while held, capped at 1.3.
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
	            	// Zooms out 5% per update while held, floored at 0.3.
	            	Desktop.setZoom(Math.max(0.3f, Desktop.getZoom() * 0.95f));
	            	PuzzleScene.this.refreshDrawCacheBitmap();
	            	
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
		// Placed left of the zoom-in button with a 50 px gap between them.
		ZoomOutButton.getPosition().reset(GameMaster.getScreenWidth() - 100 - zobds.getX() - zibds.getX() * 2, GameMaster.getScreenHeight() - 10 - zobds.getY());
		ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());
		
		
		
		
		ViewFullButton = new UI() {

			@Override
			public void executive(Vector2DF point) {
				// The full image is loaded on first use only. It shows while the button is held
				// and hides again on reset.
				if(OriginalImage.getImage().getImage() == null) {
					OriginalImage.getImage().loadImageFromResource(GameMaster.getContext(), R.drawable.oim);
				}
				OriginalImage.show();
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				return point.isIn(ViewFullButtonRect);
			}
			
			@Override
			public void reset() {
				OriginalImage.hide();
			}
		};
		ViewFullButton.getImage().loadImageFromResource(c, R.drawable.viewfull);
		ViewFullButton.setLevel(21);
		ViewFullButton.setIsUseAbsolutePosition(true);
		ViewFullButton.getSize().reset(83, 38);
		getSpiritList().add(ViewFullButton);

		ViewFullButton.getPosition().reset(GameMaster.getScreenWidth() - 15 - ViewFullButton.getDisplaySize().getX(), 15);
		// The hit rectangle is computed once here; moving the button later does not move its touch
		// area.
		ViewFullButtonRect = new VectorRect2DF(ViewFullButton.getPosition(), ViewFullButton.getDisplaySize()).getRectF();
		
		
		
		SubmitScoreButton = new UI() {

			@Override
			public void executive(Vector2DF point) {
				// Score in seconds; the integer division drops the millisecond remainder before
				// ceil.
				Score score = new Score(Double.valueOf(Math.ceil(PastTime / 1000)), null);
				score.setMode(33);
				
				ScoreloopManagerSingleton.get().onGamePlayEnded(score);
				hide();
				Toast.makeText(GameMaster.getContext(), R.string.Submitting, Toast.LENGTH_LONG).show();
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				// A hidden button ignores touches, and it hides itself after one submit.
				return getVisibleOriginalValue() && point.isIn(SubmitScoreButtonRect);
			}
			
			@Override
			public void reset() {
				
			}
		};
		SubmitScoreButton.getImage().loadImageFromResource(c, R.drawable.submitscore);
		SubmitScoreButton.setLevel(21);
		SubmitScoreButton.setIsUseAbsolutePosition(true);
		SubmitScoreButton.getSize().reset(114, 40);
		getSpiritList().add(SubmitScoreButton);

		SubmitScoreButton.getPosition().reset(15, 60);
		SubmitScoreButtonRect = new VectorRect2DF(SubmitScoreButton.getPosition(), SubmitScoreButton.getDisplaySize()).getRectF();
		
		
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
				// Paints are created on the first draw and reused after that.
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
				if(getIsFinished()) {
					t = PastTime;
				}
				else {
					t = PastTime + (new Date().getTime() - StartTime);
				}
				
				// Splits milliseconds into h:m:s. For example, 3723000 ms gives 1 h, 2 m, 3 s,
				// which shows as "01:02:03".
				long h = t / 1000 / (60 * 60);
				long m = (t - 1000 * h * 60 * 60) / 1000 / 60;
				long s = (t - 1000 * h * 60 * 60 - 1000 * m * 60) / 1000;
				
				String str = new StringBuilder().append(FMT.format(h)).append(":").append(FMT.format(m)).append(":").append(FMT.format(s)).append(getIsFinished() ? " Finished" : "").toString();
				
				// Dark copy one pixel down and right, drawn first, acts as a shadow under the
				// light text.
				c.drawText(str, 16, 44, p2);
				c.drawText(str, 15, 43, p1);
				
				super.drawSelf(c, drawArea);
			}
		};
		Time.setLevel(40);
		getSpiritList().add(Time);
	}
	
	public float getMaxPuzzleLevel() {
		// Only pieces at level 10 or below count. Returns 0 when there are none.
		float maxlvl = 0;
		for(Puzzle f : Desktop.getPuzzleList()) {
			if(f.getLevel() <= 10) {
				maxlvl = Math.max(f.getLevel(), maxlvl);
			}
		}
		
		return maxlvl;
	}	
	
	public Puzzle getTouchPuzzle(Vector2DF v) {
		Vector2DF rv = Desktop.reMapPoint(v);
		Puzzle o = null;
		// Start value above any accepted distance, which is at most the piece width.
		float olen = 99999;
		// Walks the sprite list from the end. A piece within 40% of a piece width (40 with size
		// 100) wins at once; otherwise the nearest piece within one width is kept. Returns null
		// when none is that close.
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
		
		// Screen coordinates, not remapped, because the rectangle is drawn after the matrix was
		// reset to identity.
		selectRect = new VectorRect2DF(startDragPoint, v.minusNew(startDragPoint)).getFixedRectF();
	}
	
	public void stopDrawSelectRect() {
		selectRect = null;
	}
	
	public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint, Vector2DF v) {
		startDragPoint = Desktop.reMapPoint(startDragPoint);
		
		ArrayList<Puzzle> l= new ArrayList<Puzzle>();
		// Both drag ends are remapped into desktop coordinates. The drag may go in any direction,
		// so the size vector can be negative.
		RectF rect = new VectorRect2DF(startDragPoint, Desktop.reMapPoint(v).minusNew(startDragPoint)).getFixedRectF();
		float xo = Puzzle.getRealitySize().getX() / 3.0f;
		float yo = Puzzle.getRealitySize().getY() / 3.0f;
		// Widened by a third of a piece on each side (about 33.3 for a 100-wide piece), so a piece
		// is caught when its centre lies slightly outside the dragged area.
		RectF sr = new RectF(rect.left - xo, rect.top - yo, rect.right + xo, rect.bottom + yo);
		
		for (Puzzle f : Desktop.getPuzzleList()) {
			if(f.getPositionInDesktop().isIn(sr)) {
				l.add(f);
			}
		}
		
		return l;
	}
	
	
	public void loadPuzzleState() {
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		SharedPreferences s = c.getSharedPreferences();
		
		for (Puzzle f : Desktop.getPuzzleList()) {
			f.load(c, s);
		}
	}
	public void savePuzzleState() {
		Center c = (Center)GameMaster.getContext().getApplicationContext();
		SharedPreferences.Editor e = c.getSharedPreferences().edit();
		
		
		for (Puzzle f : Desktop.getPuzzleList()) {
			f.save(c, e);
		}
		
		// All pieces are written in one batch.
		e.commit();
	}
	
}
