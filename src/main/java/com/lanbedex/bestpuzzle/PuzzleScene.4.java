package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import com.lanbedex.bestpuzzle.n1972.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameScene;

/**
 * Scene that holds the puzzle pieces. Each addPuzzleRowRColumnC method creates the one piece whose
 * solved cell is row R, column C. It links that piece to the desktop and to its four neighbours,
 * then adds it to this scene's sprite list.
 */
public class PuzzleScene extends GameScene {

    /**
     * Must be assigned before any addPuzzle method runs. Each method calls getPuzzleList and
     * RandomlyPlaced on it, so a null here throws NullPointerException.
     */
    public Desktop Desktop;

    /**
     * Piece 1170143993. The same number serves as the piece's ID and its name. It is also the
     * suffix of its Center load/save methods and of its drawable, and it is the neighbour ID held
     * by the pieces around it. Changing it means changing all of those together.
     */
    void addPuzzleRow2Column3(Context c) {
        // Each piece is an anonymous subclass so that load and save can go to the Center methods
        // named for this piece's ID.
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
        // The desktop is set on the piece first. The piece is then added to the desktop's list
        // before RandomlyPlaced is called with it.
        Desktop.getPuzzleList().add(puzzle);
        Desktop.RandomlyPlaced(puzzle);
        // Facing edges of adjacent pieces are complementary. This piece's Concave bottom meets the
        // Convex top of 1833450682, and its Concave right meets the Convex left of 1533308445.
        // Changing one side means flipping the matching side of that neighbour too.
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Concave);
        // Neighbour links are mutual. 1833450682 names this piece as its top, and 1533308445 names
        // it as its left.
        puzzle.setTopExactPuzzleID(49903278);
        puzzle.setBottomExactPuzzleID(1833450682);
        puzzle.setLeftExactPuzzleID(1100173170);
        puzzle.setRightExactPuzzleID(1533308445);
        // Drawable names follow the pattern p<ID>h.
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1170143993h);
        puzzle.setExactRow(2);
        puzzle.setExactColumn(3);
        // Size is a 100-unit body plus 26.6667 for each Convex edge on that axis. Width follows
        // the left and right edges, height follows top and bottom. Here there is one Convex edge
        // per axis, so each side is 100 + 26.6667 = 126.6667.
        puzzle.getSize().reset(126.6667f, 126.6667f);
        // Offset is -50 on each axis. It grows by a further -26.6667 when the leading (left or
        // top) edge is Convex, so the 100-unit body stays centred: -50 - 26.6667 = -76.66666.
        puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
        // Every piece sets these four flags together, so both the piece and its image use absolute
        // position and size.
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        //随机旋转角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // Called only after size, offset, the absolute-mode flags and rotation are all set.
        puzzle.resetPosition();

        // The piece now sits in two lists: the desktop's puzzle list and this scene's sprite list.
        getSpiritList().add(puzzle);
    }

    void addPuzzleRow3Column3(Context c) {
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

    void addPuzzleRow4Column3(Context c) {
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
        // Both vertical edges are Convex, giving a height of 100 + 2 × 26.6667 = 153.3333. Both
        // side edges are Concave, so the width stays 100.
        puzzle.getSize().reset(100, 153.3333f);
        // The left edge is Concave, so x stays -50. The top is Convex, so y is -76.66666.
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

    void addPuzzleRow5Column3(Context c) {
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
        // All four edges are Concave, so the piece is only the 100 × 100 body, offset by (-50,
        // -50).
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

    void addPuzzleRow6Column3(Context c) {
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
        // A Flat bottom marks the lower border of the puzzle and adds nothing to the height.
        puzzle.setBottomEdgeType(EdgeType.Flat);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(721776875);
        // -1 means no neighbour and always goes with a Flat edge.
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(772055160);
        puzzle.setRightExactPuzzleID(1284022043);
        puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1767916320h);
        puzzle.setExactRow(6);
        puzzle.setExactColumn(3);
        puzzle.getSize().reset(126.6667f, 126.6667f);
        // The left edge is Concave, so x stays -50 even though the Convex right edge makes the
        // piece 126.6667 wide.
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

    void addPuzzleRow0Column4(Context c) {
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
        // Row 0 has a Flat top, paired with a top neighbour of -1.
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
        // Two Convex side edges give a width of 153.3333. The Flat top and Concave bottom leave
        // the height at 100.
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

    void addPuzzleRow1Column4(Context c) {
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

    void addPuzzleRow2Column4(Context c) {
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

    void addPuzzleRow3Column4(Context c) {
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

    void addPuzzleRow4Column4(Context c) {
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
        // All four edges are Convex, giving a 153.3333 square with -76.66666 offsets on both axes.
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

    void addPuzzleRow5Column4(Context c) {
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

    void addPuzzleRow6Column4(Context c) {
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

}
