/*
 * Builds the single PuzzleScene the first time its GameView gets a size, saves the scene's state
 * on every pause and resets it from the options menu.
 */
package com.lanbedex.bestpuzzle;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.lanbedex.bestpuzzle.n1972.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameView;

/**
 * The start: shows the puzzle scene, built once its view knows its size (the game's screen), and
 * keeps the progress when the player leaves. The options menu restarts the game.
 */
public class StartActivity extends Activity {
	private PuzzleScene scene;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The shared context must be set before anything reads density or resources through
		// GameMaster.
		GameMaster.setUp(this);
		setContentView(new GameView(this) {
			@Override
			protected void onSizeChanged(int w, int h, int oldw, int oldh) {
				// super stores the new size in GameMaster, so the scene is loaded knowing the
				// screen size; the null check builds it only once.
				super.onSizeChanged(w, h, oldw, oldh);
				if(scene == null) {
					scene = new PuzzleScene();
					scene.load(StartActivity.this);
					setScene(scene);
				}
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		// A pause can come before the view has been sized, while there is no scene yet.
		if(scene != null) {
			scene.saveGameState();
			scene.savePuzzleState();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The string resource ID serves as both the item ID and the title, and
		// onOptionsItemSelected matches it again.
		menu.add(Menu.NONE, R.string.Restart, Menu.NONE, R.string.Restart);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId() == R.string.Restart && scene != null) {
			scene.reset();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
