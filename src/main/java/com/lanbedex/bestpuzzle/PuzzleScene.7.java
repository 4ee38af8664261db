package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import com.lanbedex.bestpuzzle.n1972.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameScene;

/**
 * Scene that builds the puzzle pieces. Each cNNN method creates one piece, registers it with
 * Desktop and adds it to this scene's spirit list.
 */
public class PuzzleScene extends GameScene {

    /**
     * Must be assigned before any cNNN method runs, since each one dereferences it right away to
     * set the piece's desktop and add it to the puzzle list.
     */
    public Desktop Desktop;

    //添加编号为257621582的拼图
    void c257621582(Context context) {
        // Builds piece 257621582 for row 2, column 8. The same number appears in setID, setName,
        // the Center load/save method names and drawable p257621582h. When copying this method for
        // another piece, all five must be changed together.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences preferences) {
                // Loading and saving go to Center methods that exist once per piece, so this
                // piece's state is stored through calls keyed by its own number.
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
        // The piece is already in the puzzle list when RandomlyPlaced runs, but its edges, size
        // and image are set only afterwards.
        Desktop.RandomlyPlaced(puzzle);
        //添加完毕

        //赋值各边
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        // Each ID names the piece that belongs on that side, and the two sides must mate. Here the
        // right edge is Concave, and piece 270910389 has a Convex left edge and names this piece
        // as its left neighbour.
        puzzle.setTopExactPuzzleID(1921718447);
        puzzle.setBottomExactPuzzleID(365474809);
        puzzle.setLeftExactPuzzleID(36294383);
        puzzle.setRightExactPuzzleID(270910389);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p257621582h);

        //设置精确的行和列索引
        puzzle.setExactRow(2);
        puzzle.setExactColumn(8);
        // Each axis is 100 plus 26.6667 for every Convex edge on it. Only the bottom is Convex
        // here, so the size is 100 wide by 126.6667 high.
        puzzle.getSize().reset(100f, 126.6667f);
        // The offset is -50 on each axis, less another 26.6667 when the left (x) or top (y) edge
        // is Convex. Here the left and top are Concave, so it stays at -50, -50.
        puzzle.getPositionOffset().reset(-100f / 2, -100f / 2);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // Random starting angle, scaled from nextFloat into the 0 to 360 degree range.
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // Called last, once size, offset, position flags and rotation are all set.
        puzzle.resetPosition();
        // Nothing here stops a second call from adding another piece with the same ID to both
        // lists.
        getSpiritList().add(puzzle);
    }

    //添加编号为365474809的拼图
    void c365474809(Context context) {
        // Builds piece 365474809 for row 3, column 8, directly below 257621582. Its top neighbour
        // ID points back to that piece.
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
        // Only the right edge is Convex, so the width is 100 + 26.6667 = 126.6667. The bottom is
        // Convex too, giving the same height.
        puzzle.getSize().reset(126.6667f, 126.6667f);
        // The left and top are Concave, so x stays at -50 even though the right side is wider.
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
    void c1797876867(Context context) {
        // Builds piece 1797876867 for row 4, column 8.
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
        // Both the left and right edges are Convex, so the width is 100 + 2 × 26.6667 = 153.3333.
        puzzle.getSize().reset(153.3333f, 126.6667f);
        // The left tab is Convex, so x is -(50 + 26.66666) = -76.66666. The top is Concave, so y
        // stays at -50.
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
    void c559811499(Context context) {
        // Builds piece 559811499 for row 5, column 8.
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
        // The top and bottom are both Concave, so the height stays at 100 while the width is
        // 153.3333.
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
    void c1545641652(Context context) {
        // Builds piece 1545641652 for row 6, column 8, on the bottom border.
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
        // -1 marks a side with no neighbour. In every piece here it goes with a Flat edge, as at
        // this bottom.
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(956279493);
        puzzle.setRightExactPuzzleID(1505405416);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1545641652h);

        //设置精确的行和列索引
        puzzle.setExactRow(6);
        puzzle.setExactColumn(8);
        puzzle.getSize().reset(153.3333f, 126.6667f);
        // The left and top are both Convex, so both offsets are -76.66666.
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
    void c1811392298(Context context) {
        // Builds piece 1811392298 for row 0, column 9, the top-right corner. Its top and right
        // sides are Flat.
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
        // Both border sides use -1 because nothing lies above or to the right.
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
    void c720923000(Context context) {
        // Builds piece 720923000 for row 1, column 9, on the right border.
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
    void c270910389(Context context) {
        // Builds piece 270910389 for row 2, column 9.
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
        // Mirrors 257621582's right neighbour ID. The two links must name each other.
        puzzle.setLeftExactPuzzleID(257621582);
        puzzle.setRightExactPuzzleID(-1);
        //赋值完毕

        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p270910389h);

        //设置精确的行和列索引
        puzzle.setExactRow(2);
        puzzle.setExactColumn(9);
        puzzle.getSize().reset(126.6667f, 100f);
        // The left edge is Convex, so x is -76.66666. The right edge is Flat and adds no width,
        // giving 126.6667 in all.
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
    void c757670822(Context context) {
        // Builds piece 757670822 for row 3, column 9.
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
        // The top and bottom are both Convex, so the height is 153.3333. The left is Concave and
        // the right is Flat, so the width is 100.
        puzzle.getSize().reset(100f, 153.3333f);
        // The top is Convex, so y is -76.66666 while x stays at -50.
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
    void c1496919543(Context context) {
        // Builds piece 1496919543 for row 4, column 9.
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
        // No edge is Convex, so this is the plain 100 × 100 core with offset -50, -50.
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
    void c1442234137(Context context) {
        // Builds piece 1442234137 for row 5, column 9.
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
    void c1505405416(Context context) {
        // Builds piece 1505405416 for row 6, column 9, the bottom-right corner. Its bottom and
        // right are Flat with -1 neighbours.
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

    /**
     * Callback for a change in whether the puzzle is finished.
     */
    public interface OnIsFinishedChangedListener {
        /**
         * sender is the object whose state changed, and newIsFinished is its state after the
         * change.
         */
        public void OnIsFinishedChangedEvent(Object sender, boolean newIsFinished);
    }
}
