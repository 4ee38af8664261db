package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.bestpuzzle.n1972.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameScene;
import java.util.Date;

/**
 * Game scene that owns the puzzle pieces. Each addPuzzleAtRowXColumnY method builds one piece with
 * a fixed ID, edge shapes, neighbour IDs and geometry.
 */
public class PuzzleScene extends GameScene {
    public Controller Controller;
    public Desktop Desktop;
    public long PastTime;
    public UI SubmitScoreButton;
    public long StartTime;

	/**
	 * Reshuffles the board and restarts the clock. The draw cache is refreshed after the pieces
	 * move, so it is built from the new layout.
	 */
	public void reset() {

        Controller.reset();

        for (Puzzle f : Desktop.getPuzzleList()) {
            // Same [0,360) random angle as when the piece is created.
            f.setRotation(GameMaster.getRandom().nextFloat() * 360);
            Desktop.RandomlyPlaced(f);
        }



        refreshDrawCacheBitmap();

        setIsFinishedToDefault();


        // StartTime is wall-clock milliseconds from Date.getTime(), and PastTime starts again from
        // 0.
        StartTime = new Date().getTime();
        PastTime = 0;

        SubmitScoreButton.hide();

        // Both states are saved right away, so the stored state matches the new shuffle at once.
        saveGameState();
        savePuzzleState();
    }
    void addPuzzleAtRow0Column0(Context context) {
        // This subclass ties the piece to its own save/load pair on Center. When copying a method,
        // change the row and column in both calls, or two pieces will share one save/load path.
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.savePuzzleAtRow0Column0(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.loadPuzzleAtRow0Column0(pre, this);
            }
        };
        // The ID and name carry the same number, and so does the drawable p<ID>h. Neighbouring
        // pieces refer to this value in their ExactPuzzleID fields, so it must stay unique and
        // must match on both sides.
        P.setID(1746727589);
        P.setName("1746727589");
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        // Touching edges must be complementary. Here the Concave bottom meets the Convex top of
        // 1069467571, and the Concave right meets the Convex left of 741648878. Flat edges lie on
        // the border.
        P.setTopEdgeType(EdgeType.Flat);
		P.setBottomEdgeType(EdgeType.Concave);
		P.setLeftEdgeType(EdgeType.Flat);
		P.setRightEdgeType(EdgeType.Concave);
		// -1 means there is no neighbour on that side, and it always goes with a Flat edge.
		P.setTopExactPuzzleID(-1);
		P.setBottomExactPuzzleID(1069467571);
		P.setLeftExactPuzzleID(-1);
		P.setRightExactPuzzleID(741648878);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p1746727589h);
		P.setExactRow(0);
        P.setExactColumn(0);
		// Size and offset follow the edges. The base is 100x100 with offset -50,-50. Each Convex
		// edge adds 26.6667 to its dimension, and a Convex top or left also moves that offset by
		// -26.6667. For example, Row1Column0 has Convex top and bottom, so it is 100x153.3333 with
		// offset -50,-76.66666.
		P.getSize().reset(100, 100);
        P.getPositionOffset().reset(-50, -50);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        // nextFloat() is in [0,1), so the start angle is in [0,360). resetPosition runs only after
        // rotation and geometry are set.
        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		// reset() walks only Desktop's puzzle list, while drawing uses the scene's sprite list, so
		// every piece is added to both.
		getSpiritList().add(P);
    }
void addPuzzleAtRow1Column0(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.savePuzzleAtRow1Column0(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.loadPuzzleAtRow1Column0(pre, this);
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
		// Convex top and bottom give a height of 100 + 2 × 26.6667 = 153.3333. The Convex top
		// moves the y offset to -76.66666.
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
void addPuzzleAtRow2Column0(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.savePuzzleAtRow2Column0(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.loadPuzzleAtRow2Column0(pre, this);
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
void addPuzzleAtRow3Column0(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.savePuzzleAtRow3Column0(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.loadPuzzleAtRow3Column0(pre, this);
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
void addPuzzleAtRow4Column0(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.savePuzzleAtRow4Column0(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.loadPuzzleAtRow4Column0(pre, this);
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
		// Only the bottom is Convex, so the height grows to 126.6667 but the y offset stays at
		// -50.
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
void addPuzzleAtRow5Column0(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.savePuzzleAtRow5Column0(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.loadPuzzleAtRow5Column0(pre, this);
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
		// Convex bottom and right give 126.6667 in both dimensions. Neither is top or left, so the
		// offset stays -50,-50.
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
void addPuzzleAtRow6Column0(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.savePuzzleAtRow6Column0(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.loadPuzzleAtRow6Column0(pre, this);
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
		// Last row of column 0, so the bottom is Flat with no neighbour.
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
void addPuzzleAtRow0Column1(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.savePuzzleAtRow0Column1(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.loadPuzzleAtRow0Column1(pre, this);
            }
        };
        P.setID(741648878);
        P.setName("741648878");
        P.setDesktop(Desktop);
        Desktop.getPuzzleList().add(P);
        Desktop.RandomlyPlaced(P);
        P.setTopEdgeType(EdgeType.Flat);
		P.setBottomEdgeType(EdgeType.Convex);
		// Column 1 has a real left neighbour. The Row0Column0 right edge is Concave, so this left
		// edge is Convex.
		P.setLeftEdgeType(EdgeType.Convex);
		P.setRightEdgeType(EdgeType.Convex);
		P.setTopExactPuzzleID(-1);
		P.setBottomExactPuzzleID(1658299483);
		P.setLeftExactPuzzleID(1746727589);
		P.setRightExactPuzzleID(1689688777);
		P.getDisplayImage().loadImageFromResource(context, R.drawable.p741648878h);
		P.setExactRow(0);
        P.setExactColumn(1);
		// Convex left and right give a width of 153.3333, and the Convex left moves the x offset
		// to -76.66666. The Convex bottom adds height only, without shifting y.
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
void addPuzzleAtRow1Column1(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.savePuzzleAtRow1Column1(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.loadPuzzleAtRow1Column1(pre, this);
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
void addPuzzleAtRow2Column1(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.savePuzzleAtRow2Column1(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.loadPuzzleAtRow2Column1(pre, this);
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
void addPuzzleAtRow3Column1(Context context) {
        Puzzle P = new Puzzle(){
            @Override
            public void save(Center c, Editor editor) {
                c.savePuzzleAtRow3Column1(editor, this);
            }
            @Override
            public void load(Center c, SharedPreferences pre) {
                c.loadPuzzleAtRow3Column1(pre, this);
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
        // Convex top and left move both offsets to -76.66666. Each dimension has only one Convex
        // edge, so the size is 126.6667 each way.
        P.getPositionOffset().reset(-76.66666f, -76.66666f);
        P.setIsUseAbsolutePosition(true);
		P.setIsUseAbsoluteSize(true);
		P.getImage().setIsUseAbsolutePosition(true);
        P.getImage().setIsUseAbsoluteSize(true);

        P.setRotation(GameMaster.getRandom().nextFloat() * 360);
        P.resetPosition();
		getSpiritList().add(P);
    }
}
