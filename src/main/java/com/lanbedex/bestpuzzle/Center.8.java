package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

// Float preference accessors, and load and save helpers that move a puzzle's position and rotation to and from shared preferences.
public class Center extends Global {

	
	/**
	 * Copies the saved X, Y and rotation for this piece onto puzzle. Each value is applied on its
	 * own. A preference file holding only X moves the piece horizontally and leaves its Y and
	 * rotation as they were.
	 */
	public void load283825881(SharedPreferences sp, Puzzle puzzle) {
		// All three reads go through sp rather than getSharedPreferences(), so the caller chooses
		// which preferences the piece is restored from.
		float x = get283825881_X(sp);
		float y = get283825881_Y(sp);
		float r = get283825881_R(sp);
		
		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation is checked against the same marker. A rotation of 0, as written by
		// set283825881_RToDefault, counts as a stored value and is applied.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * This only stages the three values in editor. Nothing reaches storage until the caller calls
	 * commit() or apply(), so all pieces can be saved through one editor and written once. The two
	 * getPositionInDesktop() reads must come from the same position object for X and Y to match.
	 */
	public void save283825881(SharedPreferences.Editor editor, Puzzle puzzle) {
		set283825881_X(puzzle.getPositionInDesktop().getX(), editor);
		set283825881_Y(puzzle.getPositionInDesktop().getY(), editor);
		set283825881_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * This writes 0, not Float.MIN_VALUE, and commits at once. After this call load283825881 moves
	 * the piece to X = 0 instead of leaving it where it was.
	 */
	public void set283825881_XToDefault() {
		set283825881_X((float)0);
	}
	
	/**
	 * This stages 0 on the caller's editor without committing, so it can be chained with other
	 * puts and written in the caller's single commit.
	 */
	public SharedPreferences.Editor set283825881_XToDefault(SharedPreferences.Editor editor) {
		return set283825881_X((float)0, editor);
	}
	public void set283825881_YToDefault() {
		set283825881_Y((float)0);
	}
	
	public SharedPreferences.Editor set283825881_YToDefault(SharedPreferences.Editor editor) {
		return set283825881_Y((float)0, editor);
	}
	public void set283825881_RToDefault() {
		set283825881_R((float)0);
	}
	
	public SharedPreferences.Editor set283825881_RToDefault(SharedPreferences.Editor editor) {
		return set283825881_R((float)0, editor);
	}
	

	/**
	 * Get Float_283825881_X in SharedPreference
	 * @return Float_283825881_X
	 */
	public float get283825881_X() {
		// This reads from getSharedPreferences(), while load283825881 reads from the sp it is
		// given. Both see the same value only when they are the same preferences.
		return get283825881_X(getSharedPreferences());
	}
	
	/**
	 * Get Float_283825881_X in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_283825881_X
	 */
	public float get283825881_X(SharedPreferences sharedPreference) {
		// Float.MIN_VALUE is the smallest positive float, about 1.4E-45, not the most negative
		// one. It comes back only when the key is absent, so the load methods treat it as "never
		// saved". A stored X of exactly that value reads back the same as no value. If the key
		// holds a value of another type, getFloat throws ClassCastException.
		return sharedPreference.getFloat("Float_283825881_X", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_283825881_X in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set283825881_X(float value) {
		// Each call opens its own editor and commits it, so three separate setter calls cause
		// three synchronous writes. The boolean returned by commit() is discarded.
		set283825881_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_283825881_X in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set283825881_X(float value, SharedPreferences.Editor editor) {
		// The key string is the only link to values already stored on the device. If it is
		// changed, earlier saves are no longer found and load283825881 leaves the piece at its
		// current position.
		return editor.putFloat("Float_283825881_X", value);
	}
	/**
	 * Get Float_283825881_Y in SharedPreference
	 * @return Float_283825881_Y
	 */
	public float get283825881_Y() {
		return get283825881_Y(getSharedPreferences());
	}
	
	/**
	 * Get Float_283825881_Y in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_283825881_Y
	 */
	public float get283825881_Y(SharedPreferences sharedPreference) {
		// The Y key must match the one written by set283825881_Y. Otherwise every read returns
		// Float.MIN_VALUE and the load keeps the current Y.
		return sharedPreference.getFloat("Float_283825881_Y", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_283825881_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set283825881_Y(float value) {
		set283825881_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_283825881_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set283825881_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_283825881_Y", value);
	}
	/**
	 * Get Float_283825881_R in SharedPreference
	 * @return Float_283825881_R
	 */
	public float get283825881_R() {
		return get283825881_R(getSharedPreferences());
	}
	
	/**
	 * Get Float_283825881_R in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_283825881_R
	 */
	public float get283825881_R(SharedPreferences sharedPreference) {
		// Rotation uses the same absent marker as X and Y, so an unsaved rotation is left
		// untouched on load rather than reset to 0.
		return sharedPreference.getFloat("Float_283825881_R", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_283825881_R in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set283825881_R(float value) {
		set283825881_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_283825881_R in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set283825881_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_283825881_R", value);
	}

	
	/**
	 * Same rules as load283825881: each of X, Y and rotation is applied only when its own key was
	 * found in sp.
	 */
	public void load303133224(SharedPreferences sp, Puzzle puzzle) {
		float x = get303133224_X(sp);
		float y = get303133224_Y(sp);
		float r = get303133224_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * This stages values only. The caller owns editor and must commit it for the save to last.
	 */
	public void save303133224(SharedPreferences.Editor editor, Puzzle puzzle) {
		set303133224_X(puzzle.getPositionInDesktop().getX(), editor);
		set303133224_Y(puzzle.getPositionInDesktop().getY(), editor);
		set303133224_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * Writing 0 makes the next load303133224 apply 0. A missing key would instead keep the current
	 * X.
	 */
	public void set303133224_XToDefault() {
		set303133224_X((float)0);
	}
	
	public SharedPreferences.Editor set303133224_XToDefault(SharedPreferences.Editor editor) {
		return set303133224_X((float)0, editor);
	}
	public void set303133224_YToDefault() {
		set303133224_Y((float)0);
	}
	
	public SharedPreferences.Editor set303133224_YToDefault(SharedPreferences.Editor editor) {
		return set303133224_Y((float)0, editor);
	}
	public void set303133224_RToDefault() {
		set303133224_R((float)0);
	}
	
	public SharedPreferences.Editor set303133224_RToDefault(SharedPreferences.Editor editor) {
		return set303133224_R((float)0, editor);
	}
	

	/**
	 * Get Float_303133224_X in SharedPreference
	 * @return Float_303133224_X
	 */
	public float get303133224_X() {
		return get303133224_X(getSharedPreferences());
	}
	
	/**
	 * Get Float_303133224_X in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_303133224_X
	 */
	public float get303133224_X(SharedPreferences sharedPreference) {
		// Float.MIN_VALUE here is the absent marker that load303133224 tests for. A different
		// default would make a missing X move the piece.
		return sharedPreference.getFloat("Float_303133224_X", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_303133224_X in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set303133224_X(float value) {
		set303133224_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_303133224_X in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set303133224_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_303133224_X", value);
	}
	/**
	 * Get Float_303133224_Y in SharedPreference
	 * @return Float_303133224_Y
	 */
	public float get303133224_Y() {
		return get303133224_Y(getSharedPreferences());
	}
	
	/**
	 * Get Float_303133224_Y in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_303133224_Y
	 */
	public float get303133224_Y(SharedPreferences sharedPreference) {
		return sharedPreference.getFloat("Float_303133224_Y", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_303133224_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set303133224_Y(float value) {
		set303133224_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_303133224_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set303133224_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_303133224_Y", value);
	}
	/**
	 * Get Float_303133224_R in SharedPreference
	 * @return Float_303133224_R
	 */
	public float get303133224_R() {
		return get303133224_R(getSharedPreferences());
	}
	
	/**
	 * Get Float_303133224_R in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_303133224_R
	 */
	public float get303133224_R(SharedPreferences sharedPreference) {
		return sharedPreference.getFloat("Float_303133224_R", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_303133224_R in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set303133224_R(float value) {
		set303133224_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_303133224_R in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set303133224_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_303133224_R", value);
	}

	
	/**
	 * Each coordinate is restored independently. With only Y stored, just Y changes.
	 */
	public void load36294383(SharedPreferences sp, Puzzle puzzle) {
		float x = get36294383_X(sp);
		float y = get36294383_Y(sp);
		float r = get36294383_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * This only puts values into editor. Until the caller commits, the stored position is
	 * unchanged.
	 */
	public void save36294383(SharedPreferences.Editor editor, Puzzle puzzle) {
		set36294383_X(puzzle.getPositionInDesktop().getX(), editor);
		set36294383_Y(puzzle.getPositionInDesktop().getY(), editor);
		set36294383_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * This resets X to 0 with an immediate commit, so the next load places the piece at X = 0.
	 */
	public void set36294383_XToDefault() {
		set36294383_X((float)0);
	}
	
	public SharedPreferences.Editor set36294383_XToDefault(SharedPreferences.Editor editor) {
		return set36294383_X((float)0, editor);
	}
	public void set36294383_YToDefault() {
		set36294383_Y((float)0);
	}
	
	public SharedPreferences.Editor set36294383_YToDefault(SharedPreferences.Editor editor) {
		return set36294383_Y((float)0, editor);
	}
	public void set36294383_RToDefault() {
		set36294383_R((float)0);
	}
	
	public SharedPreferences.Editor set36294383_RToDefault(SharedPreferences.Editor editor) {
		return set36294383_R((float)0, editor);
	}
	

	/**
	 * Get Float_36294383_X in SharedPreference
	 * @return Float_36294383_X
	 */
	public float get36294383_X() {
		return get36294383_X(getSharedPreferences());
	}
	
	/**
	 * Get Float_36294383_X in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_36294383_X
	 */
	public float get36294383_X(SharedPreferences sharedPreference) {
		// The default must stay equal to the value compared in load36294383, or unsaved pieces get
		// moved.
		return sharedPreference.getFloat("Float_36294383_X", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_36294383_X in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set36294383_X(float value) {
		set36294383_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_36294383_X in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set36294383_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_36294383_X", value);
	}
	/**
	 * Get Float_36294383_Y in SharedPreference
	 * @return Float_36294383_Y
	 */
	public float get36294383_Y() {
		return get36294383_Y(getSharedPreferences());
	}
	
	/**
	 * Get Float_36294383_Y in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_36294383_Y
	 */
	public float get36294383_Y(SharedPreferences sharedPreference) {
		return sharedPreference.getFloat("Float_36294383_Y", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_36294383_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set36294383_Y(float value) {
		set36294383_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_36294383_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set36294383_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_36294383_Y", value);
	}
	/**
	 * Get Float_36294383_R in SharedPreference
	 * @return Float_36294383_R
	 */
	public float get36294383_R() {
		return get36294383_R(getSharedPreferences());
	}
	
	/**
	 * Get Float_36294383_R in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_36294383_R
	 */
	public float get36294383_R(SharedPreferences sharedPreference) {
		return sharedPreference.getFloat("Float_36294383_R", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_36294383_R in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set36294383_R(float value) {
		set36294383_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_36294383_R in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set36294383_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_36294383_R", value);
	}

	
	/**
	 * The same restore rules apply to this piece: a missing key leaves that property as it is.
	 */
	public void load1798525355(SharedPreferences sp, Puzzle puzzle) {
		float x = get1798525355_X(sp);
		float y = get1798525355_Y(sp);
		float r = get1798525355_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * This writes into the caller's editor without committing, so several pieces can be saved in
	 * one write.
	 */
	public void save1798525355(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1798525355_X(puzzle.getPositionInDesktop().getX(), editor);
		set1798525355_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1798525355_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * This stores 0, which load1798525355 will apply, unlike clearing the key.
	 */
	public void set1798525355_XToDefault() {
		set1798525355_X((float)0);
	}
	
	public SharedPreferences.Editor set1798525355_XToDefault(SharedPreferences.Editor editor) {
		return set1798525355_X((float)0, editor);
	}
	public void set1798525355_YToDefault() {
		set1798525355_Y((float)0);
	}
	
	public SharedPreferences.Editor set1798525355_YToDefault(SharedPreferences.Editor editor) {
		return set1798525355_Y((float)0, editor);
	}
	public void set1798525355_RToDefault() {
		set1798525355_R((float)0);
	}
	
	public SharedPreferences.Editor set1798525355_RToDefault(SharedPreferences.Editor editor) {
		return set1798525355_R((float)0, editor);
	}
	

	/**
	 * Get Float_1798525355_X in SharedPreference
	 * @return Float_1798525355_X
	 */
	public float get1798525355_X() {
		return get1798525355_X(getSharedPreferences());
	}
	
	/**
	 * Get Float_1798525355_X in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_1798525355_X
	 */
	public float get1798525355_X(SharedPreferences sharedPreference) {
		// A stored X equal to Float.MIN_VALUE reads back as "never saved" for this piece too.
		return sharedPreference.getFloat("Float_1798525355_X", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_1798525355_X in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set1798525355_X(float value) {
		set1798525355_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_1798525355_X in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set1798525355_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1798525355_X", value);
	}
	/**
	 * Get Float_1798525355_Y in SharedPreference
	 * @return Float_1798525355_Y
	 */
	public float get1798525355_Y() {
		return get1798525355_Y(getSharedPreferences());
	}
	
	/**
	 * Get Float_1798525355_Y in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_1798525355_Y
	 */
	public float get1798525355_Y(SharedPreferences sharedPreference) {
		return sharedPreference.getFloat("Float_1798525355_Y", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_1798525355_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set1798525355_Y(float value) {
		set1798525355_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_1798525355_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set1798525355_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1798525355_Y", value);
	}
	/**
	 * Get Float_1798525355_R in SharedPreference
	 * @return Float_1798525355_R
	 */
	public float get1798525355_R() {
		return get1798525355_R(getSharedPreferences());
	}
	
	/**
	 * Get Float_1798525355_R in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_1798525355_R
	 */
	public float get1798525355_R(SharedPreferences sharedPreference) {
		return sharedPreference.getFloat("Float_1798525355_R", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_1798525355_R in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set1798525355_R(float value) {
		set1798525355_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_1798525355_R in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set1798525355_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1798525355_R", value);
	}

	
	/**
	 * X, Y and rotation are applied separately, each only when its key is present.
	 */
	public void load1358099661(SharedPreferences sp, Puzzle puzzle) {
		float x = get1358099661_X(sp);
		float y = get1358099661_Y(sp);
		float r = get1358099661_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * The caller must commit editor afterwards, or these values are lost.
	 */
	public void save1358099661(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1358099661_X(puzzle.getPositionInDesktop().getX(), editor);
		set1358099661_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1358099661_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * This resets to 0 with an immediate commit. The piece then loads at X = 0.
	 */
	public void set1358099661_XToDefault() {
		set1358099661_X((float)0);
	}
	
	public SharedPreferences.Editor set1358099661_XToDefault(SharedPreferences.Editor editor) {
		return set1358099661_X((float)0, editor);
	}
	public void set1358099661_YToDefault() {
		set1358099661_Y((float)0);
	}
	
	public SharedPreferences.Editor set1358099661_YToDefault(SharedPreferences.Editor editor) {
		return set1358099661_Y((float)0, editor);
	}
	public void set1358099661_RToDefault() {
		set1358099661_R((float)0);
	}
	
	public SharedPreferences.Editor set1358099661_RToDefault(SharedPreferences.Editor editor) {
		return set1358099661_R((float)0, editor);
	}
	

	/**
	 * Get Float_1358099661_X in SharedPreference
	 * @return Float_1358099661_X
	 */
	public float get1358099661_X() {
		return get1358099661_X(getSharedPreferences());
	}
	
	/**
	 * Get Float_1358099661_X in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_1358099661_X
	 */
	public float get1358099661_X(SharedPreferences sharedPreference) {
		// The default is the marker that load1358099661 compares against. The two must stay equal.
		return sharedPreference.getFloat("Float_1358099661_X", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_1358099661_X in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set1358099661_X(float value) {
		set1358099661_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_1358099661_X in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set1358099661_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1358099661_X", value);
	}
	/**
	 * Get Float_1358099661_Y in SharedPreference
	 * @return Float_1358099661_Y
	 */
	public float get1358099661_Y() {
		return get1358099661_Y(getSharedPreferences());
	}
	
	/**
	 * Get Float_1358099661_Y in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_1358099661_Y
	 */
	public float get1358099661_Y(SharedPreferences sharedPreference) {
		return sharedPreference.getFloat("Float_1358099661_Y", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_1358099661_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set1358099661_Y(float value) {
		set1358099661_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_1358099661_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set1358099661_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1358099661_Y", value);
	}
	/**
	 * Get Float_1358099661_R in SharedPreference
	 * @return Float_1358099661_R
	 */
	public float get1358099661_R() {
		return get1358099661_R(getSharedPreferences());
	}
	
	/**
	 * Get Float_1358099661_R in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_1358099661_R
	 */
	public float get1358099661_R(SharedPreferences sharedPreference) {
		return sharedPreference.getFloat("Float_1358099661_R", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_1358099661_R in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set1358099661_R(float value) {
		set1358099661_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_1358099661_R in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set1358099661_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1358099661_R", value);
	}

	
	/**
	 * A missing key leaves the matching property of puzzle unchanged.
	 */
	public void load688118227(SharedPreferences sp, Puzzle puzzle) {
		float x = get688118227_X(sp);
		float y = get688118227_Y(sp);
		float r = get688118227_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * This stages values on editor only. Committing is left to the caller.
	 */
	public void save688118227(SharedPreferences.Editor editor, Puzzle puzzle) {
		set688118227_X(puzzle.getPositionInDesktop().getX(), editor);
		set688118227_Y(puzzle.getPositionInDesktop().getY(), editor);
		set688118227_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * Writing 0 and committing means the next load puts the piece at X = 0.
	 */
	public void set688118227_XToDefault() {
		set688118227_X((float)0);
	}
	
	public SharedPreferences.Editor set688118227_XToDefault(SharedPreferences.Editor editor) {
		return set688118227_X((float)0, editor);
	}
	public void set688118227_YToDefault() {
		set688118227_Y((float)0);
	}
	
	public SharedPreferences.Editor set688118227_YToDefault(SharedPreferences.Editor editor) {
		return set688118227_Y((float)0, editor);
	}
	public void set688118227_RToDefault() {
		set688118227_R((float)0);
	}
	
	public SharedPreferences.Editor set688118227_RToDefault(SharedPreferences.Editor editor) {
		return set688118227_R((float)0, editor);
	}
	

	/**
	 * Get Float_688118227_X in SharedPreference
	 * @return Float_688118227_X
	 */
	public float get688118227_X() {
		return get688118227_X(getSharedPreferences());
	}
	
	/**
	 * Get Float_688118227_X in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_688118227_X
	 */
	public float get688118227_X(SharedPreferences sharedPreference) {
		// A missing key returns Float.MIN_VALUE, which load688118227 skips.
		return sharedPreference.getFloat("Float_688118227_X", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_688118227_X in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set688118227_X(float value) {
		set688118227_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_688118227_X in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set688118227_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_688118227_X", value);
	}
	/**
	 * Get Float_688118227_Y in SharedPreference
	 * @return Float_688118227_Y
	 */
	public float get688118227_Y() {
		return get688118227_Y(getSharedPreferences());
	}
	
	/**
	 * Get Float_688118227_Y in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_688118227_Y
	 */
	public float get688118227_Y(SharedPreferences sharedPreference) {
		return sharedPreference.getFloat("Float_688118227_Y", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_688118227_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set688118227_Y(float value) {
		set688118227_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_688118227_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set688118227_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_688118227_Y", value);
	}
	/**
	 * Get Float_688118227_R in SharedPreference
	 * @return Float_688118227_R
	 */
	public float get688118227_R() {
		return get688118227_R(getSharedPreferences());
	}
	
	/**
	 * Get Float_688118227_R in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_688118227_R
	 */
	public float get688118227_R(SharedPreferences sharedPreference) {
		return sharedPreference.getFloat("Float_688118227_R", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_688118227_R in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set688118227_R(float value) {
		set688118227_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_688118227_R in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set688118227_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_688118227_R", value);
	}

	
	/**
	 * Each of X, Y and rotation is applied only when its key was found, with the same marker as
	 * the other pieces.
	 */
	public void load956279493(SharedPreferences sp, Puzzle puzzle) {
		float x = get956279493_X(sp);
		float y = get956279493_Y(sp);
		float r = get956279493_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * The rotation is put through set956279493_R on the same editor, and nothing is written until
	 * the caller commits.
	 */
	public void save956279493(SharedPreferences.Editor editor, Puzzle puzzle) {
		set956279493_X(puzzle.getPositionInDesktop().getX(), editor);
		set956279493_Y(puzzle.getPositionInDesktop().getY(), editor);
		set956279493_R(puzzle.getRotation(), editor);
	}
	
	/**
	 * This stores 0 and commits immediately, so the next load applies X = 0.
	 */
	public void set956279493_XToDefault() {
		set956279493_X((float)0);
	}
	
	public SharedPreferences.Editor set956279493_XToDefault(SharedPreferences.Editor editor) {
		return set956279493_X((float)0, editor);
	}
	public void set956279493_YToDefault() {
		set956279493_Y((float)0);
	}
	
	public SharedPreferences.Editor set956279493_YToDefault(SharedPreferences.Editor editor) {
		return set956279493_Y((float)0, editor);
	}
	

	/**
	 * Get Float_956279493_X in SharedPreference
	 * @return Float_956279493_X
	 */
	public float get956279493_X() {
		return get956279493_X(getSharedPreferences());
	}
	
	/**
	 * Get Float_956279493_X in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_956279493_X
	 */
	public float get956279493_X(SharedPreferences sharedPreference) {
		// The default must match the value tested in load956279493.
		return sharedPreference.getFloat("Float_956279493_X", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_956279493_X in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set956279493_X(float value) {
		set956279493_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_956279493_X in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set956279493_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_956279493_X", value);
	}
	/**
	 * Get Float_956279493_Y in SharedPreference
	 * @return Float_956279493_Y
	 */
	public float get956279493_Y() {
		return get956279493_Y(getSharedPreferences());
	}
	
	/**
	 * Get Float_956279493_Y in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_956279493_Y
	 */
	public float get956279493_Y(SharedPreferences sharedPreference) {
		return sharedPreference.getFloat("Float_956279493_Y", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_956279493_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set956279493_Y(float value) {
		set956279493_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_956279493_Y in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set956279493_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_956279493_Y", value);
	}
	/**
	 * Get Float_956279493_R in SharedPreference
	 * @return Float_956279493_R
	 */
	public float get956279493_R() {
		return get956279493_R(getSharedPreferences());
	}
	
	/**
	 * Get Float_956279493_R in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_956279493_R
	 */
	public float get956279493_R(SharedPreferences sharedPreference) {
		// A missing rotation key returns Float.MIN_VALUE, and load956279493 then keeps the current
		// rotation.
		return sharedPreference.getFloat("Float_956279493_R", Float.MIN_VALUE);
	}

	
	/**
	 * This stages Y = 0 on the caller's editor. The caller commits it.
	 */
	public SharedPreferences.Editor set832387641_YToDefault(SharedPreferences.Editor editor) {
		return set832387641_Y((float)0, editor);
	}
	/**
	 * This stores 0 and commits at once. A later read of the rotation returns 0, not the absent
	 * marker.
	 */
	public void set832387641_RToDefault() {
		set832387641_R((float)0);
	}
	
	public SharedPreferences.Editor set832387641_RToDefault(SharedPreferences.Editor editor) {
		return set832387641_R((float)0, editor);
	}
	
	/**
	 * Get Float_832387641_R in SharedPreference
	 * @return Float_832387641_R
	 */
	public float get832387641_R() {
		return get832387641_R(getSharedPreferences());
	}
	
	/**
	 * Get Float_832387641_R in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_832387641_R
	 */
	public float get832387641_R(SharedPreferences sharedPreference) {
		// A missing rotation key yields Float.MIN_VALUE, the same absent marker used for the other
		// pieces.
		return sharedPreference.getFloat("Float_832387641_R", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_832387641_R in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set832387641_R(float value) {
		// A synchronous commit through a fresh editor. Use the editor overload to batch with other
		// writes.
		set832387641_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_832387641_R in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set832387641_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_832387641_R", value);
	}

	
}
