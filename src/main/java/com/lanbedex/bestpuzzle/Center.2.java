package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Each numbered group stores one piece's X, Y and rotation as floats under keys of the form
 * Float_<number>_<X|Y|R>. Overloads that take SharedPreferences or an Editor work on what the
 * caller passes. The others use getSharedPreferences() from the base class.
 */
public class Center extends Global {

    /**
     * Commits 0 at once. To the load methods 0 is an ordinary position, not the unset sentinel.
     */
    public void set1934064152_XToDefault() {
        set1934064152_X(0);
    }
    /**
     * Returns the editor with 0 staged; the caller still has to commit or apply it.
     */
    public SharedPreferences.Editor set1934064152_XToDefault(SharedPreferences.Editor editor) {
        return set1934064152_X(0, editor);
    }

    /**
     * Reads through getSharedPreferences() on every call. A missing key yields Float.MIN_VALUE,
     * not 0.
     */
    public float get1934064152_Y() {return get1934064152_Y(getSharedPreferences());}
    /**
     * A missing key returns Float.MIN_VALUE, which is the sentinel the load methods test for. A
     * caller reading this directly gets that tiny positive value, not 0, when nothing was ever
     * saved.
     */
    public float get1934064152_Y(SharedPreferences preferences) {return preferences.getFloat("Float_1934064152_Y", Float.MIN_VALUE);}
    /**
     * Commits synchronously on its own editor, so each call is a separate write.
     */
    public void set1934064152_Y(float value) {set1934064152_Y(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set1934064152_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1934064152_Y", value);
    }
    /**
     * Stores 0, not Float.MIN_VALUE, so this value reads back as set rather than missing.
     */
    public void set1934064152_YToDefault() {
        set1934064152_Y(0);
    }
    public SharedPreferences.Editor set1934064152_YToDefault(SharedPreferences.Editor editor) {
        return set1934064152_Y(0, editor);
    }

    public float get1934064152_R() {return get1934064152_R(getSharedPreferences());}
    /**
     * Rotation uses the same Float.MIN_VALUE default as the position keys, so an unsaved rotation
     * is told apart from a saved 0.
     */
    public float get1934064152_R(SharedPreferences preferences) {return preferences.getFloat("Float_1934064152_R", Float.MIN_VALUE);}
    public void set1934064152_R(float value) {set1934064152_R(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set1934064152_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1934064152_R", value);
    }
    public void set1934064152_RToDefault() {
        set1934064152_R(0);
    }
    public SharedPreferences.Editor set1934064152_RToDefault(SharedPreferences.Editor editor) {
        return set1934064152_R(0, editor);
    }

	
	/**
	 * X, Y and rotation are each restored on their own. A piece with only some keys saved keeps
	 * its current values for the rest. The preferences come from the caller, so loading several
	 * pieces can share one instance.
	 */
	public void load741648878(SharedPreferences preferences, Puzzle puzzle) {
		float x = get741648878_X(preferences);
		float y = get741648878_Y(preferences);
		float r = get741648878_R(preferences);

		// Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
		// one. Zero and negative coordinates therefore pass this test and are applied. Only a
		// missing key, or a stored value exactly equal to the sentinel, leaves the puzzle's
		// current X as it is.
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		// The != test also lets a stored NaN through, so a NaN read back is applied to the piece
		// like any other value.
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * This only stages three puts on the caller's editor. Nothing reaches storage until the caller
	 * commits or applies that editor, so several pieces can be saved in one write.
	 */
	public void save741648878(SharedPreferences.Editor editor, Puzzle puzzle) {
		set741648878_X(puzzle.getPositionInDesktop().getX(), editor);
		set741648878_Y(puzzle.getPositionInDesktop().getY(), editor);
		set741648878_R(puzzle.getRotation(), editor);
	}
	public float get741648878_X() {return get741648878_X(getSharedPreferences());}
	/**
	 * The key "Float_741648878_X" must match the setter's key exactly. Changing either side
	 * orphans values saved earlier, and they then read back as the sentinel.
	 */
	public float get741648878_X(SharedPreferences preferences) {return preferences.getFloat("Float_741648878_X", Float.MIN_VALUE);}
    /**
     * This opens its own editor and commits synchronously, one write per call. Setting X, Y and R
     * this way costs three writes, where the editor overloads let the caller batch them into one.
     */
    public void set741648878_X(float value) {set741648878_X(value, getSharedPreferences().edit()).commit();}
    /**
     * Returns the same editor so puts can be chained. The value is only staged until that editor
     * is committed or applied.
     */
    public SharedPreferences.Editor set741648878_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_741648878_X", value);
    }
    /**
     * Resetting writes 0 and does not remove the key. A later load then applies 0 instead of
     * keeping the puzzle's current value. For example, after this reset load741648878 moves the
     * piece to X = 0.
     */
    public void set741648878_XToDefault() {set741648878_X(0);}
    public SharedPreferences.Editor set741648878_XToDefault(SharedPreferences.Editor editor) {
        return set741648878_X(0, editor);
    }

	public float get741648878_Y() {return get741648878_Y(getSharedPreferences());}
	public float get741648878_Y(SharedPreferences preferences) {return preferences.getFloat("Float_741648878_Y", Float.MIN_VALUE);}
    public void set741648878_Y(float value) {set741648878_Y(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set741648878_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_741648878_Y", value);
    }
    public void set741648878_YToDefault() {set741648878_Y(0);}
    public SharedPreferences.Editor set741648878_YToDefault(SharedPreferences.Editor editor) {
        return set741648878_Y(0, editor);
    }

	public float get741648878_R() {return get741648878_R(getSharedPreferences());}
	public float get741648878_R(SharedPreferences preferences) {return preferences.getFloat("Float_741648878_R", Float.MIN_VALUE);}
    public void set741648878_R(float value) {set741648878_R(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set741648878_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_741648878_R", value);
    }
    public void set741648878_RToDefault() {set741648878_R(0);}
    public SharedPreferences.Editor set741648878_RToDefault(SharedPreferences.Editor editor) {
        return set741648878_R(0, editor);
    }

	
	/**
	 * Restores the piece stored under the 1658299483 keys, with the same sentinel rule as
	 * load741648878: only values read back as Float.MIN_VALUE are skipped.
	 */
	public void load1658299483(SharedPreferences preferences, Puzzle puzzle) {
		float x = get1658299483_X(preferences);
		float y = get1658299483_Y(preferences);
		float r = get1658299483_R(preferences);

		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages X, Y and R on the caller's editor without committing, like save741648878.
	 */
	public void save1658299483(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1658299483_X(puzzle.getPositionInDesktop().getX(), editor);
		set1658299483_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1658299483_R(puzzle.getRotation(), editor);
	}
	public float get1658299483_X() {return get1658299483_X(getSharedPreferences());}
	public float get1658299483_X(SharedPreferences preferences) {return preferences.getFloat("Float_1658299483_X", Float.MIN_VALUE);}
    public void set1658299483_X(float value) {set1658299483_X(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set1658299483_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1658299483_X", value);
    }
    /**
     * Writes 0 at once. The next load1658299483 then places the piece at X = 0 instead of skipping
     * it.
     */
    public void set1658299483_XToDefault() {set1658299483_X(0);}
    public SharedPreferences.Editor set1658299483_XToDefault(SharedPreferences.Editor editor) {
        return set1658299483_X(0, editor);
    }

	public float get1658299483_Y() {return get1658299483_Y(getSharedPreferences());}
	public float get1658299483_Y(SharedPreferences preferences) {return preferences.getFloat("Float_1658299483_Y", Float.MIN_VALUE);}
    public void set1658299483_Y(float value) {set1658299483_Y(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set1658299483_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1658299483_Y", value);
    }
    public void set1658299483_YToDefault() {set1658299483_Y(0);}
    public SharedPreferences.Editor set1658299483_YToDefault(SharedPreferences.Editor editor) {
        return set1658299483_Y(0, editor);
    }

	public float get1658299483_R() {return get1658299483_R(getSharedPreferences());}
	public float get1658299483_R(SharedPreferences preferences) {return preferences.getFloat("Float_1658299483_R", Float.MIN_VALUE);}
    public void set1658299483_R(float value) {set1658299483_R(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set1658299483_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1658299483_R", value);
    }
    public void set1658299483_RToDefault() {set1658299483_R(0);}
    public SharedPreferences.Editor set1658299483_RToDefault(SharedPreferences.Editor editor) {
        return set1658299483_R(0, editor);
    }

	
	/**
	 * Same restore rule for the 765194395 keys: each of X, Y and R is applied only if it differs
	 * from Float.MIN_VALUE.
	 */
	public void load765194395(SharedPreferences preferences, Puzzle puzzle) {
		float x = get765194395_X(preferences);
		float y = get765194395_Y(preferences);
		float r = get765194395_R(preferences);

		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	public void save765194395(SharedPreferences.Editor editor, Puzzle puzzle) {
		set765194395_X(puzzle.getPositionInDesktop().getX(), editor);
		set765194395_Y(puzzle.getPositionInDesktop().getY(), editor);
		set765194395_R(puzzle.getRotation(), editor);
	}
	public float get765194395_X() {return get765194395_X(getSharedPreferences());}
	public float get765194395_X(SharedPreferences preferences) {return preferences.getFloat("Float_765194395_X", Float.MIN_VALUE);}
    public void set765194395_X(float value) {set765194395_X(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set765194395_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_765194395_X", value);
    }
    public void set765194395_XToDefault() {set765194395_X(0);}
    public SharedPreferences.Editor set765194395_XToDefault(SharedPreferences.Editor editor) {
        return set765194395_X(0, editor);
    }

	public float get765194395_Y() {return get765194395_Y(getSharedPreferences());}
	public float get765194395_Y(SharedPreferences preferences) {return preferences.getFloat("Float_765194395_Y", Float.MIN_VALUE);}
    public void set765194395_Y(float value) {set765194395_Y(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set765194395_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_765194395_Y", value);
    }
    public void set765194395_YToDefault() {set765194395_Y(0);}
    public SharedPreferences.Editor set765194395_YToDefault(SharedPreferences.Editor editor) {
        return set765194395_Y(0, editor);
    }

	public float get765194395_R() {return get765194395_R(getSharedPreferences());}
	public float get765194395_R(SharedPreferences preferences) {return preferences.getFloat("Float_765194395_R", Float.MIN_VALUE);}
    public void set765194395_R(float value) {set765194395_R(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set765194395_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_765194395_R", value);
    }
    public void set765194395_RToDefault() {set765194395_R(0);}
    public SharedPreferences.Editor set765194395_RToDefault(SharedPreferences.Editor editor) {
        return set765194395_R(0, editor);
    }

	
	/**
	 * Same restore rule for the 1023398438 keys. A reset group holds 0, which is applied.
	 */
	public void load1023398438(SharedPreferences preferences, Puzzle puzzle) {
		float x = get1023398438_X(preferences);
		float y = get1023398438_Y(preferences);
		float r = get1023398438_R(preferences);

		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	public void save1023398438(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1023398438_X(puzzle.getPositionInDesktop().getX(), editor);
		set1023398438_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1023398438_R(puzzle.getRotation(), editor);
	}
	public float get1023398438_X() {return get1023398438_X(getSharedPreferences());}
	public float get1023398438_X(SharedPreferences preferences) {return preferences.getFloat("Float_1023398438_X", Float.MIN_VALUE);}
    public void set1023398438_X(float value) {set1023398438_X(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set1023398438_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1023398438_X", value);
    }
    public void set1023398438_XToDefault() {set1023398438_X(0);}
    public SharedPreferences.Editor set1023398438_XToDefault(SharedPreferences.Editor editor) {
        return set1023398438_X(0, editor);
    }

	public float get1023398438_Y() {return get1023398438_Y(getSharedPreferences());}
	public float get1023398438_Y(SharedPreferences preferences) {return preferences.getFloat("Float_1023398438_Y", Float.MIN_VALUE);}
    public void set1023398438_Y(float value) {set1023398438_Y(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set1023398438_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1023398438_Y", value);
    }
    public void set1023398438_YToDefault() {set1023398438_Y(0);}
    public SharedPreferences.Editor set1023398438_YToDefault(SharedPreferences.Editor editor) {
        return set1023398438_Y(0, editor);
    }

	public float get1023398438_R() {return get1023398438_R(getSharedPreferences());}
	public float get1023398438_R(SharedPreferences preferences) {return preferences.getFloat("Float_1023398438_R", Float.MIN_VALUE);}
    public void set1023398438_R(float value) {set1023398438_R(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set1023398438_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1023398438_R", value);
    }
    public void set1023398438_RToDefault() {set1023398438_R(0);}
    public SharedPreferences.Editor set1023398438_RToDefault(SharedPreferences.Editor editor) {
        return set1023398438_R(0, editor);
    }

	
	/**
	 * Same restore rule for the 983240876 keys. Absent values leave the piece where it is.
	 */
	public void load983240876(SharedPreferences preferences, Puzzle puzzle) {
		float x = get983240876_X(preferences);
		float y = get983240876_Y(preferences);
		float r = get983240876_R(preferences);

		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	public void save983240876(SharedPreferences.Editor editor, Puzzle puzzle) {
		set983240876_X(puzzle.getPositionInDesktop().getX(), editor);
		set983240876_Y(puzzle.getPositionInDesktop().getY(), editor);
		set983240876_R(puzzle.getRotation(), editor);
	}
	public float get983240876_X() {return get983240876_X(getSharedPreferences());}
	public float get983240876_X(SharedPreferences preferences) {return preferences.getFloat("Float_983240876_X", Float.MIN_VALUE);}
    public void set983240876_X(float value) {set983240876_X(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set983240876_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_983240876_X", value);
    }
    public void set983240876_XToDefault() {set983240876_X(0);}
    public SharedPreferences.Editor set983240876_XToDefault(SharedPreferences.Editor editor) {
        return set983240876_X(0, editor);
    }

	public float get983240876_Y() {return get983240876_Y(getSharedPreferences());}
	public float get983240876_Y(SharedPreferences preferences) {return preferences.getFloat("Float_983240876_Y", Float.MIN_VALUE);}
    public void set983240876_Y(float value) {set983240876_Y(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set983240876_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_983240876_Y", value);
    }
    public void set983240876_YToDefault() {set983240876_Y(0);}
    public SharedPreferences.Editor set983240876_YToDefault(SharedPreferences.Editor editor) {
        return set983240876_Y(0, editor);
    }

	public float get983240876_R() {return get983240876_R(getSharedPreferences());}
	public float get983240876_R(SharedPreferences preferences) {return preferences.getFloat("Float_983240876_R", Float.MIN_VALUE);}
    public void set983240876_R(float value) {set983240876_R(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set983240876_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_983240876_R", value);
    }
    public void set983240876_RToDefault() {set983240876_R(0);}
    public SharedPreferences.Editor set983240876_RToDefault(SharedPreferences.Editor editor) {
        return set983240876_R(0, editor);
    }

	
	/**
	 * Same restore rule for the 857254200 keys.
	 */
	public void load857254200(SharedPreferences preferences, Puzzle puzzle) {
		float x = get857254200_X(preferences);
		float y = get857254200_Y(preferences);
		float r = get857254200_R(preferences);

		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	public void save857254200(SharedPreferences.Editor editor, Puzzle puzzle) {
		set857254200_X(puzzle.getPositionInDesktop().getX(), editor);
		set857254200_Y(puzzle.getPositionInDesktop().getY(), editor);
		set857254200_R(puzzle.getRotation(), editor);
	}
	public float get857254200_X() {return get857254200_X(getSharedPreferences());}
	public float get857254200_X(SharedPreferences preferences) {return preferences.getFloat("Float_857254200_X", Float.MIN_VALUE);}
    public void set857254200_X(float value) {set857254200_X(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set857254200_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_857254200_X", value);
    }
    public void set857254200_XToDefault() {set857254200_X(0);}
    public SharedPreferences.Editor set857254200_XToDefault(SharedPreferences.Editor editor) {
        return set857254200_X(0, editor);
    }

	public float get857254200_Y() {return get857254200_Y(getSharedPreferences());}
	public float get857254200_Y(SharedPreferences preferences) {return preferences.getFloat("Float_857254200_Y", Float.MIN_VALUE);}
    public void set857254200_Y(float value) {set857254200_Y(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set857254200_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_857254200_Y", value);
    }
    public void set857254200_YToDefault() {set857254200_Y(0);}
    public SharedPreferences.Editor set857254200_YToDefault(SharedPreferences.Editor editor) {
        return set857254200_Y(0, editor);
    }

	public float get857254200_R() {return get857254200_R(getSharedPreferences());}
	public float get857254200_R(SharedPreferences preferences) {return preferences.getFloat("Float_857254200_R", Float.MIN_VALUE);}
    public void set857254200_R(float value) {set857254200_R(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set857254200_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_857254200_R", value);
    }
    public void set857254200_RToDefault() {set857254200_R(0);}
    public SharedPreferences.Editor set857254200_RToDefault(SharedPreferences.Editor editor) {
        return set857254200_R(0, editor);
    }

	
	/**
	 * Same restore rule for the 767885631 keys. Position and rotation are read before any of them
	 * is applied.
	 */
	public void load767885631(SharedPreferences preferences, Puzzle puzzle) {
		float x = get767885631_X(preferences);
		float y = get767885631_Y(preferences);
		float r = get767885631_R(preferences);

		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Staged only; the caller's commit or apply persists all three values together.
	 */
	public void save767885631(SharedPreferences.Editor editor, Puzzle puzzle) {
		set767885631_X(puzzle.getPositionInDesktop().getX(), editor);
		set767885631_Y(puzzle.getPositionInDesktop().getY(), editor);
		set767885631_R(puzzle.getRotation(), editor);
	}
	public float get767885631_X() {return get767885631_X(getSharedPreferences());}
	public float get767885631_X(SharedPreferences preferences) {return preferences.getFloat("Float_767885631_X", Float.MIN_VALUE);}
    public void set767885631_X(float value) {set767885631_X(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set767885631_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_767885631_X", value);
    }
    public void set767885631_XToDefault() {set767885631_X(0);}
    public SharedPreferences.Editor set767885631_XToDefault(SharedPreferences.Editor editor) {
        return set767885631_X(0, editor);
    }

	public float get767885631_Y() {return get767885631_Y(getSharedPreferences());}
}
