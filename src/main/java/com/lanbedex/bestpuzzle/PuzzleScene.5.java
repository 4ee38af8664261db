package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import com.lanbedex.bestpuzzle.n1972.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameScene;

/**
 * Builds the puzzle pieces of column 5 (rows 0 to 6) and column 6 (rows 0 to 3). In every method
 * the ID, the name string and the drawable name p<ID>h carry the same number, so a changed ID must
 * be changed in all three places.
 */
public class PuzzleScene extends GameScene {
	/**
	 * Must be assigned before any addPuzzleAt method runs, since each one calls getPuzzleList()
	 * and RandomlyPlaced() on it.
	 */
	public Desktop Desktop;

	/**
	 * Row 0 is the top row, so the top edge is Flat and the top neighbour ID is -1, which marks a
	 * side with no neighbour. Every other neighbour ID must equal the ID of the piece at that grid
	 * spot: bottom is row 1 column 5 and right is row 0 column 6. Touching edges must have
	 * opposite shapes: this piece's Concave bottom meets the Convex top of row 1.
	 */
	void addPuzzleAtRow0Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			// Each piece loads and saves through the Center method named after its own row and
			// column. A copied method that keeps the old names would read and write another
			// piece's data.
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.loadPuzzleAtRow0Column5(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.savePuzzleAtRow0Column5(editor, this);
			}
		};

		// 设置拼片ID
		puzzle.setID(1183131783);
		// 设置拼片的名字
		puzzle.setName("1183131783");

		// 将当前拼片加入Desktop
		puzzle.setDesktop(Desktop);
		// The piece joins the Desktop list and is placed before its size, offset and edges are
		// set. Each call builds a new piece, and nothing here checks for one already in the list,
		// so a second call adds it again.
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

		// Keep new settings above resetPosition below, which runs after the size, offset, absolute
		// flags and rotation are all set. The rotation is drawn anew on every call, so each build
		// scatters the pieces differently.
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
	 * Worked size: the body of a piece is 100 by 100, and each Convex edge adds 26.6667 to that
	 * dimension. Here the top and left are Convex, so the piece is 100 + 26.6667 = 126.6667 in
	 * both directions. Both offsets grow from -50 to -50 - 26.6667 = -76.66666, because a Convex
	 * top or left edge also shifts the offset.
	 */
	void addPuzzleAtRow1Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.loadPuzzleAtRow1Column5(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.savePuzzleAtRow1Column5(editor, this);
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
	 * Top and bottom are both Convex, so the height is 100 + 2 × 26.6667 = 153.3333 while the
	 * width stays 100. Only the Convex top moves the Y offset, to -76.66666.
	 */
	void addPuzzleAtRow2Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.loadPuzzleAtRow2Column5(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.savePuzzleAtRow2Column5(editor, this);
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
	 * The Convex bottom and right edges grow the piece to 126.6667 by 126.6667. Because they lie
	 * on the far sides, the offset stays at -50, -50.
	 */
	void addPuzzleAtRow3Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.loadPuzzleAtRow3Column5(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.savePuzzleAtRow3Column5(editor, this);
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
	 * Only the bottom is Convex, giving 100 by 126.6667 with the offset left at -50, -50.
	 */
	void addPuzzleAtRow4Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.loadPuzzleAtRow4Column5(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.savePuzzleAtRow4Column5(editor, this);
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
	 * Only the right edge is Convex, so the width is 126.6667 and the height 100, with no shift in
	 * the offset.
	 */
	void addPuzzleAtRow5Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.loadPuzzleAtRow5Column5(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.savePuzzleAtRow5Column5(editor, this);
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
	 * Row 6 is the bottom row, so the bottom edge is Flat and the bottom neighbour is -1. The
	 * Convex top alone gives a height of 126.6667 and moves the Y offset to -76.66666.
	 */
	void addPuzzleAtRow6Column5(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.loadPuzzleAtRow6Column5(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.savePuzzleAtRow6Column5(editor, this);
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
	 * The Convex left edge fits the Concave right edge of row 0 column 5 (ID 1183131783). It
	 * widens the piece to 126.6667 and moves the X offset to -76.66666. The Flat top and -1 mark
	 * row 0.
	 */
	void addPuzzleAtRow0Column6(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.loadPuzzleAtRow0Column6(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.savePuzzleAtRow0Column6(editor, this);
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
	 * Three Convex edges: the left and right make the width 100 + 2 × 26.6667 = 153.3333, and the
	 * top makes the height 126.6667. The Convex top and left put both offsets at -76.66666. The
	 * left edge meets the Concave right edge of row 1 column 5.
	 */
	void addPuzzleAtRow1Column6(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.loadPuzzleAtRow1Column6(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.savePuzzleAtRow1Column6(editor, this);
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
	 * The Convex top, bottom and left edges give 126.6667 by 153.3333. The offset is -76.66666 on
	 * both axes. The Convex left edge fits the Concave right edge of row 2 column 5.
	 */
	void addPuzzleAtRow2Column6(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.loadPuzzleAtRow2Column6(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.savePuzzleAtRow2Column6(editor, this);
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
	 * Only the right edge is Convex, giving 126.6667 by 100 with the offset at -50, -50. The
	 * Concave left edge fits the Convex right edge of row 3 column 5, the one place in these two
	 * columns where column 5 supplies the tab.
	 */
	void addPuzzleAtRow3Column6(Context context) {
		// 新建一个拼片实例
		final Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sharedPreferences) {
				// 加载当前拼片的数据
				center.loadPuzzleAtRow3Column6(sharedPreferences, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				// 保存当前拼片的数据
				center.savePuzzleAtRow3Column6(editor, this);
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
}
