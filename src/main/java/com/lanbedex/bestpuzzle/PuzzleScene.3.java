package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import com.lanbedex.bestpuzzle.n1972.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameScene;

// Routines that create individual puzzle pieces, register them with the desktop
// and add them to the scene.
public class PuzzleScene extends GameScene {
    /**
     * Must be assigned before any of the c… methods runs: each one dereferences it without a null
     * check, so a missing desktop throws NullPointerException before the piece reaches the scene.
     */
    public Desktop Desktop;

    // Row4Col1のパズル
    void c983240876(Context context) {
        // Builds the piece at row 4, column 1. Every piece method follows the same order: link it
        // to the desktop, set its edges and neighbours, load the image, set its cell, size and
        // offset, then rotate, reset the position and add it to the scene.
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences prefs) {
                // Restoring and saving go to Center methods written for this one piece, so every
                // new piece needs its own load/save pair in Center.
                center.load983240876(prefs, this);
            }

            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save983240876(editor, this);
            }
        };
        // This number is used as the ID, the name, the suffix of the Center load/save methods and
        // of the drawable p…h. Other pieces also use it as a neighbour ID. All of these must
        // change together.
        puzzle.setID(983240876);
        puzzle.setName("983240876");
        puzzle.setDesktop(Desktop);
        Desktop.getPuzzleList().add(puzzle);
        // The piece is already in the desktop's puzzle list when RandomlyPlaced runs. Size, offset
        // and rotation are only set after this call.
        Desktop.RandomlyPlaced(puzzle);
        // 設置四邊形狀
        puzzle.setTopEdgeType(EdgeType.Convex);
        // Facing edges must be opposites. This piece's bottom is Convex and its bottom neighbour
        // 857254200 has a Concave top. Its Convex right meets the Concave left of 1225201013.
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        // Neighbour links go both ways: 857254200 names this piece as its top neighbour and
        // 1225201013 names it as its left neighbour. Changing one side means changing the other.
        puzzle.setTopExactPuzzleID(1023398438);
        puzzle.setBottomExactPuzzleID(857254200);
        puzzle.setLeftExactPuzzleID(2119135730);
        puzzle.setRightExactPuzzleID(1225201013);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p983240876h);
        // 設置正確坐標信息
        puzzle.setExactRow(4);
        // The size and offset below follow from the edge shapes. The body is 100 and each Convex
        // edge adds 26.6667 on its axis. Here all four edges are Convex, so 100 + 2 × 26.6667 =
        // 153.3333 each way. The offset is -50, less another 26.6667 when the left (x) or top (y)
        // edge is Convex: -50 - 26.6667 = -76.66666.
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
        // resetPosition comes after the size, offset and rotation are set, so it runs with their
        // final values.
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // 設置旋轉角度
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
        // 重設位置
        puzzle.resetPosition();
        // The piece joins the scene's sprite list last, once every property and the position are
        // set.
        getSpiritList().add(puzzle);
    }
    // Row5Col1のパズル
    void c857254200(Context context) {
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
        // Top and left are Concave, so only right and bottom add to the size: 100 + 26.6667 =
        // 126.6667 on each axis. The offset stays at -50 on both axes.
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
    void c767885631(Context context) {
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
        // -1 means there is no neighbour, and it always pairs with a Flat edge. In this scene that
        // is the bottom edge in row 6 and the top edge in row 0.
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(1934064152);
        // Right neighbour 772055160 has a Convex left, which matches this piece's Concave right.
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
    void c1689688777(Context context) {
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
        // Row 0 has a Flat top with no neighbour, marked -1.
        puzzle.setTopExactPuzzleID(-1);
        puzzle.setBottomExactPuzzleID(1137366809);
        puzzle.setLeftExactPuzzleID(741648878);
        puzzle.setRightExactPuzzleID(583940694);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1689688777h);
        // 設置正確坐標信息
        puzzle.setExactRow(0);
        // Only the right edge is Convex, so the width is 126.6667 and the height stays 100. The
        // left edge is not Convex, so the offset is -50, -50.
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
    void c1137366809(Context context) {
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
        // Top neighbour 1689688777 has a Concave bottom, which meets this piece's Convex top.
        puzzle.setTopExactPuzzleID(1689688777);
        puzzle.setBottomExactPuzzleID(1100173170);
        puzzle.setLeftExactPuzzleID(1658299483);
        puzzle.setRightExactPuzzleID(49903278);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1137366809h);
        // 設置正確坐標信息
        puzzle.setExactRow(1);
        // Left, right and top are Convex, so the width is 153.3333 and the height is 100 + 26.6667
        // = 126.6667. The left and top are Convex, so both offsets are -76.66666.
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
    void c1100173170(Context context) {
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
        // Top and bottom are Convex, so the height is 153.3333. Only the left of the two side
        // edges is Convex, so the width is 126.6667.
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
    void c1122363709(Context context) {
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
        // Width: only the left edge is Convex, so 126.6667. Height: top and bottom are both
        // Concave, so 100. Offset: x is -76.66666 because the left is Convex, and y is -50 because
        // the top is Concave.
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
    void c1225201013(Context context) {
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
        // The left edge is Concave, so the x offset is -50. The top edge is Convex, so the y
        // offset is -76.66666. Each axis has one Convex edge, so both sizes are 126.6667.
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
    void c2120316054(Context context) {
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
        // Top and bottom are Convex, so the height is 153.3333. Only the right of the two side
        // edges is Convex, so the width is 126.6667.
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
    void c772055160(Context context) {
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
        // This is the bottom row, so the Flat bottom pairs with -1. The left neighbour 767885631
        // has a Concave right, which meets this piece's Convex left.
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(767885631);
        puzzle.setRightExactPuzzleID(1767916320);
        // 加載圖像
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p772055160h);
        // 設置正確坐標信息
        puzzle.setExactRow(6);
        // Left and right are Convex, so the width is 153.3333. The bottom is Flat and the top is
        // Concave, so the height is 100.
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
    void c583940694(Context context) {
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
        // Row 0 again, so the Flat top pairs with -1. All other edges are Concave, which gives the
        // bare 100 × 100 size.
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
    void c49903278(Context context) {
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
        // Only the top edge is Convex. It adds 26.6667 to the height (126.6667) and shifts the y
        // offset to -76.66666. The width and x offset keep the body values of 100 and -50.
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
}
