package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Float preference accessors for the X, Y and rotation values of several puzzles, plus load and
 * save helpers that copy those values to and from a Puzzle.
 */
public class Center extends Global {

	/**
	 * Returns Float.MIN_VALUE when the key is absent. The load methods treat that value as a
	 * "never saved" marker rather than as a real coordinate, so every getter here must keep the
	 * same default.
	 */
	public float get772055160_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_772055160_Y",
				Float.MIN_VALUE);
	}
	
	/**
	 * Commits synchronously on a fresh editor, so each call is its own disk write. To store
	 * several values at once, use the Editor overload and commit once.
	 */
	public void set772055160_Y(float value) {
	    set772055160_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Only stages the value; nothing is stored until the caller commits or applies the returned
	 * editor. Returning the editor lets calls be chained.
	 */
	public Editor set772055160_Y(float value, Editor editor) {
		return editor.putFloat("Float_772055160_Y", value);
	}
	
	/**
	 * Resets to 0.0f, not to the missing-key marker. A later load will therefore apply 0 instead
	 * of leaving the puzzle's current value alone.
	 */
	public void set772055160_YToDefault() {
	    set772055160_Y(0.0f);
	}
	 
	public Editor set772055160_YToDefault(Editor editor) {
	    return set772055160_Y(0.0f, editor);
	}

	/**
	 * Reads from this object's own preferences. The overload taking SharedPreferences lets a load
	 * method read all three values from one instance the caller chose.
	 */
	public float get772055160_R() {
	    return get772055160_R(getSharedPreferences());
	}

	public float get772055160_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_772055160_R",
				Float.MIN_VALUE);
	}
	
	public void set772055160_R(float value) {
	    set772055160_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set772055160_R(float value, Editor editor) {
		return editor.putFloat("Float_772055160_R", value);
	}
	
	public void set772055160_RToDefault() {
	    set772055160_R(0.0f);
	}
	 
	public Editor set772055160_RToDefault(Editor editor) {
	    return set772055160_R(0.0f, editor);
	}

	/**
	 * Reads all three values first, then applies each one on its own. A missing axis leaves that
	 * part of the puzzle unchanged but does not block the others. For example, if only Y was
	 * stored as 120, X and rotation keep their current values and Y becomes 120.
	 */
	public void load583940694(SharedPreferences sp, Puzzle puzzle) {
		float x = get583940694_X(sp);
		float y = get583940694_Y(sp);
		float r = get583940694_R(sp);
		
		// This is an exact comparison with the marker. A value that was stored as exactly
		// Float.MIN_VALUE (about 1.4e-45) looks the same as a missing key and is skipped.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages X, Y and rotation on the caller's editor without committing. This lets several
	 * puzzles be saved and then written together in one commit.
	 */
	public void save583940694(Editor editor, Puzzle puzzle) {
		set583940694_X(puzzle.getPositionInDesktop().getX(), editor);
		set583940694_Y(puzzle.getPositionInDesktop().getY(), editor);
		set583940694_R(puzzle.getRotation(), editor);
	}
	
	public float get583940694_X() {
        return get583940694_X(getSharedPreferences());
    }
	
	public float get583940694_X(SharedPreferences sharedPreferences) {
		// The key text is the only link to stored data, so changing it loses values saved under
		// the old key. SharedPreferences.getFloat throws ClassCastException if this key holds a
		// value of another type.
		return sharedPreferences.getFloat("Float_583940694_X",
				Float.MIN_VALUE);
	}
	
	/**
	 * Commits immediately, just like the single-argument Y and R setters.
	 */
	public void set583940694_X(float value) {
	    set583940694_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set583940694_X(float value, Editor editor) {
		return editor.putFloat("Float_583940694_X", value);
	}
	
	public void set583940694_XToDefault() {
	    set583940694_X(0.0f);
	}
	 
	/**
	 * Stages 0.0f on the given editor; it has no effect until that editor is committed.
	 */
	public Editor set583940694_XToDefault(Editor editor) {
	    return set583940694_X(0.0f, editor);
	}

	public float get583940694_Y() {
	    return get583940694_Y(getSharedPreferences());
	}

	public float get583940694_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_583940694_Y",
				Float.MIN_VALUE);
	}
	
	public void set583940694_Y(float value) {
	    set583940694_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set583940694_Y(float value, Editor editor) {
		return editor.putFloat("Float_583940694_Y", value);
	}
	
	public void set583940694_YToDefault() {
	    set583940694_Y(0.0f);
	}
	 
	public Editor set583940694_YToDefault(Editor editor) {
	    return set583940694_Y(0.0f, editor);
	}

	public float get583940694_R() {
	    return get583940694_R(getSharedPreferences());
	}

	public float get583940694_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_583940694_R",
				Float.MIN_VALUE);
	}
	
	public void set583940694_R(float value) {
	    set583940694_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set583940694_R(float value, Editor editor) {
		return editor.putFloat("Float_583940694_R", value);
	}
	
	public void set583940694_RToDefault() {
	    set583940694_R(0.0f);
	}
	 
	public Editor set583940694_RToDefault(Editor editor) {
	    return set583940694_R(0.0f, editor);
	}

	/**
	 * Same rule as load583940694: values are read from sp, and any axis still at Float.MIN_VALUE
	 * leaves the puzzle's current value in place.
	 */
	public void load49903278(SharedPreferences sp, Puzzle puzzle) {
		float x = get49903278_X(sp);
		float y = get49903278_Y(sp);
		float r = get49903278_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages on the caller's editor only; the caller must commit or apply it.
	 */
	public void save49903278(Editor editor, Puzzle puzzle) {
		set49903278_X(puzzle.getPositionInDesktop().getX(), editor);
		set49903278_Y(puzzle.getPositionInDesktop().getY(), editor);
		set49903278_R(puzzle.getRotation(), editor);
	}
	
	public float get49903278_X() {
        return get49903278_X(getSharedPreferences());
    }
	
	public float get49903278_X(SharedPreferences sharedPreferences) {
		// Each of the X, Y and R keys for this id must stay distinct from every other id's keys,
		// or two puzzles would overwrite each other's values.
		return sharedPreferences.getFloat("Float_49903278_X",
				Float.MIN_VALUE);
	}
	
	public void set49903278_X(float value) {
	    set49903278_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set49903278_X(float value, Editor editor) {
		return editor.putFloat("Float_49903278_X", value);
	}
	
	public void set49903278_XToDefault() {
	    set49903278_X(0.0f);
	}
	 
	public Editor set49903278_XToDefault(Editor editor) {
	    return set49903278_X(0.0f, editor);
	}

	public float get49903278_Y() {
	    return get49903278_Y(getSharedPreferences());
	}

	public float get49903278_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_49903278_Y",
				Float.MIN_VALUE);
	}
	
	public void set49903278_Y(float value) {
	    set49903278_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set49903278_Y(float value, Editor editor) {
		return editor.putFloat("Float_49903278_Y", value);
	}
	
	public void set49903278_YToDefault() {
	    set49903278_Y(0.0f);
	}
	 
	public Editor set49903278_YToDefault(Editor editor) {
	    return set49903278_Y(0.0f, editor);
	}

	public float get49903278_R() {
	    return get49903278_R(getSharedPreferences());
	}

	public float get49903278_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_49903278_R",
				Float.MIN_VALUE);
	}
	
	public void set49903278_R(float value) {
	    set49903278_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set49903278_R(float value, Editor editor) {
		return editor.putFloat("Float_49903278_R", value);
	}
	
	public void set49903278_RToDefault() {
	    set49903278_R(0.0f);
	}
	 
	public Editor set49903278_RToDefault(Editor editor) {
	    return set49903278_R(0.0f, editor);
	}

	/**
	 * Same rule as load583940694: each axis is applied only if its key was saved with a value
	 * other than Float.MIN_VALUE.
	 */
	public void load1170143993(SharedPreferences sp, Puzzle puzzle) {
		float x = get1170143993_X(sp);
		float y = get1170143993_Y(sp);
		float r = get1170143993_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages without committing, like the other save methods.
	 */
	public void save1170143993(Editor editor, Puzzle puzzle) {
		set1170143993_X(puzzle.getPositionInDesktop().getX(), editor);
		set1170143993_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1170143993_R(puzzle.getRotation(), editor);
	}
	
	public float get1170143993_X() {
        return get1170143993_X(getSharedPreferences());
    }
	
	public float get1170143993_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1170143993_X",
				Float.MIN_VALUE);
	}
	
	public void set1170143993_X(float value) {
	    set1170143993_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1170143993_X(float value, Editor editor) {
		return editor.putFloat("Float_1170143993_X", value);
	}
	
	public void set1170143993_XToDefault() {
	    set1170143993_X(0.0f);
	}
	 
	public Editor set1170143993_XToDefault(Editor editor) {
	    return set1170143993_X(0.0f, editor);
	}

	public float get1170143993_Y() {
	    return get1170143993_Y(getSharedPreferences());
	}

	public float get1170143993_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1170143993_Y",
				Float.MIN_VALUE);
	}
	
	public void set1170143993_Y(float value) {
	    set1170143993_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1170143993_Y(float value, Editor editor) {
		return editor.putFloat("Float_1170143993_Y", value);
	}
	
	public void set1170143993_YToDefault() {
	    set1170143993_Y(0.0f);
	}
	 
	public Editor set1170143993_YToDefault(Editor editor) {
	    return set1170143993_Y(0.0f, editor);
	}

	public float get1170143993_R() {
	    return get1170143993_R(getSharedPreferences());
	}

	public float get1170143993_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1170143993_R",
				Float.MIN_VALUE);
	}
	
	public void set1170143993_R(float value) {
	    set1170143993_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1170143993_R(float value, Editor editor) {
		return editor.putFloat("Float_1170143993_R", value);
	}
	
	public void set1170143993_RToDefault() {
	    set1170143993_R(0.0f);
	}
	 
	public Editor set1170143993_RToDefault(Editor editor) {
	    return set1170143993_R(0.0f, editor);
	}

	/**
	 * Same rule as load583940694: a missing or marker value leaves that axis of the puzzle
	 * unchanged.
	 */
	public void load1833450682(SharedPreferences sp, Puzzle puzzle) {
		float x = get1833450682_X(sp);
		float y = get1833450682_Y(sp);
		float r = get1833450682_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages without committing, like the other save methods.
	 */
	public void save1833450682(Editor editor, Puzzle puzzle) {
		set1833450682_X(puzzle.getPositionInDesktop().getX(), editor);
		set1833450682_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1833450682_R(puzzle.getRotation(), editor);
	}
	
	public float get1833450682_X() {
        return get1833450682_X(getSharedPreferences());
    }
	
	public float get1833450682_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1833450682_X",
				Float.MIN_VALUE);
	}
	
	public void set1833450682_X(float value) {
	    set1833450682_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1833450682_X(float value, Editor editor) {
		return editor.putFloat("Float_1833450682_X", value);
	}
	
	public void set1833450682_XToDefault() {
	    set1833450682_X(0.0f);
	}
	 
	public Editor set1833450682_XToDefault(Editor editor) {
	    return set1833450682_X(0.0f, editor);
	}

	public float get1833450682_Y() {
	    return get1833450682_Y(getSharedPreferences());
	}

	public float get1833450682_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1833450682_Y",
				Float.MIN_VALUE);
	}
	
	public void set1833450682_Y(float value) {
	    set1833450682_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1833450682_Y(float value, Editor editor) {
		return editor.putFloat("Float_1833450682_Y", value);
	}
	
	public void set1833450682_YToDefault() {
	    set1833450682_Y(0.0f);
	}
	 
	public Editor set1833450682_YToDefault(Editor editor) {
	    return set1833450682_Y(0.0f, editor);
	}

	public float get1833450682_R() {
	    return get1833450682_R(getSharedPreferences());
	}

	public float get1833450682_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1833450682_R",
				Float.MIN_VALUE);
	}
	
	public void set1833450682_R(float value) {
	    set1833450682_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1833450682_R(float value, Editor editor) {
		return editor.putFloat("Float_1833450682_R", value);
	}
	
	public void set1833450682_RToDefault() {
	    set1833450682_R(0.0f);
	}
	 
	public Editor set1833450682_RToDefault(Editor editor) {
	    return set1833450682_R(0.0f, editor);
	}

	/**
	 * Same rule as load583940694: each axis is applied independently, and only when it was saved.
	 */
	public void load1473531430(SharedPreferences sp, Puzzle puzzle) {
		float x = get1473531430_X(sp);
		float y = get1473531430_Y(sp);
		float r = get1473531430_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages without committing, like the other save methods.
	 */
	public void save1473531430(Editor editor, Puzzle puzzle) {
		set1473531430_X(puzzle.getPositionInDesktop().getX(), editor);
		set1473531430_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1473531430_R(puzzle.getRotation(), editor);
	}
	
	public float get1473531430_X() {
        return get1473531430_X(getSharedPreferences());
    }
	
	public float get1473531430_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1473531430_X",
				Float.MIN_VALUE);
	}
	
	public void set1473531430_X(float value) {
	    set1473531430_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1473531430_X(float value, Editor editor) {
		return editor.putFloat("Float_1473531430_X", value);
	}
	
	public void set1473531430_XToDefault() {
	    set1473531430_X(0.0f);
	}
	 
	public Editor set1473531430_XToDefault(Editor editor) {
	    return set1473531430_X(0.0f, editor);
	}

	public float get1473531430_Y() {
	    return get1473531430_Y(getSharedPreferences());
	}

	public float get1473531430_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1473531430_Y",
				Float.MIN_VALUE);
	}
	
	public void set1473531430_Y(float value) {
	    set1473531430_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1473531430_Y(float value, Editor editor) {
		return editor.putFloat("Float_1473531430_Y", value);
	}
	
	public void set1473531430_YToDefault() {
	    set1473531430_Y(0.0f);
	}
	 
	public Editor set1473531430_YToDefault(Editor editor) {
	    return set1473531430_Y(0.0f, editor);
	}

	public float get1473531430_R() {
	    return get1473531430_R(getSharedPreferences());
	}

	public float get1473531430_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1473531430_R",
				Float.MIN_VALUE);
	}
	
	public void set1473531430_R(float value) {
	    set1473531430_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1473531430_R(float value, Editor editor) {
		return editor.putFloat("Float_1473531430_R", value);
	}
	
	public void set1473531430_RToDefault() {
	    set1473531430_R(0.0f);
	}
	 
	public Editor set1473531430_RToDefault(Editor editor) {
	    return set1473531430_R(0.0f, editor);
	}

	/**
	 * Same rule as load583940694: values equal to Float.MIN_VALUE are skipped, so the puzzle keeps
	 * its current X, Y or rotation.
	 */
	public void load721776875(SharedPreferences sp, Puzzle puzzle) {
		float x = get721776875_X(sp);
		float y = get721776875_Y(sp);
		float r = get721776875_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages without committing, like the other save methods.
	 */
	public void save721776875(Editor editor, Puzzle puzzle) {
		set721776875_X(puzzle.getPositionInDesktop().getX(), editor);
		set721776875_Y(puzzle.getPositionInDesktop().getY(), editor);
		set721776875_R(puzzle.getRotation(), editor);
	}
	
	public float get721776875_X() {
        return get721776875_X(getSharedPreferences());
    }
	
	public float get721776875_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_721776875_X",
				Float.MIN_VALUE);
	}
	
	public void set721776875_X(float value) {
	    set721776875_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set721776875_X(float value, Editor editor) {
		return editor.putFloat("Float_721776875_X", value);
	}
	
	public void set721776875_XToDefault() {
	    set721776875_X(0.0f);
	}
	 
	public Editor set721776875_XToDefault(Editor editor) {
	    return set721776875_X(0.0f, editor);
	}

	public float get721776875_Y() {
	    return get721776875_Y(getSharedPreferences());
	}

	public float get721776875_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_721776875_Y",
				Float.MIN_VALUE);
	}
	
	public void set721776875_Y(float value) {
	    set721776875_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set721776875_Y(float value, Editor editor) {
		return editor.putFloat("Float_721776875_Y", value);
	}
	
	public void set721776875_YToDefault() {
	    set721776875_Y(0.0f);
	}
	 
	public Editor set721776875_YToDefault(Editor editor) {
	    return set721776875_Y(0.0f, editor);
	}

	public float get721776875_R() {
	    return get721776875_R(getSharedPreferences());
	}

	public float get721776875_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_721776875_R",
				Float.MIN_VALUE);
	}
	
	public void set721776875_R(float value) {
	    set721776875_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set721776875_R(float value, Editor editor) {
		return editor.putFloat("Float_721776875_R", value);
	}
	
	public void set721776875_RToDefault() {
	    set721776875_R(0.0f);
	}
	 
	public Editor set721776875_RToDefault(Editor editor) {
	    return set721776875_R(0.0f, editor);
	}

	/**
	 * Same rule as load583940694: reads the three keys for this id and applies only the ones that
	 * were saved.
	 */
	public void load1767916320(SharedPreferences sp, Puzzle puzzle) {
		float x = get1767916320_X(sp);
		float y = get1767916320_Y(sp);
		float r = get1767916320_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages without committing; it writes the puzzle's current position and rotation to the
	 * caller's editor.
	 */
	public void save1767916320(Editor editor, Puzzle puzzle) {
		set1767916320_X(puzzle.getPositionInDesktop().getX(), editor);
		set1767916320_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1767916320_R(puzzle.getRotation(), editor);
	}
	
	public float get1767916320_X() {
        return get1767916320_X(getSharedPreferences());
    }
	
	public float get1767916320_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1767916320_X",
				Float.MIN_VALUE);
	}
	
	/**
	 * Commits synchronously on its own editor. When saving a whole puzzle, prefer save1767916320
	 * with a shared editor.
	 */
	public void set1767916320_X(float value) {
	    set1767916320_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1767916320_X(float value, Editor editor) {
		return editor.putFloat("Float_1767916320_X", value);
	}
	
	public void set1767916320_XToDefault() {
	    set1767916320_X(0.0f);
	}
	 
	public Editor set1767916320_XToDefault(Editor editor) {
	    return set1767916320_X(0.0f, editor);
	}

	public float get1767916320_Y() {
	    return get1767916320_Y(getSharedPreferences());
	}

	public float get1767916320_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1767916320_Y",
				Float.MIN_VALUE);
	}
	
	public void set1767916320_Y(float value) {
	    set1767916320_Y(value, getSharedPreferences().edit()).commit();
	}
}
