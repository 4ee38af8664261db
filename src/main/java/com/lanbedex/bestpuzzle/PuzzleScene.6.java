package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import com.lanbedex.bestpuzzle.n1972.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameScene;

/**
 * Scene that builds puzzle pieces one at a time. Each cN method creates the piece numbered N and
 * registers it with both the Desktop and this scene. Each piece uses its own Puzzle subclass so
 * that loading and saving go to the Center methods with the same number.
 */
public class PuzzleScene extends GameScene {
    // -------------------------- INNER CLASSES --------------------------

    private class Puzzle559573308 extends Puzzle {
        /**
         * Load and save must name the same number, here and in save below. Otherwise a piece's
         * stored state would be read back through another piece's methods.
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
        @Override
        public void load(Center center, SharedPreferences sharedPreferences) {
            center.load1921718447(sharedPreferences, this);
        }

        @Override
        public void save(Center center, SharedPreferences.Editor editor) {
            center.save1921718447(editor, this);
        }
    }

    // -------------------------- ATTRIBUTES --------------------------

    public Desktop Desktop;

    // -------------------------- OTHER METHODS --------------------------

    void c559573308(Context context) {
        // Desktop must be assigned before any cN method runs. A null Desktop gets past setDesktop,
        // but the next line dereferences it. Nothing checks for repeats, so calling a cN method
        // twice adds a second piece with the same ID to the Desktop list and the scene list.
        Puzzle p559573308 = new Puzzle559573308();
        // The ID is the number in the class, method and drawable names, and setName uses it as
        // text. Neighbour links in other pieces refer to this value, so all of these must change
        // together.
        p559573308.setID(559573308);
        p559573308.setName("559573308");
        p559573308.setDesktop(Desktop);
        // The piece is in the Desktop's list before RandomlyPlaced is called on it.
        this.Desktop.getPuzzleList().add(p559573308);
        this.Desktop.RandomlyPlaced(p559573308);
        // Each edge type is the opposite of the touching edge on the neighbour. Here the bottom is
        // Concave and piece 1104940080, which sits below, has a Convex top. Changing one side
        // without the other leaves a pair that does not match.
        p559573308.setTopEdgeType(EdgeType.Convex);
        p559573308.setBottomEdgeType(EdgeType.Concave);
        p559573308.setLeftEdgeType(EdgeType.Convex);
        p559573308.setRightEdgeType(EdgeType.Convex);
        // Each side names the piece that belongs there. Links are mutual: this piece's bottom is
        // 1104940080, and that piece's top is 559573308.
        p559573308.setTopExactPuzzleID(1199838891);
        p559573308.setBottomExactPuzzleID(1104940080);
        p559573308.setLeftExactPuzzleID(484828765);
        p559573308.setRightExactPuzzleID(1358099661);
        // Each piece loads its own drawable, named "p" + ID + "h". The context is used only for
        // this resource lookup.
        p559573308.getDisplayImage().loadImageFromResource(context, R.drawable.p559573308h);
        // Row grows downward and column grows rightward. The bottom neighbour 1104940080 is row 5,
        // column 6, and the right neighbour 1358099661 is row 4, column 7.
        p559573308.setExactRow(4);
        p559573308.setExactColumn(6);
        // Size is a 100-unit body plus 26.6667 for each Convex edge on that axis. Concave and Flat
        // edges add nothing. Left and right are both Convex, so the width is 100 + 2 × 26.6667 =
        // 153.3333. Only the top is Convex, so the height is 126.6667. The size must be recomputed
        // whenever an edge type changes.
        p559573308.getSize().reset(153.3333F, 126.6667F);
        // The offset is -50, half the body, on each axis. It becomes -76.66666 when the left edge
        // (for x) or the top edge (for y) is Convex, since that tab extends past the body. Here
        // both are Convex. Piece 1104940080 has a Concave left edge, so its x offset is -50.
        p559573308.getPositionOffset().reset(-76.66666F, -76.66666F);
        // Both the piece and its image use absolute position and size, so the values above apply
        // as given.
        p559573308.setIsUseAbsolutePosition(true);
        p559573308.setIsUseAbsoluteSize(true);
        p559573308.getImage().setIsUseAbsolutePosition(true);
        p559573308.getImage().setIsUseAbsoluteSize(true);
        // Multiplying the random fraction by 360 spreads the starting angle over a full turn.
        p559573308.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        // This runs only after the size, offset, absolute flags and rotation are set. Moving it
        // earlier would have it run before those values are in place.
        p559573308.resetPosition();
        // The piece joins the scene's sprite list last, once it is fully set up.
        this.getSpiritList().add(p559573308);
    }

    void c1104940080(Context context) {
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

    void c832387641(Context context) {
        Puzzle p832387641 = new Puzzle832387641();
        p832387641.setID(832387641);
        p832387641.setName("832387641");
        p832387641.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p832387641);
        this.Desktop.RandomlyPlaced(p832387641);
        p832387641.setTopEdgeType(EdgeType.Convex);
        // Flat bottom: this piece is in row 6, and every row 6 piece here has a Flat bottom.
        p832387641.setBottomEdgeType(EdgeType.Flat);
        p832387641.setLeftEdgeType(EdgeType.Convex);
        p832387641.setRightEdgeType(EdgeType.Concave);
        p832387641.setTopExactPuzzleID(1104940080);
        // -1 marks a side with no neighbour. It appears exactly where the edge is Flat.
        p832387641.setBottomExactPuzzleID(-1);
        p832387641.setLeftExactPuzzleID(845660517);
        p832387641.setRightExactPuzzleID(956279493);
        p832387641.getDisplayImage().loadImageFromResource(context, R.drawable.p832387641h);
        p832387641.setExactRow(6);
        p832387641.setExactColumn(6);
        // Left is Convex and right is Concave, so the width is 126.6667. Top is Convex and bottom
        // is Flat, so the height is also 126.6667.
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

    void c283825881(Context context) {
        Puzzle p283825881 = new Puzzle283825881();
        p283825881.setID(283825881);
        p283825881.setName("283825881");
        p283825881.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p283825881);
        this.Desktop.RandomlyPlaced(p283825881);
        // Flat top: row 0 pieces have no neighbour above.
        p283825881.setTopEdgeType(EdgeType.Flat);
        p283825881.setBottomEdgeType(EdgeType.Concave);
        p283825881.setLeftEdgeType(EdgeType.Convex);
        p283825881.setRightEdgeType(EdgeType.Concave);
        // No piece above, matching the Flat top edge.
        p283825881.setTopExactPuzzleID(-1);
        p283825881.setBottomExactPuzzleID(303133224);
        p283825881.setLeftExactPuzzleID(1998896222);
        p283825881.setRightExactPuzzleID(1900222947);
        p283825881.getDisplayImage().loadImageFromResource(context, R.drawable.p283825881h);
        p283825881.setExactRow(0);
        p283825881.setExactColumn(7);
        // Width: the Convex left adds 26.6667, giving 126.6667. Height: a Flat top and a Concave
        // bottom add nothing, so it stays at 100.
        p283825881.getSize().reset(126.6667F, 100.0F);
        // The left edge is Convex, so x is -76.66666. The top is Flat, so y stays at -50.
        p283825881.getPositionOffset().reset(-76.66666F, -50.0F);
        p283825881.setIsUseAbsolutePosition(true);
        p283825881.setIsUseAbsoluteSize(true);
        p283825881.getImage().setIsUseAbsolutePosition(true);
        p283825881.getImage().setIsUseAbsoluteSize(true);
        p283825881.setRotation(GameMaster.getRandom().nextFloat() * 360f);
        p283825881.resetPosition();
        this.getSpiritList().add(p283825881);
    }

    void c303133224(Context context) {
        Puzzle p303133224 = new Puzzle303133224();
        p303133224.setID(303133224);
        p303133224.setName("303133224");
        p303133224.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p303133224);
        this.Desktop.RandomlyPlaced(p303133224);
        p303133224.setTopEdgeType(EdgeType.Convex);
        p303133224.setBottomEdgeType(EdgeType.Concave);
        p303133224.setLeftEdgeType(EdgeType.Concave);
        // The right edge is Concave and meets the Convex left edge of 1921718447 in column 8.
        p303133224.setRightEdgeType(EdgeType.Concave);
        p303133224.setTopExactPuzzleID(283825881);
        p303133224.setBottomExactPuzzleID(36294383);
        p303133224.setLeftExactPuzzleID(1190090374);
        p303133224.setRightExactPuzzleID(1921718447);
        p303133224.getDisplayImage().loadImageFromResource(context, R.drawable.p303133224h);
        p303133224.setExactRow(1);
        p303133224.setExactColumn(7);
        // Only the top is Convex, so only the height grows. The width is 100 because both sides
        // are Concave.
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

    void c36294383(Context context) {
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

    void c1798525355(Context context) {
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

    void c1358099661(Context context) {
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

    void c688118227(Context context) {
        Puzzle p688118227 = new Puzzle688118227();
        p688118227.setID(688118227);
        p688118227.setName("688118227");
        p688118227.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p688118227);
        this.Desktop.RandomlyPlaced(p688118227);
        p688118227.setTopEdgeType(EdgeType.Convex);
        // Top and bottom are both Convex here, so the height is 100 + 2 × 26.6667 = 153.3333.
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
        // Both sides are Concave, so the width stays at 100 and the x offset at -50.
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

    void c956279493(Context context) {
        Puzzle p956279493 = new Puzzle956279493();
        p956279493.setID(956279493);
        p956279493.setName("956279493");
        p956279493.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p956279493);
        this.Desktop.RandomlyPlaced(p956279493);
        // The Concave top matches the Convex bottom of 688118227, which sits above in the same
        // column.
        p956279493.setTopEdgeType(EdgeType.Concave);
        p956279493.setBottomEdgeType(EdgeType.Flat);
        p956279493.setLeftEdgeType(EdgeType.Convex);
        p956279493.setRightEdgeType(EdgeType.Concave);
        p956279493.setTopExactPuzzleID(688118227);
        p956279493.setBottomExactPuzzleID(-1);
        // The left link is mutual: 832387641 lists this piece as its right neighbour, and its
        // Concave right meets this Convex left.
        p956279493.setLeftExactPuzzleID(832387641);
        p956279493.setRightExactPuzzleID(1545641652);
        p956279493.getDisplayImage().loadImageFromResource(context, R.drawable.p956279493h);
        p956279493.setExactRow(6);
        p956279493.setExactColumn(7);
        // The Convex left gives a width of 126.6667. A Concave top and a Flat bottom leave the
        // height at 100.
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

    void c1900222947(Context context) {
        Puzzle p1900222947 = new Puzzle1900222947();
        p1900222947.setID(1900222947);
        p1900222947.setName("1900222947");
        p1900222947.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p1900222947);
        this.Desktop.RandomlyPlaced(p1900222947);
        // Column 8 starts here at row 0, so the top is Flat and the top link below is -1.
        p1900222947.setTopEdgeType(EdgeType.Flat);
        p1900222947.setBottomEdgeType(EdgeType.Convex);
        p1900222947.setLeftEdgeType(EdgeType.Convex);
        p1900222947.setRightEdgeType(EdgeType.Convex);
        p1900222947.setTopExactPuzzleID(-1);
        p1900222947.setBottomExactPuzzleID(1921718447);
        // The Convex left meets the Concave right of 283825881, which is row 0, column 7.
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

    void c1921718447(Context context) {
        Puzzle p1921718447 = new Puzzle1921718447();
        p1921718447.setID(1921718447);
        p1921718447.setName("1921718447");
        p1921718447.setDesktop(Desktop);
        this.Desktop.getPuzzleList().add(p1921718447);
        this.Desktop.RandomlyPlaced(p1921718447);
        // The Concave top pairs with the Convex bottom of 1900222947, one row up.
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
        // Both sides are Convex, so the width is 153.3333. Only the bottom is Convex, so the
        // height is 126.6667. The Concave top keeps the y offset at -50.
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
}
