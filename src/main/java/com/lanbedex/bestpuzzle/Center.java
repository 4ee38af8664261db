/*
 * Stores puzzle game state in Android SharedPreferences through a subclass of Global: a finished
 * flag, an elapsed-time long, and for each numbered Puzzle group an X, Y and rotation float. Each
 * group's load method reads its three floats from a preferences object the caller passes in and
 * applies to the Puzzle only those that differ from the Float.MIN_VALUE marker the getters return
 * for absent keys. Each save method stages the Puzzle's current position and rotation into a
 * caller-owned editor, so many groups can be written in one commit. The values come with getters,
 * committing setters, editor-chaining setters and reset methods that write zero. Scoreloop's
 * singleton is initialised in onCreate and destroyed in onTerminate.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

/**
 * Holds no fields; all state is read from and written to the preferences returned by the inherited
 * getSharedPreferences(), or to a preferences object or editor the caller passes in, so nothing is
 * carried in memory between calls.
 */
public class Center extends Global
{
	// ================================================================

    public void onCreate()
    {
        // The inherited startup runs before Scoreloop is set up, so the superclass's own
        // initialisation comes first.
        super.onCreate();
        // Binds Scoreloop's manager singleton to this instance; the matching release is in
        // onTerminate.
        ScoreloopManagerSingleton.init(this);
    }
    
    public void onTerminate()
    {
        // The inherited terminate logic runs first, then the singleton set up in onCreate is
        // released.
        super.onTerminate();
        ScoreloopManagerSingleton.destroy();
    }
    
	public String getAppKey()
	{
		// Returns the same fixed string on every call; no method in this class reads it.
		return "com.lanbedex.bestpuzzle.n1972";
	}
	
	// ================================================================

	public Boolean getIsFinished()
	{
		// Reads through the default preferences; the overload below accepts any preferences
		// object, so a caller can check another file.
		return getIsFinished(getSharedPreferences());
	}
    
	public Boolean getIsFinished(SharedPreferences sharedPreferences)
    {
    	// A missing key yields false, so a fresh install reads as not finished; getBoolean's
    	// primitive result is boxed, so this never returns null.
    	return sharedPreferences.getBoolean("Boolean_IsFinished", false);
    }
    
    public void setIsFinished(Boolean value)
    {
    	// Opens a new editor, stages through the chaining overload and commits before returning; a
    	// null argument throws NullPointerException when the Boolean is unboxed for putBoolean.
    	setIsFinished(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor setIsFinished(Boolean value, Editor editor)
    {
		// Only stages the flag in the caller's editor; nothing is stored until that editor is
		// committed or applied. The same editor is returned so more puts can be chained.
		return editor.putBoolean("Boolean_IsFinished", value);
    }
    
    public void setIsFinishedToDefault()
    {
    	// Writes false, the same value the getter gives for an absent key, so a reset flag and a
    	// never-set flag read alike.
    	setIsFinished(false);
    }
    
    public Editor setIsFinishedToDefault(Editor editor)
    {
    	// Stages false without committing; the caller's commit decides when the reset takes
    	// effect.
    	return setIsFinished(false, editor);
    }
    
	// ================================================================

	public Long getPastTime()
	{
		// Boxes the stored long into the Long return type; an absent key reads as 0.
		return getPastTime(getSharedPreferences());
	}
    
	public Long getPastTime(SharedPreferences sharedPreferences)
    {
    	// The default 0L equals what setPastTimeToDefault writes, so "never stored" and "reset"
    	// read the same.
    	return sharedPreferences.getLong("Long_PastTime", 0L);
    }
    
    public void setPastTime(Long value)
    {
    	// Commits on its own editor; a null Long throws NullPointerException when unboxed for
    	// putLong.
    	setPastTime(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor setPastTime(Long value, Editor editor)
    {
		// Stores the long exactly as given, with no conversion or range check, and returns the
		// editor for chaining.
		return editor.putLong("Long_PastTime", value);
    }
    
    public void setPastTimeToDefault()
    {
    	// Stores 0, the same default the getter returns for a missing key.
    	setPastTime(0L);
    }
    
    public Editor setPastTimeToDefault(Editor editor)
    {
    	// Stages 0 in the given editor and leaves the commit to the caller.
    	return setPastTime(0L, editor);
    }
    
	// ================================================================
    
    public void load1746727589(SharedPreferences sp, Puzzle puz)
    {
		// Reads from the preferences passed in rather than from getSharedPreferences(), so the
		// caller picks the source; an absent key comes back as Float.MIN_VALUE from the getters
		// below.
		float x = get1746727589_X(sp);
		float y = get1746727589_Y(sp);
		float r = get1746727589_R(sp);
    	
		// Float.MIN_VALUE is the smallest positive float (about 1.4E-45), not the most negative,
		// so ordinary values such as -50 or 0 pass this test and are applied; only the exact
		// marker is skipped and the puzzle keeps its current X.
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		// Each field is checked on its own: if only X was ever saved, X is applied while Y and
		// rotation stay as the puzzle already had them.
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		// Rotation is passed on without any range handling here; a stored 450 reaches setRotation
		// as 450.
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    /**
     * Stages the puzzle's current X, Y and rotation in the caller's editor without committing, so
     * many save calls can share one editor and be written by a single commit.
     */
    public void save1746727589(Editor editor, Puzzle puz)
    {
 		// The values are copied as they stand now; later moves of the puzzle are not reflected
 		// until save runs again.
 		set1746727589_X(puz.getPositionInDesktop().getX(), editor);
		set1746727589_Y(puz.getPositionInDesktop().getY(), editor);
		set1746727589_R(puz.getRotation(), editor);
    }
	
	/**
	 * Convenience form that reads from getSharedPreferences(); load uses the overload taking an
	 * explicit preferences object.
	 */
	public float get1746727589_X()
	{
		return get1746727589_X(getSharedPreferences());
	}
    
	public float get1746727589_X(SharedPreferences sharedPreferences)
    {
    	// This key string must match the setter's exactly; if the two differ, saves land under one
    	// key while reads fall back to Float.MIN_VALUE and load leaves X untouched.
    	return sharedPreferences.getFloat("Float_1746727589_X", Float.MIN_VALUE);
    }
    
    public void set1746727589_X(float value)
    {
    	// Each call opens its own editor and commits, so setting X, Y and R this way means three
    	// separate writes; the editor overloads let them be batched.
    	set1746727589_X(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set1746727589_X(float value, Editor editor)
    {
		// putFloat returns the same editor, which is handed back so set_X(x, e) and set_Y(y, e)
		// can stage into one batch.
		return editor.putFloat("Float_1746727589_X", value);
    }

    public void set1746727589_XToDefault()
    {
    	// The int literal 0 widens to 0.0f and selects the one-argument float setter. This stores
    	// 0, not the Float.MIN_VALUE that means absent, so a later load moves the puzzle to X = 0.
    	set1746727589_X(0);
    }
    
    public Editor set1746727589_XToDefault(Editor editor)
    {
    	// Stages 0 in the caller's editor; until that editor is committed, the getter still
    	// returns the earlier value or Float.MIN_VALUE.
    	return set1746727589_X(0, editor);
    }
    
	// ================================================================

	public float get1746727589_Y()
	{
		return get1746727589_Y(getSharedPreferences());
	}
    
	public float get1746727589_Y(SharedPreferences sharedPreferences)
    {
    	// Same marker rule as X: an absent Y reads as Float.MIN_VALUE, which load treats as never
    	// stored.
    	return sharedPreferences.getFloat("Float_1746727589_Y", Float.MIN_VALUE);
    }
    
    public void set1746727589_Y(float value)
    {
    	set1746727589_Y(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set1746727589_Y(float value, Editor editor)
    {
		return editor.putFloat("Float_1746727589_Y", value);
    }

    public void set1746727589_YToDefault()
    {
    	// Writes 0.0f for Y and commits; afterwards load sets Y to 0, because 0 differs from the
    	// marker.
    	set1746727589_Y(0);
    }
    
    public Editor set1746727589_YToDefault(Editor editor)
    {
    	return set1746727589_Y(0, editor);
    }
    
	// ================================================================

	public float get1746727589_R()
	{
		return get1746727589_R(getSharedPreferences());
	}
    
	public float get1746727589_R(SharedPreferences sharedPreferences)
    {
    	// Rotation uses the same absent-value marker as the coordinates; getFloat throws
    	// ClassCastException if this key had been written with another type.
    	return sharedPreferences.getFloat("Float_1746727589_R", Float.MIN_VALUE);
    }
    
    public void set1746727589_R(float value)
    {
    	set1746727589_R(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set1746727589_R(float value, Editor editor)
    {
		return editor.putFloat("Float_1746727589_R", value);
    }

    public void set1746727589_RToDefault()
    {
    	// Commits rotation 0, which load then applies as a real angle rather than skipping.
    	set1746727589_R(0);
    }
    
    public Editor set1746727589_RToDefault(Editor editor)
    {
    	return set1746727589_R(0, editor);
    }
    
	// ================================================================
    
    public void load1069467571(SharedPreferences sp, Puzzle puz)
    {
		// A null puzzle is only dereferenced when a value is present: with all three keys absent
		// every check below fails and the method returns without touching it.
		float x = get1069467571_X(sp);
		float y = get1069467571_Y(sp);
		float r = get1069467571_R(sp);
    	
		// Worked case: stored X 212.0, Y absent, R 0.0 gives setX(212.0), no setY, and
		// setRotation(0.0), since 0.0 differs from the marker.
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    /**
     * Every put goes into the editor the caller supplies; a null editor throws
     * NullPointerException at the first putFloat, before Y or R are staged.
     */
    public void save1069467571(Editor editor, Puzzle puz)
    {
 		set1069467571_X(puz.getPositionInDesktop().getX(), editor);
		set1069467571_Y(puz.getPositionInDesktop().getY(), editor);
		set1069467571_R(puz.getRotation(), editor);
    }
	
	public float get1069467571_X()
	{
		return get1069467571_X(getSharedPreferences());
	}
    
	public float get1069467571_X(SharedPreferences sharedPreferences)
    {
    	return sharedPreferences.getFloat("Float_1069467571_X", Float.MIN_VALUE);
    }
    
    public void set1069467571_X(float value)
    {
    	set1069467571_X(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set1069467571_X(float value, Editor editor)
    {
		return editor.putFloat("Float_1069467571_X", value);
    }

    public void set1069467571_XToDefault()
    {
    	set1069467571_X(0);
    }
    
    public Editor set1069467571_XToDefault(Editor editor)
    {
    	// Stages 0.0f for X; if the same editor already holds an X from save, the later put is the
    	// one a commit writes.
    	return set1069467571_X(0, editor);
    }
    
	// ================================================================

	public float get1069467571_Y()
	{
		return get1069467571_Y(getSharedPreferences());
	}
    
	public float get1069467571_Y(SharedPreferences sharedPreferences)
    {
    	return sharedPreferences.getFloat("Float_1069467571_Y", Float.MIN_VALUE);
    }
    
    public void set1069467571_Y(float value)
    {
    	set1069467571_Y(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set1069467571_Y(float value, Editor editor)
    {
		return editor.putFloat("Float_1069467571_Y", value);
    }

    public void set1069467571_YToDefault()
    {
    	set1069467571_Y(0);
    }
    
    public Editor set1069467571_YToDefault(Editor editor)
    {
    	return set1069467571_Y(0, editor);
    }
    
	// ================================================================

	public float get1069467571_R()
	{
		return get1069467571_R(getSharedPreferences());
	}
    
	public float get1069467571_R(SharedPreferences sharedPreferences)
    {
    	// Returns Float.MIN_VALUE when rotation was never written, which lets load keep the
    	// puzzle's current angle.
    	return sharedPreferences.getFloat("Float_1069467571_R", Float.MIN_VALUE);
    }
    
    public void set1069467571_R(float value)
    {
    	set1069467571_R(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set1069467571_R(float value, Editor editor)
    {
		return editor.putFloat("Float_1069467571_R", value);
    }

    public void set1069467571_RToDefault()
    {
    	set1069467571_R(0);
    }
    
    public Editor set1069467571_RToDefault(Editor editor)
    {
    	return set1069467571_R(0, editor);
    }
    
	// ================================================================
    
    public void load487129677(SharedPreferences sp, Puzzle puz)
    {
		// Every field is read from sp; getSharedPreferences() is not consulted, so loading from a
		// different preferences file only needs that file passed in.
		float x = get487129677_X(sp);
		float y = get487129677_Y(sp);
		float r = get487129677_R(sp);
    	
		// The comparison is exact: a stored X of -1.0 or 0.0 is applied, and only a value exactly
		// equal to Float.MIN_VALUE is skipped.
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    /**
     * Takes a snapshot of the puzzle's placement; the editor holds these numbers, so moving the
     * puzzle afterwards does not change what gets committed.
     */
    public void save487129677(Editor editor, Puzzle puz)
    {
 		set487129677_X(puz.getPositionInDesktop().getX(), editor);
		set487129677_Y(puz.getPositionInDesktop().getY(), editor);
		set487129677_R(puz.getRotation(), editor);
    }
	
	public float get487129677_X()
	{
		return get487129677_X(getSharedPreferences());
	}
    
	public float get487129677_X(SharedPreferences sharedPreferences)
    {
    	return sharedPreferences.getFloat("Float_487129677_X", Float.MIN_VALUE);
    }
    
    public void set487129677_X(float value)
    {
    	// Commits X on its own; calling the X, Y and R setters in turn performs three commits,
    	// each returning only after its write.
    	set487129677_X(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set487129677_X(float value, Editor editor)
    {
		return editor.putFloat("Float_487129677_X", value);
    }

    public void set487129677_XToDefault()
    {
    	set487129677_X(0);
    }
    
    public Editor set487129677_XToDefault(Editor editor)
    {
    	return set487129677_X(0, editor);
    }
    
	// ================================================================

	public float get487129677_Y()
	{
		return get487129677_Y(getSharedPreferences());
	}
    
	public float get487129677_Y(SharedPreferences sharedPreferences)
    {
    	return sharedPreferences.getFloat("Float_487129677_Y", Float.MIN_VALUE);
    }
    
    public void set487129677_Y(float value)
    {
    	set487129677_Y(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set487129677_Y(float value, Editor editor)
    {
		return editor.putFloat("Float_487129677_Y", value);
    }

    public void set487129677_YToDefault()
    {
    	// Writes 0.0f as Y, so a later load places the puzzle at Y = 0 instead of leaving Y
    	// unchanged.
    	set487129677_Y(0);
    }
    
    public Editor set487129677_YToDefault(Editor editor)
    {
    	return set487129677_Y(0, editor);
    }
    
	// ================================================================

	public float get487129677_R()
	{
		return get487129677_R(getSharedPreferences());
	}
    
	public float get487129677_R(SharedPreferences sharedPreferences)
    {
    	return sharedPreferences.getFloat("Float_487129677_R", Float.MIN_VALUE);
    }
    
    public void set487129677_R(float value)
    {
    	set487129677_R(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set487129677_R(float value, Editor editor)
    {
		return editor.putFloat("Float_487129677_R", value);
    }

    public void set487129677_RToDefault()
    {
    	set487129677_R(0);
    }
    
    public Editor set487129677_RToDefault(Editor editor)
    {
    	return set487129677_R(0, editor);
    }
    
	// ================================================================
    
    public void load980365740(SharedPreferences sp, Puzzle puz)
    {
		// The three reads are independent lookups on the same preferences; any absent one simply
		// yields the marker.
		float x = get980365740_X(sp);
		float y = get980365740_Y(sp);
		float r = get980365740_R(sp);
    	
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		// A stored NaN passes this test, since NaN compares unequal to every value, and would be
		// handed to setRotation.
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    /**
     * Three puts into one editor under this group's keys; the caller must commit or apply for them
     * to persist.
     */
    public void save980365740(Editor editor, Puzzle puz)
    {
 		set980365740_X(puz.getPositionInDesktop().getX(), editor);
		set980365740_Y(puz.getPositionInDesktop().getY(), editor);
		set980365740_R(puz.getRotation(), editor);
    }
	
	public float get980365740_X()
	{
		return get980365740_X(getSharedPreferences());
	}
    
	public float get980365740_X(SharedPreferences sharedPreferences)
    {
    	// If this key had been stored with another type, such as an int, getFloat throws
    	// ClassCastException instead of returning the default.
    	return sharedPreferences.getFloat("Float_980365740_X", Float.MIN_VALUE);
    }
    
    public void set980365740_X(float value)
    {
    	set980365740_X(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set980365740_X(float value, Editor editor)
    {
		return editor.putFloat("Float_980365740_X", value);
    }

    public void set980365740_XToDefault()
    {
    	set980365740_X(0);
    }
    
    public Editor set980365740_XToDefault(Editor editor)
    {
    	return set980365740_X(0, editor);
    }
    
	// ================================================================

	public float get980365740_Y()
	{
		return get980365740_Y(getSharedPreferences());
	}
    
	public float get980365740_Y(SharedPreferences sharedPreferences)
    {
    	return sharedPreferences.getFloat("Float_980365740_Y", Float.MIN_VALUE);
    }
    
    public void set980365740_Y(float value)
    {
    	set980365740_Y(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set980365740_Y(float value, Editor editor)
    {
		return editor.putFloat("Float_980365740_Y", value);
    }

    public void set980365740_YToDefault()
    {
    	set980365740_Y(0);
    }
    
    public Editor set980365740_YToDefault(Editor editor)
    {
    	return set980365740_Y(0, editor);
    }
    
	// ================================================================

	public float get980365740_R()
	{
		return get980365740_R(getSharedPreferences());
	}
    
	public float get980365740_R(SharedPreferences sharedPreferences)
    {
    	return sharedPreferences.getFloat("Float_980365740_R", Float.MIN_VALUE);
    }
    
    public void set980365740_R(float value)
    {
    	set980365740_R(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set980365740_R(float value, Editor editor)
    {
		return editor.putFloat("Float_980365740_R", value);
    }

    public void set980365740_RToDefault()
    {
    	// Commits rotation 0 at once; the getter then returns 0.0, not Float.MIN_VALUE.
    	set980365740_R(0);
    }
    
    public Editor set980365740_RToDefault(Editor editor)
    {
    	return set980365740_R(0, editor);
    }
    
	// ================================================================
    
    public void load2119135730(SharedPreferences sp, Puzzle puz)
    {
		// Keys never written come back as Float.MIN_VALUE, which the checks below treat as absent.
		float x = get2119135730_X(sp);
		float y = get2119135730_Y(sp);
		float r = get2119135730_R(sp);
    	
		// Example: X stored as 64.5 gives setX(64.5); X never stored gives Float.MIN_VALUE and the
		// puzzle's X is left alone.
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    /**
     * Stages without committing, so calling this for many puzzles on one editor yields a single
     * commit covering all their keys.
     */
    public void save2119135730(Editor editor, Puzzle puz)
    {
 		set2119135730_X(puz.getPositionInDesktop().getX(), editor);
		set2119135730_Y(puz.getPositionInDesktop().getY(), editor);
		set2119135730_R(puz.getRotation(), editor);
    }
	
	public float get2119135730_X()
	{
		// Shortcut over the one-argument getter, reading from getSharedPreferences().
		return get2119135730_X(getSharedPreferences());
	}
    
	public float get2119135730_X(SharedPreferences sharedPreferences)
    {
    	return sharedPreferences.getFloat("Float_2119135730_X", Float.MIN_VALUE);
    }
    
    public void set2119135730_X(float value)
    {
    	set2119135730_X(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set2119135730_X(float value, Editor editor)
    {
		// Returning the editor from putFloat lets a caller chain several staged writes before one
		// commit.
		return editor.putFloat("Float_2119135730_X", value);
    }

    public void set2119135730_XToDefault()
    {
    	set2119135730_X(0);
    }
    
    public Editor set2119135730_XToDefault(Editor editor)
    {
    	return set2119135730_X(0, editor);
    }
    
	// ================================================================

	public float get2119135730_Y()
	{
		return get2119135730_Y(getSharedPreferences());
	}
    
	public float get2119135730_Y(SharedPreferences sharedPreferences)
    {
    	return sharedPreferences.getFloat("Float_2119135730_Y", Float.MIN_VALUE);
    }
    
    public void set2119135730_Y(float value)
    {
    	set2119135730_Y(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set2119135730_Y(float value, Editor editor)
    {
		return editor.putFloat("Float_2119135730_Y", value);
    }

    public void set2119135730_YToDefault()
    {
    	// The int 0 widens to 0.0f, so this resolves to the float setter and commits a zero Y.
    	set2119135730_Y(0);
    }
    
    public Editor set2119135730_YToDefault(Editor editor)
    {
    	return set2119135730_Y(0, editor);
    }
    
	// ================================================================

	public float get2119135730_R()
	{
		return get2119135730_R(getSharedPreferences());
	}
    
	public float get2119135730_R(SharedPreferences sharedPreferences)
    {
    	return sharedPreferences.getFloat("Float_2119135730_R", Float.MIN_VALUE);
    }
    
    public void set2119135730_R(float value)
    {
    	set2119135730_R(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set2119135730_R(float value, Editor editor)
    {
		return editor.putFloat("Float_2119135730_R", value);
    }

    public void set2119135730_RToDefault()
    {
    	set2119135730_R(0);
    }
    
    public Editor set2119135730_RToDefault(Editor editor)
    {
    	return set2119135730_R(0, editor);
    }
    
	// ================================================================
    
    public void load546513819(SharedPreferences sp, Puzzle puz)
    {
		// Loads from the preferences argument; a null argument throws NullPointerException in the
		// first getter, before the puzzle is touched.
		float x = get546513819_X(sp);
		float y = get546513819_Y(sp);
		float r = get546513819_R(sp);
    	
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		// No clamping or normalising of the angle happens here; a stored -90 reaches setRotation
		// as -90.
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    /**
     * Reads getPositionInDesktop() once for X and once for Y, then the rotation, and stages all
     * three under this group's keys.
     */
    public void save546513819(Editor editor, Puzzle puz)
    {
 		set546513819_X(puz.getPositionInDesktop().getX(), editor);
		set546513819_Y(puz.getPositionInDesktop().getY(), editor);
		set546513819_R(puz.getRotation(), editor);
    }
	
	public float get546513819_X()
	{
		return get546513819_X(getSharedPreferences());
	}
    
	public float get546513819_X(SharedPreferences sharedPreferences)
    {
    	// Key and default mirror those used by the setter below; both strings must stay identical
    	// for a saved X to be found again.
    	return sharedPreferences.getFloat("Float_546513819_X", Float.MIN_VALUE);
    }
    
    public void set546513819_X(float value)
    {
    	set546513819_X(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set546513819_X(float value, Editor editor)
    {
		return editor.putFloat("Float_546513819_X", value);
    }

    public void set546513819_XToDefault()
    {
    	// Commits X = 0; a following load applies 0, since only the exact marker is skipped.
    	set546513819_X(0);
    }
    
    public Editor set546513819_XToDefault(Editor editor)
    {
    	return set546513819_X(0, editor);
    }
    
	// ================================================================

	public float get546513819_Y()
	{
		return get546513819_Y(getSharedPreferences());
	}
    
	public float get546513819_Y(SharedPreferences sharedPreferences)
    {
    	return sharedPreferences.getFloat("Float_546513819_Y", Float.MIN_VALUE);
    }
    
    public void set546513819_Y(float value)
    {
    	set546513819_Y(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set546513819_Y(float value, Editor editor)
    {
		return editor.putFloat("Float_546513819_Y", value);
    }

    public void set546513819_YToDefault()
    {
    	set546513819_Y(0);
    }
    
    public Editor set546513819_YToDefault(Editor editor)
    {
    	return set546513819_Y(0, editor);
    }
    
	// ================================================================

	public float get546513819_R()
	{
		return get546513819_R(getSharedPreferences());
	}
    
	public float get546513819_R(SharedPreferences sharedPreferences)
    {
    	// An absent rotation reads as the marker rather than 0, keeping "never saved" apart from
    	// "saved as 0".
    	return sharedPreferences.getFloat("Float_546513819_R", Float.MIN_VALUE);
    }
    
    public void set546513819_R(float value)
    {
    	set546513819_R(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set546513819_R(float value, Editor editor)
    {
		return editor.putFloat("Float_546513819_R", value);
    }

    public void set546513819_RToDefault()
    {
    	set546513819_R(0);
    }
    
    public Editor set546513819_RToDefault(Editor editor)
    {
    	return set546513819_R(0, editor);
    }
    
	// ================================================================
    
    public void load1934064152(SharedPreferences sp, Puzzle puz)
    {
		// Fetches X, Y and rotation first, then applies each one that is not the absent marker.
		float x = get1934064152_X(sp);
		float y = get1934064152_Y(sp);
		float r = get1934064152_R(sp);
    	
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		// A rotation written as exactly Float.MIN_VALUE cannot be told apart from an absent key
		// and is skipped like one.
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    /**
     * Stages current position and rotation; nothing is stored until the caller commits or applies
     * the editor.
     */
    public void save1934064152(Editor editor, Puzzle puz)
    {
 		set1934064152_X(puz.getPositionInDesktop().getX(), editor);
		set1934064152_Y(puz.getPositionInDesktop().getY(), editor);
		set1934064152_R(puz.getRotation(), editor);
    }
	
	public float get1934064152_X()
	{
		return get1934064152_X(getSharedPreferences());
	}
    
	public float get1934064152_X(SharedPreferences sharedPreferences)
    {
    	return sharedPreferences.getFloat("Float_1934064152_X", Float.MIN_VALUE);
    }
    
    public void set1934064152_X(float value)
    {
    	set1934064152_X(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set1934064152_X(float value, Editor editor)
    {
		return editor.putFloat("Float_1934064152_X", value);
    }

    public void set1934064152_XToDefault() {
        set1934064152_X(0);
    }
    public SharedPreferences.Editor set1934064152_XToDefault(SharedPreferences.Editor editor) {
        // Stages 0.0f for X and returns the same editor for further chaining; the commit stays
        // with the caller.
        return set1934064152_X(0, editor);
    }

    public float get1934064152_Y() {return get1934064152_Y(getSharedPreferences());}
    /**
     * Reads Y with the Float.MIN_VALUE default that load checks before calling setY.
     */
    public float get1934064152_Y(SharedPreferences preferences) {return preferences.getFloat("Float_1934064152_Y", Float.MIN_VALUE);}
    public void set1934064152_Y(float value) {set1934064152_Y(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set1934064152_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1934064152_Y", value);
    }
    public void set1934064152_YToDefault() {
        set1934064152_Y(0);
    }
    public SharedPreferences.Editor set1934064152_YToDefault(SharedPreferences.Editor editor) {
        return set1934064152_Y(0, editor);
    }

    public float get1934064152_R() {return get1934064152_R(getSharedPreferences());}
    public float get1934064152_R(SharedPreferences preferences) {return preferences.getFloat("Float_1934064152_R", Float.MIN_VALUE);}
    /**
     * Single-value commit of rotation; for several values, the overload taking an editor avoids
     * one write per call.
     */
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

	
	public void load741648878(SharedPreferences preferences, Puzzle puzzle) {
		// Reads from the preferences passed in, which may differ from those returned by
		// getSharedPreferences().
		float x = get741648878_X(preferences);
		float y = get741648878_Y(preferences);
		float r = get741648878_R(preferences);

		// Because the marker is positive and tiny, negative X values such as -12.5 are real
		// positions and are applied.
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Three puts into one editor; if the same editor later receives another put for one of these
	 * keys, the last put is what a commit writes.
	 */
	public void save741648878(SharedPreferences.Editor editor, Puzzle puzzle) {
		set741648878_X(puzzle.getPositionInDesktop().getX(), editor);
		set741648878_Y(puzzle.getPositionInDesktop().getY(), editor);
		set741648878_R(puzzle.getRotation(), editor);
	}
	public float get741648878_X() {return get741648878_X(getSharedPreferences());}
	public float get741648878_X(SharedPreferences preferences) {return preferences.getFloat("Float_741648878_X", Float.MIN_VALUE);}
    /**
     * Writes X at once through a new editor and commit.
     */
    public void set741648878_X(float value) {set741648878_X(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set741648878_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_741648878_X", value);
    }
    /**
     * The 0 widens to 0.0f; the reset stores a real zero instead of removing the key.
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
	/**
	 * An absent rotation comes back as the marker, so load leaves the puzzle's angle as it is.
	 */
	public float get741648878_R(SharedPreferences preferences) {return preferences.getFloat("Float_741648878_R", Float.MIN_VALUE);}
    public void set741648878_R(float value) {set741648878_R(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set741648878_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_741648878_R", value);
    }
    public void set741648878_RToDefault() {set741648878_R(0);}
    public SharedPreferences.Editor set741648878_RToDefault(SharedPreferences.Editor editor) {
        return set741648878_R(0, editor);
    }

	
	public void load1658299483(SharedPreferences preferences, Puzzle puzzle) {
		// Reads all three fields before touching the puzzle; when every key is absent, the puzzle
		// is left fully unchanged.
		float x = get1658299483_X(preferences);
		float y = get1658299483_Y(preferences);
		float r = get1658299483_R(preferences);

		// Worked case: stored X 0.0 and Y 300.0 both differ from Float.MIN_VALUE, so the puzzle is
		// moved to (0.0, 300.0).
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages the puzzle's current values under this group's three keys in the caller's editor.
	 */
	public void save1658299483(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1658299483_X(puzzle.getPositionInDesktop().getX(), editor);
		set1658299483_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1658299483_R(puzzle.getRotation(), editor);
	}
	public float get1658299483_X() {return get1658299483_X(getSharedPreferences());}
	public float get1658299483_X(SharedPreferences preferences) {return preferences.getFloat("Float_1658299483_X", Float.MIN_VALUE);}
    public void set1658299483_X(float value) {set1658299483_X(value, getSharedPreferences().edit()).commit();}
    /**
     * Returns the editor it was given so that save can stage X, Y and R into one batch.
     */
    public SharedPreferences.Editor set1658299483_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1658299483_X", value);
    }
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
    /**
     * Commits rotation 0; load then applies angle 0 instead of keeping the puzzle's angle.
     */
    public void set1658299483_RToDefault() {set1658299483_R(0);}
    public SharedPreferences.Editor set1658299483_RToDefault(SharedPreferences.Editor editor) {
        return set1658299483_R(0, editor);
    }

	
	public void load765194395(SharedPreferences preferences, Puzzle puzzle) {
		// Lookups use the keys carrying this group's number; only those keys affect the puzzle
		// passed here.
		float x = get765194395_X(preferences);
		float y = get765194395_Y(preferences);
		float r = get765194395_R(preferences);

		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		// Rotation follows the same rule as position: applied only when the stored value is not
		// the marker.
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * The caller owns the editor; a commit or apply after this call is required for the values to
	 * persist.
	 */
	public void save765194395(SharedPreferences.Editor editor, Puzzle puzzle) {
		set765194395_X(puzzle.getPositionInDesktop().getX(), editor);
		set765194395_Y(puzzle.getPositionInDesktop().getY(), editor);
		set765194395_R(puzzle.getRotation(), editor);
	}
	public float get765194395_X() {return get765194395_X(getSharedPreferences());}
	/**
	 * getFloat returns Float.MIN_VALUE for an absent key; a key written with a non-float type
	 * makes it throw ClassCastException.
	 */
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
    /**
     * The Y reset commits 0.0f straight away through its own editor.
     */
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

	
	public void load1023398438(SharedPreferences preferences, Puzzle puzzle) {
		// Each getter is given the same preferences object, so X, Y and R all come from one
		// source.
		float x = get1023398438_X(preferences);
		float y = get1023398438_Y(preferences);
		float r = get1023398438_R(preferences);

		// Fields are independent, so a stored X with no stored Y moves the puzzle horizontally
		// only.
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * The values staged are those of the puzzle at the moment of the call.
	 */
	public void save1023398438(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1023398438_X(puzzle.getPositionInDesktop().getX(), editor);
		set1023398438_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1023398438_R(puzzle.getRotation(), editor);
	}
	public float get1023398438_X() {return get1023398438_X(getSharedPreferences());}
	public float get1023398438_X(SharedPreferences preferences) {return preferences.getFloat("Float_1023398438_X", Float.MIN_VALUE);}
    /**
     * Commits a single key; calling the three setters in a row means three writes.
     */
    public void set1023398438_X(float value) {set1023398438_X(value, getSharedPreferences().edit()).commit();}
    public SharedPreferences.Editor set1023398438_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1023398438_X", value);
    }
    /**
     * Writes X = 0 and commits; afterwards the getter returns 0.0 rather than Float.MIN_VALUE.
     */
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

	
	public void load983240876(SharedPreferences preferences, Puzzle puzzle) {
		// All three lookups complete before the puzzle is changed, and each absent key yields the
		// marker.
		float x = get983240876_X(preferences);
		float y = get983240876_Y(preferences);
		float r = get983240876_R(preferences);

		// Example: stored X 40.0 gives setX(40.0); a stored X of -40.0 is applied just the same.
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Only stages; the puts reach storage when the caller commits or applies this editor.
	 */
	public void save983240876(SharedPreferences.Editor editor, Puzzle puzzle) {
		set983240876_X(puzzle.getPositionInDesktop().getX(), editor);
		set983240876_Y(puzzle.getPositionInDesktop().getY(), editor);
		set983240876_R(puzzle.getRotation(), editor);
	}
	public float get983240876_X() {return get983240876_X(getSharedPreferences());}
	public float get983240876_X(SharedPreferences preferences) {return preferences.getFloat("Float_983240876_X", Float.MIN_VALUE);}
    /**
     * Opens a fresh editor, stages X and commits before returning.
     */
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
    /**
     * Commits rotation 0, so the getter no longer reports the marker for this key.
     */
    public void set983240876_RToDefault() {set983240876_R(0);}
    public SharedPreferences.Editor set983240876_RToDefault(SharedPreferences.Editor editor) {
        return set983240876_R(0, editor);
    }

	
	public void load857254200(SharedPreferences preferences, Puzzle puzzle) {
		// Reads from p rather than the default preferences, so any preferences file the caller
		// holds can be used.
		float x = get857254200_X(preferences);
		float y = get857254200_Y(preferences);
		float r = get857254200_R(preferences);

		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		// A rotation equal to the marker leaves the puzzle's angle untouched; any other float,
		// including 0, is applied.
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages position then rotation; the order of the puts does not matter because each uses its
	 * own key.
	 */
	public void save857254200(SharedPreferences.Editor editor, Puzzle puzzle) {
		set857254200_X(puzzle.getPositionInDesktop().getX(), editor);
		set857254200_Y(puzzle.getPositionInDesktop().getY(), editor);
		set857254200_R(puzzle.getRotation(), editor);
	}
	public float get857254200_X() {return get857254200_X(getSharedPreferences());}
	/**
	 * One-argument getter reading from getSharedPreferences(); returns Float.MIN_VALUE when X was
	 * never stored.
	 */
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
    /**
     * Stages 0 for Y in the given editor without committing.
     */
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

	
	public void load767885631(SharedPreferences preferences, Puzzle puzzle) {
		// Reads this group's three keys before applying any of them.
		float x = get767885631_X(preferences);
		float y = get767885631_Y(preferences);
		float r = get767885631_R(preferences);

		// Example: an absent X leaves the puzzle where it is, while a stored 15.25 moves it to X =
		// 15.25.
		if(x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Three puts into the caller's editor; no commit happens here.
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

	/**
	 * Delegates to the one-argument getter using getSharedPreferences().
	 */
	public float get767885631_Y() {return get767885631_Y(getSharedPreferences());}


    public float get767885631_Y(SharedPreferences sharedPreferences) {
        // Uses Float.MIN_VALUE as the default, the value load checks to decide whether Y was
        // stored.
        return sharedPreferences.getFloat("Float_767885631_Y", Float.MIN_VALUE);
    }

    public void set767885631_Y(float value) {
        set767885631_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set767885631_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_767885631_Y", value);
    }

    public void set767885631_YToDefault() {
        // The literal 0.0F is the same zero the other resets write; the value is committed, not
        // removed.
        set767885631_Y(0.0F);
    }

    public SharedPreferences.Editor set767885631_YToDefault(SharedPreferences.Editor editor) {
        return set767885631_Y(0.0F, editor);
    }

    public float get767885631_R() {
        return get767885631_R(getSharedPreferences());
    }

    public float get767885631_R(SharedPreferences sharedPreferences) {
        // Rotation key lookup with the same marker default as the coordinates.
        return sharedPreferences.getFloat("Float_767885631_R", Float.MIN_VALUE);
    }

    public void set767885631_R(float value) {
        set767885631_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set767885631_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_767885631_R", value);
    }

    public void set767885631_RToDefault() {
        // Commits rotation 0; from then on load applies 0 rather than skipping the angle.
        set767885631_R(0.0F);
    }

    public SharedPreferences.Editor set767885631_RToDefault(SharedPreferences.Editor editor) {
        return set767885631_R(0.0F, editor);
    }

    public void load1689688777(SharedPreferences sp, Puzzle puzzle) {
        // The getters are called with sp, so the values come from whichever preferences the caller
        // passed.
        float x = get1689688777_X(sp);
        float y = get1689688777_Y(sp);
        float r = get1689688777_R(sp);
        // Only an X exactly equal to Float.MIN_VALUE is treated as not stored; every other float
        // is applied to the puzzle.
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Stages the current X, Y and rotation; the caller's commit writes them together.
     */
    public void save1689688777(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1689688777_X(puzzle.getPositionInDesktop().getX(), editor);
        set1689688777_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1689688777_R(puzzle.getRotation(), editor);
    }

    public float get1689688777_X() {
        return get1689688777_X(getSharedPreferences());
    }

    public float get1689688777_X(SharedPreferences sharedPreferences) {
        // Returns Float.MIN_VALUE if X was never stored, and throws ClassCastException if the key
        // holds another type.
        return sharedPreferences.getFloat("Float_1689688777_X", Float.MIN_VALUE);
    }

    public void set1689688777_X(float value) {
        set1689688777_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1689688777_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1689688777_X", value);
    }

    public void set1689688777_XToDefault() {
        // Resets X to 0.0 with an immediate commit through a new editor.
        set1689688777_X(0.0F);
    }

    public SharedPreferences.Editor set1689688777_XToDefault(SharedPreferences.Editor editor) {
        return set1689688777_X(0.0F, editor);
    }

    public float get1689688777_Y() {
        return get1689688777_Y(getSharedPreferences());
    }

    public float get1689688777_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1689688777_Y", Float.MIN_VALUE);
    }

    public void set1689688777_Y(float value) {
        set1689688777_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1689688777_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1689688777_Y", value);
    }

    public void set1689688777_YToDefault() {
        // Commits Y = 0; load will then move the puzzle to Y = 0.
        set1689688777_Y(0.0F);
    }

    public SharedPreferences.Editor set1689688777_YToDefault(SharedPreferences.Editor editor) {
        return set1689688777_Y(0.0F, editor);
    }

    public float get1689688777_R() {
        return get1689688777_R(getSharedPreferences());
    }

    public float get1689688777_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1689688777_R", Float.MIN_VALUE);
    }

    public void set1689688777_R(float value) {
        set1689688777_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1689688777_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1689688777_R", value);
    }

    public void set1689688777_RToDefault() {
        set1689688777_R(0.0F);
    }

    public SharedPreferences.Editor set1689688777_RToDefault(SharedPreferences.Editor editor) {
        return set1689688777_R(0.0F, editor);
    }

    public void load1137366809(SharedPreferences sp, Puzzle puzzle) {
        // Collects the three stored values first; none is applied until all are read.
        float x = get1137366809_X(sp);
        float y = get1137366809_Y(sp);
        float r = get1137366809_R(sp);
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        // Worked case: a stored rotation of 180.0 leads to setRotation(180.0); an absent one
        // leaves the angle alone.
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Only the editor is written; the puzzle itself is read but not changed.
     */
    public void save1137366809(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1137366809_X(puzzle.getPositionInDesktop().getX(), editor);
        set1137366809_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1137366809_R(puzzle.getRotation(), editor);
    }

    public float get1137366809_X() {
        return get1137366809_X(getSharedPreferences());
    }

    public float get1137366809_X(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1137366809_X", Float.MIN_VALUE);
    }

    public void set1137366809_X(float value) {
        // Each call is a full commit; batching through the editor overload avoids repeated writes.
        set1137366809_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1137366809_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1137366809_X", value);
    }

    public void set1137366809_XToDefault() {
        set1137366809_X(0.0F);
    }

    public SharedPreferences.Editor set1137366809_XToDefault(SharedPreferences.Editor editor) {
        return set1137366809_X(0.0F, editor);
    }

    public float get1137366809_Y() {
        return get1137366809_Y(getSharedPreferences());
    }

    public float get1137366809_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1137366809_Y", Float.MIN_VALUE);
    }

    public void set1137366809_Y(float value) {
        set1137366809_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1137366809_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1137366809_Y", value);
    }

    public void set1137366809_YToDefault() {
        // Commits Y = 0; the key stays present, so the getter reports 0.0.
        set1137366809_Y(0.0F);
    }

    public SharedPreferences.Editor set1137366809_YToDefault(SharedPreferences.Editor editor) {
        return set1137366809_Y(0.0F, editor);
    }

    public float get1137366809_R() {
        return get1137366809_R(getSharedPreferences());
    }

    public float get1137366809_R(SharedPreferences sharedPreferences) {
        // Absent rotation is reported as the marker, which load skips.
        return sharedPreferences.getFloat("Float_1137366809_R", Float.MIN_VALUE);
    }

    public void set1137366809_R(float value) {
        set1137366809_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1137366809_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1137366809_R", value);
    }

    public void set1137366809_RToDefault() {
        set1137366809_R(0.0F);
    }

    public SharedPreferences.Editor set1137366809_RToDefault(SharedPreferences.Editor editor) {
        return set1137366809_R(0.0F, editor);
    }

    public void load1100173170(SharedPreferences sp, Puzzle puzzle) {
        // Reads X, Y and R from the preferences argument before changing the puzzle.
        float x = get1100173170_X(sp);
        float y = get1100173170_Y(sp);
        float r = get1100173170_R(sp);
        // Example: stored X 0.0 is applied as 0.0, because 0.0 differs from Float.MIN_VALUE.
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Stages three values in the caller's editor; persistence waits for the caller's commit or
     * apply.
     */
    public void save1100173170(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1100173170_X(puzzle.getPositionInDesktop().getX(), editor);
        set1100173170_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1100173170_R(puzzle.getRotation(), editor);
    }

    public float get1100173170_X() {
        return get1100173170_X(getSharedPreferences());
    }

    public float get1100173170_X(SharedPreferences sharedPreferences) {
        // The key here must stay identical to the setter's key for this value to round-trip.
        return sharedPreferences.getFloat("Float_1100173170_X", Float.MIN_VALUE);
    }

    public void set1100173170_X(float value) {
        set1100173170_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1100173170_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1100173170_X", value);
    }

    public void set1100173170_XToDefault() {
        set1100173170_X(0.0F);
    }

    public SharedPreferences.Editor set1100173170_XToDefault(SharedPreferences.Editor editor) {
        return set1100173170_X(0.0F, editor);
    }

    public float get1100173170_Y() {
        return get1100173170_Y(getSharedPreferences());
    }

    public float get1100173170_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1100173170_Y", Float.MIN_VALUE);
    }

    public void set1100173170_Y(float value) {
        // Opens a new editor, stages Y and commits before returning.
        set1100173170_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1100173170_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1100173170_Y", value);
    }

    public void set1100173170_YToDefault() {
        set1100173170_Y(0.0F);
    }

    public SharedPreferences.Editor set1100173170_YToDefault(SharedPreferences.Editor editor) {
        return set1100173170_Y(0.0F, editor);
    }

    public float get1100173170_R() {
        return get1100173170_R(getSharedPreferences());
    }

    public float get1100173170_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1100173170_R", Float.MIN_VALUE);
    }

    public void set1100173170_R(float value) {
        set1100173170_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1100173170_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1100173170_R", value);
    }

    public void set1100173170_RToDefault() {
        // Rotation reset writes 0.0, which load then treats as a real angle.
        set1100173170_R(0.0F);
    }

    public SharedPreferences.Editor set1100173170_RToDefault(SharedPreferences.Editor editor) {
        return set1100173170_R(0.0F, editor);
    }

    public void load1122363709(SharedPreferences sp, Puzzle puzzle) {
        // The three reads use the same preferences object and do not depend on each other.
        float x = get1122363709_X(sp);
        float y = get1122363709_Y(sp);
        float r = get1122363709_R(sp);
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        // Y is applied only when it differs from the marker; X and rotation are decided
        // separately.
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Stages the puzzle's current position and rotation without committing.
     */
    public void save1122363709(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1122363709_X(puzzle.getPositionInDesktop().getX(), editor);
        set1122363709_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1122363709_R(puzzle.getRotation(), editor);
    }

    public float get1122363709_X() {
        return get1122363709_X(getSharedPreferences());
    }

    public float get1122363709_X(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1122363709_X", Float.MIN_VALUE);
    }

    public void set1122363709_X(float value) {
        set1122363709_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1122363709_X(float value, SharedPreferences.Editor editor) {
        // Returns the editor it was given, letting save chain X, Y and R into one batch.
        return editor.putFloat("Float_1122363709_X", value);
    }

    public void set1122363709_XToDefault() {
        set1122363709_X(0.0F);
    }

    public SharedPreferences.Editor set1122363709_XToDefault(SharedPreferences.Editor editor) {
        return set1122363709_X(0.0F, editor);
    }

    public float get1122363709_Y() {
        return get1122363709_Y(getSharedPreferences());
    }

    public float get1122363709_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1122363709_Y", Float.MIN_VALUE);
    }

    public void set1122363709_Y(float value) {
        set1122363709_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1122363709_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1122363709_Y", value);
    }

    public void set1122363709_YToDefault() {
        // Commits Y = 0 through its own editor.
        set1122363709_Y(0.0F);
    }

    public SharedPreferences.Editor set1122363709_YToDefault(SharedPreferences.Editor editor) {
        return set1122363709_Y(0.0F, editor);
    }

    public float get1122363709_R() {
        return get1122363709_R(getSharedPreferences());
    }

    public float get1122363709_R(SharedPreferences sharedPreferences) {
        // Returns Float.MIN_VALUE when rotation was never stored.
        return sharedPreferences.getFloat("Float_1122363709_R", Float.MIN_VALUE);
    }

    public void set1122363709_R(float value) {
        set1122363709_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1122363709_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1122363709_R", value);
    }

    public void set1122363709_RToDefault() {
        set1122363709_R(0.0F);
    }

    public SharedPreferences.Editor set1122363709_RToDefault(SharedPreferences.Editor editor) {
        return set1122363709_R(0.0F, editor);
    }

    public void load1225201013(SharedPreferences sp, Puzzle puzzle) {
        // Loads this group's values from sp, not from getSharedPreferences().
        float x = get1225201013_X(sp);
        float y = get1225201013_Y(sp);
        float r = get1225201013_R(sp);
        // Example: stored X 99.0 gives setX(99.0); X equal to the marker leaves the puzzle's X
        // unchanged.
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * The editor receives three puts; the caller decides when they are committed.
     */
    public void save1225201013(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1225201013_X(puzzle.getPositionInDesktop().getX(), editor);
        set1225201013_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1225201013_R(puzzle.getRotation(), editor);
    }

    public float get1225201013_X() {
        return get1225201013_X(getSharedPreferences());
    }

    public float get1225201013_X(SharedPreferences sharedPreferences) {
        // An absent X key yields the marker; a key of another type makes getFloat throw
        // ClassCastException.
        return sharedPreferences.getFloat("Float_1225201013_X", Float.MIN_VALUE);
    }

    public void set1225201013_X(float value) {
        set1225201013_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1225201013_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1225201013_X", value);
    }

    public void set1225201013_XToDefault() {
        set1225201013_X(0.0F);
    }

    public SharedPreferences.Editor set1225201013_XToDefault(SharedPreferences.Editor editor) {
        return set1225201013_X(0.0F, editor);
    }

    public float get1225201013_Y() {
        return get1225201013_Y(getSharedPreferences());
    }

    public float get1225201013_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1225201013_Y", Float.MIN_VALUE);
    }

    public void set1225201013_Y(float value) {
        // Commits Y straight away, one write per call.
        set1225201013_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1225201013_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1225201013_Y", value);
    }

    public void set1225201013_YToDefault() {
        set1225201013_Y(0.0F);
    }

    public SharedPreferences.Editor set1225201013_YToDefault(SharedPreferences.Editor editor) {
        return set1225201013_Y(0.0F, editor);
    }

    public float get1225201013_R() {
        return get1225201013_R(getSharedPreferences());
    }

    public float get1225201013_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_1225201013_R", Float.MIN_VALUE);
    }

    public void set1225201013_R(float value) {
        set1225201013_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1225201013_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1225201013_R", value);
    }

    public void set1225201013_RToDefault() {
        // Stores rotation 0 and commits; load applies it afterwards.
        set1225201013_R(0.0F);
    }

    public SharedPreferences.Editor set1225201013_RToDefault(SharedPreferences.Editor editor) {
        return set1225201013_R(0.0F, editor);
    }

    public void load2120316054(SharedPreferences sp, Puzzle puzzle) {
        // Reads all three values up front; the puzzle is only changed by the guarded calls below.
        float x = get2120316054_X(sp);
        float y = get2120316054_Y(sp);
        float r = get2120316054_R(sp);
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        // A stored NaN rotation passes this check, because NaN never equals Float.MIN_VALUE, and
        // is handed to setRotation.
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Stages current values; a null puzzle throws NullPointerException before anything is put.
     */
    public void save2120316054(SharedPreferences.Editor editor, Puzzle puzzle) {
        set2120316054_X(puzzle.getPositionInDesktop().getX(), editor);
        set2120316054_Y(puzzle.getPositionInDesktop().getY(), editor);
        set2120316054_R(puzzle.getRotation(), editor);
    }

    public float get2120316054_X() {
        return get2120316054_X(getSharedPreferences());
    }

    public float get2120316054_X(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_2120316054_X", Float.MIN_VALUE);
    }

    public void set2120316054_X(float value) {
        // Commits X on a new editor; each setter call is its own write.
        set2120316054_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set2120316054_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_2120316054_X", value);
    }

    public void set2120316054_XToDefault() {
        set2120316054_X(0.0F);
    }

    public SharedPreferences.Editor set2120316054_XToDefault(SharedPreferences.Editor editor) {
        return set2120316054_X(0.0F, editor);
    }

    public float get2120316054_Y() {
        return get2120316054_Y(getSharedPreferences());
    }

    public float get2120316054_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_2120316054_Y", Float.MIN_VALUE);
    }

    public void set2120316054_Y(float value) {
        set2120316054_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set2120316054_Y(float value, SharedPreferences.Editor editor) {
        // Returns the same editor so staged writes can be chained.
        return editor.putFloat("Float_2120316054_Y", value);
    }

    public void set2120316054_YToDefault() {
        set2120316054_Y(0.0F);
    }

    public SharedPreferences.Editor set2120316054_YToDefault(SharedPreferences.Editor editor) {
        return set2120316054_Y(0.0F, editor);
    }

    public float get2120316054_R() {
        return get2120316054_R(getSharedPreferences());
    }

    public float get2120316054_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_2120316054_R", Float.MIN_VALUE);
    }

    public void set2120316054_R(float value) {
        set2120316054_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set2120316054_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_2120316054_R", value);
    }

    public void set2120316054_RToDefault() {
        // Commits rotation 0.0; the getter then returns 0.0 instead of the marker.
        set2120316054_R(0.0F);
    }

    public SharedPreferences.Editor set2120316054_RToDefault(SharedPreferences.Editor editor) {
        return set2120316054_R(0.0F, editor);
    }

    public void load772055160(SharedPreferences sp, Puzzle puzzle) {
        // The three values are read from sp before any setter on the puzzle runs.
        float x = get772055160_X(sp);
        float y = get772055160_Y(sp);
        float r = get772055160_R(sp);
        // Only an exact Float.MIN_VALUE X is skipped; -3.0 or 0.0 are real coordinates and are
        // applied.
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Stages X, Y and rotation; the caller's commit writes them together.
     */
    public void save772055160(SharedPreferences.Editor editor, Puzzle puzzle) {
        set772055160_X(puzzle.getPositionInDesktop().getX(), editor);
        set772055160_Y(puzzle.getPositionInDesktop().getY(), editor);
        set772055160_R(puzzle.getRotation(), editor);
    }

    public float get772055160_X() {
        return get772055160_X(getSharedPreferences());
    }

    public float get772055160_X(SharedPreferences sharedPreferences) {
        // Float.MIN_VALUE default marks X as never stored.
        return sharedPreferences.getFloat("Float_772055160_X", Float.MIN_VALUE);
    }

    public void set772055160_X(float value) {
        set772055160_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set772055160_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_772055160_X", value);
    }

    public void set772055160_XToDefault() {
        set772055160_X(0.0F);
    }

    public SharedPreferences.Editor set772055160_XToDefault(SharedPreferences.Editor editor) {
        return set772055160_X(0.0F, editor);
    }

    public float get772055160_Y() {
        return get772055160_Y(getSharedPreferences());
    }


	public float get772055160_Y(SharedPreferences sharedPreferences) {
		// Reads Y with the marker default; the argument continues on the next line.
		return sharedPreferences.getFloat("Float_772055160_Y",
				Float.MIN_VALUE);
	}
	
	public void set772055160_Y(float value) {
	    set772055160_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set772055160_Y(float value, Editor editor) {
		return editor.putFloat("Float_772055160_Y", value);
	}
	
	public void set772055160_YToDefault() {
	    // Commits 0.0f as Y through a new editor.
	    set772055160_Y(0.0f);
	}
	 
	public Editor set772055160_YToDefault(Editor editor) {
	    return set772055160_Y(0.0f, editor);
	}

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
	    // Commits rotation 0; load will then rotate the puzzle to 0.
	    set772055160_R(0.0f);
	}
	 
	public Editor set772055160_RToDefault(Editor editor) {
	    return set772055160_R(0.0f, editor);
	}

	public void load583940694(SharedPreferences sp, Puzzle puzzle) {
		// Reads the three stored floats first, then applies each present one.
		float x = get583940694_X(sp);
		float y = get583940694_Y(sp);
		float r = get583940694_R(sp);
		
		// Example: stored X 72.0 and absent Y give setX(72.0) and no change to Y.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Only the caller's editor is written; nothing reaches storage until it is committed or
	 * applied.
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
		// Returns Float.MIN_VALUE for an absent X key.
		return sharedPreferences.getFloat("Float_583940694_X",
				Float.MIN_VALUE);
	}
	
	public void set583940694_X(float value) {
	    set583940694_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set583940694_X(float value, Editor editor) {
		return editor.putFloat("Float_583940694_X", value);
	}
	
	public void set583940694_XToDefault() {
	    set583940694_X(0.0f);
	}
	 
	public Editor set583940694_XToDefault(Editor editor) {
	    // Stages 0.0f for X in the given editor; the caller's commit writes it.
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
		// An absent rotation is reported as the marker, which load skips.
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

	public void load49903278(SharedPreferences sp, Puzzle puzzle) {
		// Lookups go through sp, so any preferences object the caller holds can supply the values.
		float x = get49903278_X(sp);
		float y = get49903278_Y(sp);
		float r = get49903278_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation is applied only when it is not the marker; any other float, including 0,
		// reaches setRotation.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the puzzle's current X, Y and rotation under this group's keys.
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
		// This key string must match the setter's for saved X values to be read back.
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
	    // Commits Y immediately through a fresh editor.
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
	    // Commits rotation 0; afterwards load applies angle 0.
	    set49903278_R(0.0f);
	}
	 
	public Editor set49903278_RToDefault(Editor editor) {
	    return set49903278_R(0.0f, editor);
	}

	public void load1170143993(SharedPreferences sp, Puzzle puzzle) {
		// All three values are fetched from sp before the puzzle is changed.
		float x = get1170143993_X(sp);
		float y = get1170143993_Y(sp);
		float r = get1170143993_R(sp);
		
		// Example: stored X -20.0 is applied, because the marker is a tiny positive number and
		// -20.0 differs from it.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Three puts into the caller's editor, without committing.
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
		// Returns the marker when X was never stored.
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
	    // Stages X = 0 in the given editor; the getter shows it only after the caller commits.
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
		// Uses the same marker default as the coordinates.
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

	public void load1833450682(SharedPreferences sp, Puzzle puzzle) {
		// Reads this group's three keys from sp.
		float x = get1833450682_X(sp);
		float y = get1833450682_Y(sp);
		float r = get1833450682_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		// Y is applied only when the stored value is not the marker.
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages current values; committing or applying the editor is left to the caller.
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
		// Absent X reads as Float.MIN_VALUE; a key of another type makes getFloat throw
		// ClassCastException.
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
	    // Each call commits; several setter calls mean several writes.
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
	    // Writes rotation 0 and commits, so the key is present from then on.
	    set1833450682_R(0.0f);
	}
	 
	public Editor set1833450682_RToDefault(Editor editor) {
	    return set1833450682_R(0.0f, editor);
	}

	public void load1473531430(SharedPreferences sp, Puzzle puzzle) {
		// The three reads are independent; each absent key yields the marker.
		float x = get1473531430_X(sp);
		float y = get1473531430_Y(sp);
		float r = get1473531430_R(sp);
		
		// Example: stored X 5.5 gives setX(5.5); an absent X leaves the puzzle's X as it was.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the current position and rotation into the caller's editor.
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
		// Key and default used for X; they must stay in step with the setter below.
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
	    // Stages 0 for X in the given editor without committing.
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
		// Absent rotation comes back as Float.MIN_VALUE.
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

	public void load721776875(SharedPreferences sp, Puzzle puzzle) {
		// Reads from sp; getSharedPreferences() plays no part in loading.
		float x = get721776875_X(sp);
		float y = get721776875_Y(sp);
		float r = get721776875_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// A stored rotation of 0 is applied, since only the exact marker is skipped.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages three values; the caller commits them, together with any other staged groups.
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
		// Returns the marker when X is absent.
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
	    // Commits Y through a new editor before returning.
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
	    // Commits rotation 0, replacing any earlier stored angle.
	    set721776875_R(0.0f);
	}
	 
	public Editor set721776875_RToDefault(Editor editor) {
	    return set721776875_R(0.0f, editor);
	}

	public void load1767916320(SharedPreferences sp, Puzzle puzzle) {
		// All three stored floats are read before any is applied.
		float x = get1767916320_X(sp);
		float y = get1767916320_Y(sp);
		float r = get1767916320_R(sp);
		
		// Example: stored X 128.0 moves the puzzle to X = 128.0; an absent X changes nothing.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages X, Y and rotation; no commit is made here.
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
		// Returns Float.MIN_VALUE for an absent X key.
		return sharedPreferences.getFloat("Float_1767916320_X",
				Float.MIN_VALUE);
	}
	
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

	public SharedPreferences.Editor set1767916320_Y( float y, SharedPreferences.Editor editor )
	{
		// Returns the same editor so calls can be chained; the value is not yet stored.
		return editor.putFloat( "Float_1767916320_Y", y );
	}

	public void set1767916320_YToDefault()
	{
		// The int 0 widens to float 0.0f and picks the one-argument setter, which commits.
		set1767916320_Y( 0 );
	}

	public SharedPreferences.Editor set1767916320_YToDefault( SharedPreferences.Editor editor )
	{
		return set1767916320_Y( 0, editor );
	}

	public float get1767916320_R()
	{
		return get1767916320_R( getSharedPreferences() );
	}

	public float get1767916320_R( SharedPreferences sharedPreferences )
	{
		// Rotation default is the same marker that load checks.
		return sharedPreferences.getFloat( "Float_1767916320_R", Float.MIN_VALUE );
	}

	public void set1767916320_R( float R )
	{
		set1767916320_R( R, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set1767916320_R( float R, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_1767916320_R", R );
	}

	public void set1767916320_RToDefault()
	{
		// Commits rotation 0; load then applies 0 instead of leaving the angle alone.
		set1767916320_R( 0 );
	}

	public SharedPreferences.Editor set1767916320_RToDefault( SharedPreferences.Editor editor )
	{
		return set1767916320_R( 0, editor );
	}

	public void load405765973( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		// Reads X, Y and R from sp before touching the puzzle.
		float X = get405765973_X( sp );
		float Y = get405765973_Y( sp );
		float R = get405765973_R( sp );
		// X is applied only when it differs from Float.MIN_VALUE; 0 and negative values are
		// applied.
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Stages the puzzle's current values in the caller's editor without committing.
	 */
	public void save405765973( SharedPreferences.Editor editor, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		set405765973_X( puzzle.getPositionInDesktop().getX(), editor );
		set405765973_Y( puzzle.getPositionInDesktop().getY(), editor );
		set405765973_R( puzzle.getRotation(), editor );
	}

	public float get405765973_X()
	{
		return get405765973_X( getSharedPreferences() );
	}

	public float get405765973_X( SharedPreferences sharedPreferences )
	{
		// Returns the marker when X was never stored.
		return sharedPreferences.getFloat( "Float_405765973_X", Float.MIN_VALUE );
	}

	public void set405765973_X( float X )
	{
		// Opens a new editor, stages X and commits at once.
		set405765973_X( X, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set405765973_X( float X, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_405765973_X", X );
	}

	public void set405765973_XToDefault()
	{
		// Int 0 widens to 0.0f; the reset stores a real zero, which load then applies.
		set405765973_X( 0 );
	}

	public SharedPreferences.Editor set405765973_XToDefault( SharedPreferences.Editor editor )
	{
		return set405765973_X( 0, editor );
	}

	public float get405765973_Y()
	{
		return get405765973_Y( getSharedPreferences() );
	}

	public float get405765973_Y( SharedPreferences sharedPreferences )
	{
		return sharedPreferences.getFloat( "Float_405765973_Y", Float.MIN_VALUE );
	}

	public void set405765973_Y( float Y )
	{
		set405765973_Y( Y, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set405765973_Y( float Y, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_405765973_Y", Y );
	}

	public void set405765973_YToDefault()
	{
		set405765973_Y( 0 );
	}

	public SharedPreferences.Editor set405765973_YToDefault( SharedPreferences.Editor editor )
	{
		return set405765973_Y( 0, editor );
	}

	public float get405765973_R()
	{
		return get405765973_R( getSharedPreferences() );
	}

	public float get405765973_R( SharedPreferences sharedPreferences )
	{
		// Absent rotation is reported as Float.MIN_VALUE.
		return sharedPreferences.getFloat( "Float_405765973_R", Float.MIN_VALUE );
	}

	public void set405765973_R( float R )
	{
		set405765973_R( R, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set405765973_R( float R, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_405765973_R", R );
	}

	public void set405765973_RToDefault()
	{
		set405765973_R( 0 );
	}

	public SharedPreferences.Editor set405765973_RToDefault( SharedPreferences.Editor editor )
	{
		return set405765973_R( 0, editor );
	}

	public void load916811848( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		// Reads all three values from sp first.
		float X = get916811848_X( sp );
		float Y = get916811848_Y( sp );
		float R = get916811848_R( sp );
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		// A rotation equal to the marker is skipped and the puzzle keeps its angle.
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Three puts into the editor; the caller's commit or apply makes them persistent.
	 */
	public void save916811848( SharedPreferences.Editor editor, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		set916811848_X( puzzle.getPositionInDesktop().getX(), editor );
		set916811848_Y( puzzle.getPositionInDesktop().getY(), editor );
		set916811848_R( puzzle.getRotation(), editor );
	}

	public float get916811848_X()
	{
		return get916811848_X( getSharedPreferences() );
	}

	public float get916811848_X( SharedPreferences sharedPreferences )
	{
		// Key and default for X; the setter must use the same key string.
		return sharedPreferences.getFloat( "Float_916811848_X", Float.MIN_VALUE );
	}

	public void set916811848_X( float X )
	{
		set916811848_X( X, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set916811848_X( float X, SharedPreferences.Editor editor )
	{
		// Stages X and returns the same editor for chaining.
		return editor.putFloat( "Float_916811848_X", X );
	}

	public void set916811848_XToDefault()
	{
		set916811848_X( 0 );
	}

	public SharedPreferences.Editor set916811848_XToDefault( SharedPreferences.Editor editor )
	{
		return set916811848_X( 0, editor );
	}

	public float get916811848_Y()
	{
		return get916811848_Y( getSharedPreferences() );
	}

	public float get916811848_Y( SharedPreferences sharedPreferences )
	{
		return sharedPreferences.getFloat( "Float_916811848_Y", Float.MIN_VALUE );
	}

	public void set916811848_Y( float Y )
	{
		set916811848_Y( Y, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set916811848_Y( float Y, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_916811848_Y", Y );
	}

	public void set916811848_YToDefault()
	{
		// Commits Y = 0 through the one-argument setter.
		set916811848_Y( 0 );
	}

	public SharedPreferences.Editor set916811848_YToDefault( SharedPreferences.Editor editor )
	{
		return set916811848_Y( 0, editor );
	}

	public float get916811848_R()
	{
		return get916811848_R( getSharedPreferences() );
	}

	public float get916811848_R( SharedPreferences sharedPreferences )
	{
		return sharedPreferences.getFloat( "Float_916811848_R", Float.MIN_VALUE );
	}

	public void set916811848_R( float R )
	{
		set916811848_R( R, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set916811848_R( float R, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_916811848_R", R );
	}

	public void set916811848_RToDefault()
	{
		set916811848_R( 0 );
	}

	public SharedPreferences.Editor set916811848_RToDefault( SharedPreferences.Editor editor )
	{
		return set916811848_R( 0, editor );
	}

	public void load1533308445( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		// The three lookups use the same preferences object.
		float X = get1533308445_X( sp );
		float Y = get1533308445_Y( sp );
		float R = get1533308445_R( sp );
		// Example: stored X 300.0 gives setX(300.0); an X equal to the marker is skipped.
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Stages the current X, Y and rotation under this group's keys.
	 */
	public void save1533308445( SharedPreferences.Editor editor, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		set1533308445_X( puzzle.getPositionInDesktop().getX(), editor );
		set1533308445_Y( puzzle.getPositionInDesktop().getY(), editor );
		set1533308445_R( puzzle.getRotation(), editor );
	}

	public float get1533308445_X()
	{
		return get1533308445_X( getSharedPreferences() );
	}

	public float get1533308445_X( SharedPreferences sharedPreferences )
	{
		// Returns Float.MIN_VALUE when X is absent, and throws ClassCastException if the key holds
		// another type.
		return sharedPreferences.getFloat( "Float_1533308445_X", Float.MIN_VALUE );
	}

	public void set1533308445_X( float X )
	{
		set1533308445_X( X, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set1533308445_X( float X, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_1533308445_X", X );
	}

	public void set1533308445_XToDefault()
	{
		set1533308445_X( 0 );
	}

	public SharedPreferences.Editor set1533308445_XToDefault( SharedPreferences.Editor editor )
	{
		return set1533308445_X( 0, editor );
	}

	public float get1533308445_Y()
	{
		return get1533308445_Y( getSharedPreferences() );
	}

	public float get1533308445_Y( SharedPreferences sharedPreferences )
	{
		return sharedPreferences.getFloat( "Float_1533308445_Y", Float.MIN_VALUE );
	}

	public void set1533308445_Y( float Y )
	{
		// Commits Y on its own editor; one write per call.
		set1533308445_Y( Y, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set1533308445_Y( float Y, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_1533308445_Y", Y );
	}

	public void set1533308445_YToDefault()
	{
		set1533308445_Y( 0 );
	}

	public SharedPreferences.Editor set1533308445_YToDefault( SharedPreferences.Editor editor )
	{
		return set1533308445_Y( 0, editor );
	}

	public float get1533308445_R()
	{
		return get1533308445_R( getSharedPreferences() );
	}

	public float get1533308445_R( SharedPreferences sharedPreferences )
	{
		return sharedPreferences.getFloat( "Float_1533308445_R", Float.MIN_VALUE );
	}

	public void set1533308445_R( float R )
	{
		set1533308445_R( R, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set1533308445_R( float R, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_1533308445_R", R );
	}

	public void set1533308445_RToDefault()
	{
		// Commits rotation 0, so the getter stops returning the marker for this key.
		set1533308445_R( 0 );
	}

	public SharedPreferences.Editor set1533308445_RToDefault( SharedPreferences.Editor editor )
	{
		return set1533308445_R( 0, editor );
	}

	public void load550260593( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		// Values are read from sp before the puzzle is changed.
		float X = get550260593_X( sp );
		float Y = get550260593_Y( sp );
		float R = get550260593_R( sp );
		// Only the exact marker is skipped; a stored X of 0.0 places the puzzle at X = 0.
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Stages current values; the caller decides when to commit.
	 */
	public void save550260593( SharedPreferences.Editor editor, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		set550260593_X( puzzle.getPositionInDesktop().getX(), editor );
		set550260593_Y( puzzle.getPositionInDesktop().getY(), editor );
		set550260593_R( puzzle.getRotation(), editor );
	}

	public float get550260593_X()
	{
		return get550260593_X( getSharedPreferences() );
	}

	public float get550260593_X( SharedPreferences sharedPreferences )
	{
		// Absent X yields the marker that load checks.
		return sharedPreferences.getFloat( "Float_550260593_X", Float.MIN_VALUE );
	}

	public void set550260593_X( float X )
	{
		set550260593_X( X, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set550260593_X( float X, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_550260593_X", X );
	}

	public void set550260593_XToDefault()
	{
		set550260593_X( 0 );
	}

	public SharedPreferences.Editor set550260593_XToDefault( SharedPreferences.Editor editor )
	{
		// Stages 0 for X in the given editor; no commit happens here.
		return set550260593_X( 0, editor );
	}

	public float get550260593_Y()
	{
		return get550260593_Y( getSharedPreferences() );
	}

	public float get550260593_Y( SharedPreferences sharedPreferences )
	{
		return sharedPreferences.getFloat( "Float_550260593_Y", Float.MIN_VALUE );
	}

	public void set550260593_Y( float Y )
	{
		set550260593_Y( Y, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set550260593_Y( float Y, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_550260593_Y", Y );
	}

	public void set550260593_YToDefault()
	{
		set550260593_Y( 0 );
	}

	public SharedPreferences.Editor set550260593_YToDefault( SharedPreferences.Editor editor )
	{
		return set550260593_Y( 0, editor );
	}

	public float get550260593_R()
	{
		return get550260593_R( getSharedPreferences() );
	}

	public float get550260593_R( SharedPreferences sharedPreferences )
	{
		// Rotation default is the marker, so load can tell a never-saved angle from 0.
		return sharedPreferences.getFloat( "Float_550260593_R", Float.MIN_VALUE );
	}

	public void set550260593_R( float R )
	{
		set550260593_R( R, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set550260593_R( float R, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_550260593_R", R );
	}

	public void set550260593_RToDefault()
	{
		set550260593_R( 0 );
	}

	public SharedPreferences.Editor set550260593_RToDefault( SharedPreferences.Editor editor )
	{
		return set550260593_R( 0, editor );
	}

	public void load1070210689( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		// Reads X, Y and R from sp in turn.
		float X = get1070210689_X( sp );
		float Y = get1070210689_Y( sp );
		float R = get1070210689_R( sp );
		// Y is applied only when it is not the marker; X and R are handled separately.
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Stages three puts in the caller's editor.
	 */
	public void save1070210689( SharedPreferences.Editor editor, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		set1070210689_X( puzzle.getPositionInDesktop().getX(), editor );
		set1070210689_Y( puzzle.getPositionInDesktop().getY(), editor );
		set1070210689_R( puzzle.getRotation(), editor );
	}

	public float get1070210689_X()
	{
		return get1070210689_X( getSharedPreferences() );
	}

	public float get1070210689_X( SharedPreferences sharedPreferences )
	{
		// This key must match the setter's key string for the value to round-trip.
		return sharedPreferences.getFloat( "Float_1070210689_X", Float.MIN_VALUE );
	}

	public void set1070210689_X( float X )
	{
		// Commits X immediately through a new editor.
		set1070210689_X( X, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set1070210689_X( float X, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_1070210689_X", X );
	}

	public void set1070210689_XToDefault()
	{
		set1070210689_X( 0 );
	}

	public SharedPreferences.Editor set1070210689_XToDefault( SharedPreferences.Editor editor )
	{
		return set1070210689_X( 0, editor );
	}

	public float get1070210689_Y()
	{
		return get1070210689_Y( getSharedPreferences() );
	}

	public float get1070210689_Y( SharedPreferences sharedPreferences )
	{
		return sharedPreferences.getFloat( "Float_1070210689_Y", Float.MIN_VALUE );
	}

	public void set1070210689_Y( float Y )
	{
		set1070210689_Y( Y, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set1070210689_Y( float Y, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_1070210689_Y", Y );
	}

	public void set1070210689_YToDefault()
	{
		set1070210689_Y( 0 );
	}

	public SharedPreferences.Editor set1070210689_YToDefault( SharedPreferences.Editor editor )
	{
		return set1070210689_Y( 0, editor );
	}

	public float get1070210689_R()
	{
		return get1070210689_R( getSharedPreferences() );
	}

	public float get1070210689_R( SharedPreferences sharedPreferences )
	{
		return sharedPreferences.getFloat( "Float_1070210689_R", Float.MIN_VALUE );
	}

	public void set1070210689_R( float R )
	{
		set1070210689_R( R, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set1070210689_R( float R, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_1070210689_R", R );
	}

	public void set1070210689_RToDefault()
	{
		// Commits rotation 0; load applies it from then on.
		set1070210689_R( 0 );
	}

	public SharedPreferences.Editor set1070210689_RToDefault( SharedPreferences.Editor editor )
	{
		return set1070210689_R( 0, editor );
	}

	public void load281681504( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		// Reads from sp before changing the puzzle.
		float X = get281681504_X( sp );
		float Y = get281681504_Y( sp );
		float R = get281681504_R( sp );
		// Example: stored X -7.5 is applied as -7.5, since it differs from the positive marker.
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Stages the puzzle's current position and rotation without committing.
	 */
	public void save281681504( SharedPreferences.Editor editor, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		set281681504_X( puzzle.getPositionInDesktop().getX(), editor );
		set281681504_Y( puzzle.getPositionInDesktop().getY(), editor );
		set281681504_R( puzzle.getRotation(), editor );
	}

	public float get281681504_X()
	{
		return get281681504_X( getSharedPreferences() );
	}

	public float get281681504_X( SharedPreferences sharedPreferences )
	{
		// Returns Float.MIN_VALUE for an absent X.
		return sharedPreferences.getFloat( "Float_281681504_X", Float.MIN_VALUE );
	}

	public void set281681504_X( float X )
	{
		set281681504_X( X, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set281681504_X( float X, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_281681504_X", X );
	}

	public void set281681504_XToDefault()
	{
		set281681504_X( 0 );
	}

	public SharedPreferences.Editor set281681504_XToDefault( SharedPreferences.Editor editor )
	{
		// Stages 0 for X; the caller's commit writes it.
		return set281681504_X( 0, editor );
	}

	public float get281681504_Y()
	{
		return get281681504_Y( getSharedPreferences() );
	}

	public float get281681504_Y( SharedPreferences sharedPreferences )
	{
		return sharedPreferences.getFloat( "Float_281681504_Y", Float.MIN_VALUE );
	}

	public void set281681504_Y( float Y )
	{
		set281681504_Y( Y, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set281681504_Y( float Y, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_281681504_Y", Y );
	}

	public void set281681504_YToDefault()
	{
		set281681504_Y( 0 );
	}

	public SharedPreferences.Editor set281681504_YToDefault( SharedPreferences.Editor editor )
	{
		return set281681504_Y( 0, editor );
	}

	public float get281681504_R()
	{
		return get281681504_R( getSharedPreferences() );
	}

	public float get281681504_R( SharedPreferences sharedPreferences )
	{
		// Absent rotation reads as the marker.
		return sharedPreferences.getFloat( "Float_281681504_R", Float.MIN_VALUE );
	}

	public void set281681504_R( float R )
	{
		set281681504_R( R, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set281681504_R( float R, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_281681504_R", R );
	}

	public void set281681504_RToDefault()
	{
		set281681504_R( 0 );
	}

	public SharedPreferences.Editor set281681504_RToDefault( SharedPreferences.Editor editor )
	{
		return set281681504_R( 0, editor );
	}

	public void load1284022043( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		// All three values are fetched from sp first.
		float X = get1284022043_X( sp );
		float Y = get1284022043_Y( sp );
		float R = get1284022043_R( sp );
		// X is skipped only when equal to Float.MIN_VALUE; any other stored float is applied.
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Three puts into the caller's editor, with no commit here.
	 */
	public void save1284022043( SharedPreferences.Editor editor, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		set1284022043_X( puzzle.getPositionInDesktop().getX(), editor );
		set1284022043_Y( puzzle.getPositionInDesktop().getY(), editor );
		set1284022043_R( puzzle.getRotation(), editor );
	}

	public float get1284022043_X()
	{
		return get1284022043_X( getSharedPreferences() );
	}

	public float get1284022043_X( SharedPreferences sharedPreferences )
	{
		// Key and marker default for X; kept identical to the setter's key.
		return sharedPreferences.getFloat( "Float_1284022043_X", Float.MIN_VALUE );
	}

	public void set1284022043_X( float X )
	{
		set1284022043_X( X, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set1284022043_X( float X, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_1284022043_X", X );
	}

	public void set1284022043_XToDefault()
	{
		set1284022043_X( 0 );
	}

	public SharedPreferences.Editor set1284022043_XToDefault( SharedPreferences.Editor editor )
	{
		return set1284022043_X( 0, editor );
	}

	public float get1284022043_Y()
	{
		return get1284022043_Y( getSharedPreferences() );
	}

	public float get1284022043_Y( SharedPreferences sharedPreferences )
	{
		return sharedPreferences.getFloat( "Float_1284022043_Y", Float.MIN_VALUE );
	}

	public void set1284022043_Y( float Y )
	{
		set1284022043_Y( Y, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set1284022043_Y( float Y, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_1284022043_Y", Y );
	}

	public void set1284022043_YToDefault()
	{
		// Commits Y = 0 through the one-argument setter.
		set1284022043_Y( 0 );
	}


	public SharedPreferences.Editor set1284022043_YToDefault(SharedPreferences.Editor editor) {
		return set1284022043_Y(0, editor);
	}

	
	public float get1284022043_R() {
		return get1284022043_R(getSharedPreferences());
	}
	public float get1284022043_R(SharedPreferences sharedPreferences) {
		// Returns the marker when rotation was never stored.
		return sharedPreferences.getFloat("Float_1284022043_R", Float.MIN_VALUE);
	}
	
	public void set1284022043_R(float value) {
		set1284022043_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1284022043_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1284022043_R", value);
	}
	
	public void set1284022043_RToDefault() {
		// Commits rotation 0, which load then applies as a real angle.
		set1284022043_R(0);
	}
	public SharedPreferences.Editor set1284022043_RToDefault(SharedPreferences.Editor editor) {
		return set1284022043_R(0, editor);
	}
	
	
	// Float.MIN_VALUE marks a value that has never been stored, so it is not applied.
	public void load1183131783(SharedPreferences sharedPreferences, Puzzle target) {
		// The getters are given the caller's preferences, so the source file is the caller's
		// choice.
		float x = get1183131783_X(sharedPreferences);
		float y = get1183131783_Y(sharedPreferences);
		float r = get1183131783_R(sharedPreferences);
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		// A rotation of 0 is applied; only the exact marker leaves the angle unchanged.
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	/**
	 * Stages the target's current X, Y and rotation in the caller's editor without committing.
	 */
	public void save1183131783(SharedPreferences.Editor editor, Puzzle target) {
		set1183131783_X(target.getPositionInDesktop().getX(), editor);
		set1183131783_Y(target.getPositionInDesktop().getY(), editor);
		set1183131783_R(target.getRotation(), editor);
	}
	
	
	public float get1183131783_X() {
		return get1183131783_X(getSharedPreferences());
	}
	public float get1183131783_X(SharedPreferences sharedPreferences) {
		// Returns Float.MIN_VALUE when X was never stored.
		return sharedPreferences.getFloat("Float_1183131783_X", Float.MIN_VALUE);
	}
	
	public void set1183131783_X(float value) {
		set1183131783_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1183131783_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1183131783_X", value);
	}
	
	public void set1183131783_XToDefault() {
		// Commits X = 0; afterwards load places the target at X = 0.
		set1183131783_X(0);
	}
	public SharedPreferences.Editor set1183131783_XToDefault(SharedPreferences.Editor editor) {
		return set1183131783_X(0, editor);
	}
	
	
	
	public float get1183131783_Y() {
		return get1183131783_Y(getSharedPreferences());
	}
	public float get1183131783_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1183131783_Y", Float.MIN_VALUE);
	}
	
	public void set1183131783_Y(float value) {
		set1183131783_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1183131783_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1183131783_Y", value);
	}
	
	public void set1183131783_YToDefault() {
		set1183131783_Y(0);
	}
	public SharedPreferences.Editor set1183131783_YToDefault(SharedPreferences.Editor editor) {
		return set1183131783_Y(0, editor);
	}
	
	

	public float get1183131783_R() {
		return get1183131783_R(getSharedPreferences());
	}
	public float get1183131783_R(SharedPreferences sharedPreferences) {
		// Absent rotation is reported as the marker that load skips.
		return sharedPreferences.getFloat("Float_1183131783_R", Float.MIN_VALUE);
	}
	
	public void set1183131783_R(float value) {
		set1183131783_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1183131783_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1183131783_R", value);
	}
	
	public void set1183131783_RToDefault() {
		set1183131783_R(0);
	}
	public SharedPreferences.Editor set1183131783_RToDefault(SharedPreferences.Editor editor) {
		return set1183131783_R(0, editor);
	}
	
	
	public void load1427867511(SharedPreferences sharedPreferences, Puzzle target) {
		// Reads all three values before changing the target.
		float x = get1427867511_X(sharedPreferences);
		float y = get1427867511_Y(sharedPreferences);
		float r = get1427867511_R(sharedPreferences);
		// Example: stored X 45.0 gives setX(45.0); an absent X leaves the target's X unchanged.
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	/**
	 * Three puts into the editor; the caller commits or applies them.
	 */
	public void save1427867511(SharedPreferences.Editor editor, Puzzle target) {
		set1427867511_X(target.getPositionInDesktop().getX(), editor);
		set1427867511_Y(target.getPositionInDesktop().getY(), editor);
		set1427867511_R(target.getRotation(), editor);
	}
	
	
	public float get1427867511_X() {
		return get1427867511_X(getSharedPreferences());
	}
	public float get1427867511_X(SharedPreferences sharedPreferences) {
		// Key and default for X; the setter below writes the same key.
		return sharedPreferences.getFloat("Float_1427867511_X", Float.MIN_VALUE);
	}
	
	public void set1427867511_X(float value) {
		set1427867511_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1427867511_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1427867511_X", value);
	}
	
	public void set1427867511_XToDefault() {
		set1427867511_X(0);
	}
	public SharedPreferences.Editor set1427867511_XToDefault(SharedPreferences.Editor editor) {
		return set1427867511_X(0, editor);
	}
	
	
	
	public float get1427867511_Y() {
		return get1427867511_Y(getSharedPreferences());
	}
	public float get1427867511_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1427867511_Y", Float.MIN_VALUE);
	}
	
	public void set1427867511_Y(float value) {
		// Commits Y through a new editor, one write per call.
		set1427867511_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1427867511_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1427867511_Y", value);
	}
	
	public void set1427867511_YToDefault() {
		set1427867511_Y(0);
	}
	public SharedPreferences.Editor set1427867511_YToDefault(SharedPreferences.Editor editor) {
		return set1427867511_Y(0, editor);
	}
	
	

	public float get1427867511_R() {
		return get1427867511_R(getSharedPreferences());
	}
	public float get1427867511_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1427867511_R", Float.MIN_VALUE);
	}
	
	public void set1427867511_R(float value) {
		set1427867511_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1427867511_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1427867511_R", value);
	}
	
	public void set1427867511_RToDefault() {
		// Commits rotation 0, replacing any stored angle.
		set1427867511_R(0);
	}
	public SharedPreferences.Editor set1427867511_RToDefault(SharedPreferences.Editor editor) {
		return set1427867511_R(0, editor);
	}
	
	public void load1794475963(SharedPreferences sharedPreferences, Puzzle target) {
		// Values come from the preferences argument, not from getSharedPreferences().
		float x = get1794475963_X(sharedPreferences);
		float y = get1794475963_Y(sharedPreferences);
		float r = get1794475963_R(sharedPreferences);
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		// Y is applied only if it differs from Float.MIN_VALUE; negative Y values are applied.
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	/**
	 * Stages the current values; nothing is written until the caller commits.
	 */
	public void save1794475963(SharedPreferences.Editor editor, Puzzle target) {
		set1794475963_X(target.getPositionInDesktop().getX(), editor);
		set1794475963_Y(target.getPositionInDesktop().getY(), editor);
		set1794475963_R(target.getRotation(), editor);
	}
	
	
	public float get1794475963_X() {
		return get1794475963_X(getSharedPreferences());
	}
	public float get1794475963_X(SharedPreferences sharedPreferences) {
		// Returns the marker for an absent X key.
		return sharedPreferences.getFloat("Float_1794475963_X", Float.MIN_VALUE);
	}
	
	public void set1794475963_X(float value) {
		set1794475963_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1794475963_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1794475963_X", value);
	}
	
	public void set1794475963_XToDefault() {
		// Commits X = 0 through the one-argument setter.
		set1794475963_X(0);
	}
	public SharedPreferences.Editor set1794475963_XToDefault(SharedPreferences.Editor editor) {
		return set1794475963_X(0, editor);
	}
	
	
	
	public float get1794475963_Y() {
		return get1794475963_Y(getSharedPreferences());
	}
	public float get1794475963_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1794475963_Y", Float.MIN_VALUE);
	}
	
	public void set1794475963_Y(float value) {
		set1794475963_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1794475963_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1794475963_Y", value);
	}
	
	public void set1794475963_YToDefault() {
		set1794475963_Y(0);
	}
	public SharedPreferences.Editor set1794475963_YToDefault(SharedPreferences.Editor editor) {
		return set1794475963_Y(0, editor);
	}
	
	

	public float get1794475963_R() {
		return get1794475963_R(getSharedPreferences());
	}
	public float get1794475963_R(SharedPreferences sharedPreferences) {
		// Absent rotation reads as Float.MIN_VALUE.
		return sharedPreferences.getFloat("Float_1794475963_R", Float.MIN_VALUE);
	}
	
	public void set1794475963_R(float value) {
		set1794475963_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1794475963_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1794475963_R", value);
	}
	
	public void set1794475963_RToDefault() {
		set1794475963_R(0);
	}
	public SharedPreferences.Editor set1794475963_RToDefault(SharedPreferences.Editor editor) {
		return set1794475963_R(0, editor);
	}
	
	
	public void load1794922824(SharedPreferences sharedPreferences, Puzzle target) {
		// Reads this group's three keys before applying any.
		float x = get1794922824_X(sharedPreferences);
		float y = get1794922824_Y(sharedPreferences);
		float r = get1794922824_R(sharedPreferences);
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		// Rotation equal to the marker is skipped; any other angle, including 0, is applied.
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	/**
	 * Stages the target's position and rotation in the caller's editor.
	 */
	public void save1794922824(SharedPreferences.Editor editor, Puzzle target) {
		set1794922824_X(target.getPositionInDesktop().getX(), editor);
		set1794922824_Y(target.getPositionInDesktop().getY(), editor);
		set1794922824_R(target.getRotation(), editor);
	}
	
	
	public float get1794922824_X() {
		return get1794922824_X(getSharedPreferences());
	}
	public float get1794922824_X(SharedPreferences sharedPreferences) {
		// Returns Float.MIN_VALUE when X is absent; a key of another type makes getFloat throw
		// ClassCastException.
		return sharedPreferences.getFloat("Float_1794922824_X", Float.MIN_VALUE);
	}
	
	public void set1794922824_X(float value) {
		set1794922824_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1794922824_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1794922824_X", value);
	}
	
	public void set1794922824_XToDefault() {
		set1794922824_X(0);
	}
	public SharedPreferences.Editor set1794922824_XToDefault(SharedPreferences.Editor editor) {
		return set1794922824_X(0, editor);
	}
	
	
	
	public float get1794922824_Y() {
		return get1794922824_Y(getSharedPreferences());
	}
	public float get1794922824_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1794922824_Y", Float.MIN_VALUE);
	}
	
	public void set1794922824_Y(float value) {
		// Commits Y at once through a fresh editor.
		set1794922824_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1794922824_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1794922824_Y", value);
	}
	
	public void set1794922824_YToDefault() {
		set1794922824_Y(0);
	}
	public SharedPreferences.Editor set1794922824_YToDefault(SharedPreferences.Editor editor) {
		return set1794922824_Y(0, editor);
	}
	
	

	public float get1794922824_R() {
		return get1794922824_R(getSharedPreferences());
	}
	public float get1794922824_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1794922824_R", Float.MIN_VALUE);
	}
	
	public void set1794922824_R(float value) {
		set1794922824_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1794922824_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1794922824_R", value);
	}
	
	public void set1794922824_RToDefault() {
		// Commits rotation 0; load applies it afterwards.
		set1794922824_R(0);
	}
	public SharedPreferences.Editor set1794922824_RToDefault(SharedPreferences.Editor editor) {
		return set1794922824_R(0, editor);
	}
	
	
	public void load484828765(SharedPreferences sharedPreferences, Puzzle target) {
		// All three reads use the caller's preferences object.
		float x = get484828765_X(sharedPreferences);
		float y = get484828765_Y(sharedPreferences);
		float r = get484828765_R(sharedPreferences);
		// Example: stored X 10.0 moves the target to X = 10.0; an X equal to the marker leaves it
		// in place.
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	/**
	 * Three puts into the caller's editor; no commit is made.
	 */
	public void save484828765(SharedPreferences.Editor editor, Puzzle target) {
		set484828765_X(target.getPositionInDesktop().getX(), editor);
		set484828765_Y(target.getPositionInDesktop().getY(), editor);
		set484828765_R(target.getRotation(), editor);
	}
	
	
	public float get484828765_X() {
		return get484828765_X(getSharedPreferences());
	}
	public float get484828765_X(SharedPreferences sharedPreferences) {
		// Key and marker default for X, matching the setter's key.
		return sharedPreferences.getFloat("Float_484828765_X", Float.MIN_VALUE);
	}
	
	public void set484828765_X(float value) {
		set484828765_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set484828765_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_484828765_X", value);
	}
	
	public void set484828765_XToDefault() {
		// Commits X = 0, so the key is present from then on.
		set484828765_X(0);
	}
	public SharedPreferences.Editor set484828765_XToDefault(SharedPreferences.Editor editor) {
		return set484828765_X(0, editor);
	}
	
	
	
	public float get484828765_Y() {
		return get484828765_Y(getSharedPreferences());
	}
	public float get484828765_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_484828765_Y", Float.MIN_VALUE);
	}
	
	public void set484828765_Y(float value) {
		set484828765_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set484828765_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_484828765_Y", value);
	}
	
	public void set484828765_YToDefault() {
		set484828765_Y(0);
	}
	public SharedPreferences.Editor set484828765_YToDefault(SharedPreferences.Editor editor) {
		return set484828765_Y(0, editor);
	}
	
	

	public float get484828765_R() {
		return get484828765_R(getSharedPreferences());
	}
	public float get484828765_R(SharedPreferences sharedPreferences) {
		// Absent rotation is reported as the marker.
		return sharedPreferences.getFloat("Float_484828765_R", Float.MIN_VALUE);
	}
	
	public void set484828765_R(float value) {
		set484828765_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set484828765_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_484828765_R", value);
	}
	
	public void set484828765_RToDefault() {
		set484828765_R(0);
	}
	public SharedPreferences.Editor set484828765_RToDefault(SharedPreferences.Editor editor) {
		return set484828765_R(0, editor);
	}
	
	
	public void load1557983486(SharedPreferences sharedPreferences, Puzzle target) {
		// Reads X, Y and R before changing the target.
		float x = get1557983486_X(sharedPreferences);
		float y = get1557983486_Y(sharedPreferences);
		float r = get1557983486_R(sharedPreferences);
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		// Y is skipped only when exactly equal to Float.MIN_VALUE.
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	/**
	 * Stages current values; persistence waits for the caller's commit or apply.
	 */
	public void save1557983486(SharedPreferences.Editor editor, Puzzle target) {
		set1557983486_X(target.getPositionInDesktop().getX(), editor);
		set1557983486_Y(target.getPositionInDesktop().getY(), editor);
		set1557983486_R(target.getRotation(), editor);
	}
	
	
	public float get1557983486_X() {
		return get1557983486_X(getSharedPreferences());
	}
	public float get1557983486_X(SharedPreferences sharedPreferences) {
		// Returns the marker when X was never stored.
		return sharedPreferences.getFloat("Float_1557983486_X", Float.MIN_VALUE);
	}
	
	public void set1557983486_X(float value) {
		set1557983486_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1557983486_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1557983486_X", value);
	}
	
	public void set1557983486_XToDefault() {
		set1557983486_X(0);
	}
	public SharedPreferences.Editor set1557983486_XToDefault(SharedPreferences.Editor editor) {
		return set1557983486_X(0, editor);
	}
	
	
	
	public float get1557983486_Y() {
		return get1557983486_Y(getSharedPreferences());
	}
	public float get1557983486_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1557983486_Y", Float.MIN_VALUE);
	}
	
	public void set1557983486_Y(float value) {
		// Commits Y on a new editor before returning.
		set1557983486_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1557983486_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1557983486_Y", value);
	}
	
	public void set1557983486_YToDefault() {
		set1557983486_Y(0);
	}
	public SharedPreferences.Editor set1557983486_YToDefault(SharedPreferences.Editor editor) {
		return set1557983486_Y(0, editor);
	}
	
	

	public float get1557983486_R() {
		return get1557983486_R(getSharedPreferences());
	}
	public float get1557983486_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1557983486_R", Float.MIN_VALUE);
	}
	
	public void set1557983486_R(float value) {
		set1557983486_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1557983486_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1557983486_R", value);
	}
	
	public void set1557983486_RToDefault() {
		// Commits rotation 0, which load then applies.
		set1557983486_R(0);
	}
	public SharedPreferences.Editor set1557983486_RToDefault(SharedPreferences.Editor editor) {
		return set1557983486_R(0, editor);
	}
	
	
	public void load845660517(SharedPreferences sharedPreferences, Puzzle target) {
		// Values are read from the preferences argument first.
		float x = get845660517_X(sharedPreferences);
		float y = get845660517_Y(sharedPreferences);
		float r = get845660517_R(sharedPreferences);
		// Example: stored X -64.0 is applied; only the exact marker leaves X as it was.
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	/**
	 * Stages the target's current X, Y and rotation without committing.
	 */
	public void save845660517(SharedPreferences.Editor editor, Puzzle target) {
		set845660517_X(target.getPositionInDesktop().getX(), editor);
		set845660517_Y(target.getPositionInDesktop().getY(), editor);
		set845660517_R(target.getRotation(), editor);
	}
	
	
	public float get845660517_X() {
		return get845660517_X(getSharedPreferences());
	}
	public float get845660517_X(SharedPreferences sharedPreferences) {
		// Absent X yields Float.MIN_VALUE.
		return sharedPreferences.getFloat("Float_845660517_X", Float.MIN_VALUE);
	}
	
	public void set845660517_X(float value) {
		set845660517_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set845660517_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_845660517_X", value);
	}
	
	public void set845660517_XToDefault() {
		set845660517_X(0);
	}
	public SharedPreferences.Editor set845660517_XToDefault(SharedPreferences.Editor editor) {
		return set845660517_X(0, editor);
	}
	
	
	
	public float get845660517_Y() {
		return get845660517_Y(getSharedPreferences());
	}
	public float get845660517_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_845660517_Y", Float.MIN_VALUE);
	}
	
	public void set845660517_Y(float value) {
		// Commits Y through its own editor.
		set845660517_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set845660517_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_845660517_Y", value);
	}
	
	public void set845660517_YToDefault() {
		// The int 0 widens to 0.0f; this commits a zero Y rather than removing the key.
		set845660517_Y(0);
	}


	public float get1998896222_X() {

		// Delegates to the one-argument getter using getSharedPreferences().
		return get1998896222_X(getSharedPreferences());

	}

	public float get1998896222_X(SharedPreferences preferences) {

		// Returns Float.MIN_VALUE when X is absent; load1998896222 checks for this value.
		return preferences.getFloat("Float_1998896222_X", Float.MIN_VALUE);

	}

	public void set1998896222_X(float value) {
		// Opens a new editor, stages X and commits before returning.
		set1998896222_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1998896222_X(float value, Editor editor) {

		// Stages X and returns the same editor so save1998896222 can chain its three puts.
		return editor.putFloat("Float_1998896222_X", value);

	}

	public void set1998896222_XToDefault() {
		// 0.000000f is plain 0.0f; the reset stores zero, which load then applies.
		set1998896222_X(0.000000f);
	}

	public Editor set1998896222_XToDefault(Editor editor) {
		return set1998896222_X(0.000000f, editor);
	}

	public float get1998896222_Y() {

		return get1998896222_Y(getSharedPreferences());

	}

	public float get1998896222_Y(SharedPreferences preferences) {

		// Absent Y reads as the marker.
		return preferences.getFloat("Float_1998896222_Y", Float.MIN_VALUE);

	}

	public void set1998896222_Y(float value) {
		set1998896222_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1998896222_Y(float value, Editor editor) {

		return editor.putFloat("Float_1998896222_Y", value);

	}

	public void set1998896222_YToDefault() {
		set1998896222_Y(0.000000f);
	}

	public Editor set1998896222_YToDefault(Editor editor) {
		return set1998896222_Y(0.000000f, editor);
	}

	public float get1998896222_R() {

		return get1998896222_R(getSharedPreferences());

	}

	public float get1998896222_R(SharedPreferences preferences) {

		return preferences.getFloat("Float_1998896222_R", Float.MIN_VALUE);

	}

	public void set1998896222_R(float value) {
		set1998896222_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1998896222_R(float value, Editor editor) {

		return editor.putFloat("Float_1998896222_R", value);

	}

	public void set1998896222_RToDefault() {
		// Commits rotation 0 through the one-argument setter.
		set1998896222_R(0.000000f);
	}

	public Editor set1998896222_RToDefault(Editor editor) {
		return set1998896222_R(0.000000f, editor);
	}

	public float get1190090374_X() {

		return get1190090374_X(getSharedPreferences());

	}

	public float get1190090374_X(SharedPreferences preferences) {

		// Returns the marker for an absent X, letting load1190090374 leave X unchanged.
		return preferences.getFloat("Float_1190090374_X", Float.MIN_VALUE);

	}

	public void set1190090374_X(float value) {
		// Each call commits on its own editor.
		set1190090374_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1190090374_X(float value, Editor editor) {

		return editor.putFloat("Float_1190090374_X", value);

	}

	public void set1190090374_XToDefault() {
		// Commits X = 0.0f; the getter then returns 0.0 rather than the marker.
		set1190090374_X(0.000000f);
	}

	public Editor set1190090374_XToDefault(Editor editor) {
		return set1190090374_X(0.000000f, editor);
	}

	public float get1190090374_Y() {

		return get1190090374_Y(getSharedPreferences());

	}

	public float get1190090374_Y(SharedPreferences preferences) {

		return preferences.getFloat("Float_1190090374_Y", Float.MIN_VALUE);

	}

	public void set1190090374_Y(float value) {
		set1190090374_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1190090374_Y(float value, Editor editor) {

		return editor.putFloat("Float_1190090374_Y", value);

	}

	public void set1190090374_YToDefault() {
		set1190090374_Y(0.000000f);
	}

	public Editor set1190090374_YToDefault(Editor editor) {
		return set1190090374_Y(0.000000f, editor);
	}

	public float get1190090374_R() {

		return get1190090374_R(getSharedPreferences());

	}

	public float get1190090374_R(SharedPreferences preferences) {

		// Absent rotation reads as Float.MIN_VALUE.
		return preferences.getFloat("Float_1190090374_R", Float.MIN_VALUE);

	}

	public void set1190090374_R(float value) {
		set1190090374_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1190090374_R(float value, Editor editor) {

		return editor.putFloat("Float_1190090374_R", value);

	}

	public void set1190090374_RToDefault() {
		set1190090374_R(0.000000f);
	}

	public Editor set1190090374_RToDefault(Editor editor) {
		return set1190090374_R(0.000000f, editor);
	}

	public float get1111975600_X() {

		return get1111975600_X(getSharedPreferences());

	}

	public float get1111975600_X(SharedPreferences preferences) {

		// Returns Float.MIN_VALUE when X was never stored; a key of another type makes getFloat
		// throw ClassCastException.
		return preferences.getFloat("Float_1111975600_X", Float.MIN_VALUE);

	}

	public void set1111975600_X(float value) {
		// Commits X immediately through a new editor.
		set1111975600_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1111975600_X(float value, Editor editor) {

		return editor.putFloat("Float_1111975600_X", value);

	}

	public void set1111975600_XToDefault() {
		set1111975600_X(0.000000f);
	}

	public Editor set1111975600_XToDefault(Editor editor) {
		return set1111975600_X(0.000000f, editor);
	}

	public float get1111975600_Y() {

		return get1111975600_Y(getSharedPreferences());

	}

	public float get1111975600_Y(SharedPreferences preferences) {

		return preferences.getFloat("Float_1111975600_Y", Float.MIN_VALUE);

	}

	public void set1111975600_Y(float value) {
		set1111975600_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1111975600_Y(float value, Editor editor) {

		return editor.putFloat("Float_1111975600_Y", value);

	}

	public void set1111975600_YToDefault() {
		// Commits Y = 0; load1111975600 then moves the puzzle to Y = 0.
		set1111975600_Y(0.000000f);
	}

	public Editor set1111975600_YToDefault(Editor editor) {
		return set1111975600_Y(0.000000f, editor);
	}

	public float get1111975600_R() {

		return get1111975600_R(getSharedPreferences());

	}

	public float get1111975600_R(SharedPreferences preferences) {

		// Rotation default is the marker that load1111975600 checks.
		return preferences.getFloat("Float_1111975600_R", Float.MIN_VALUE);

	}

	public void set1111975600_R(float value) {
		set1111975600_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1111975600_R(float value, Editor editor) {

		return editor.putFloat("Float_1111975600_R", value);

	}

	public void set1111975600_RToDefault() {
		set1111975600_R(0.000000f);
	}

	public Editor set1111975600_RToDefault(Editor editor) {
		return set1111975600_R(0.000000f, editor);
	}

	public float get1199838891_X() {

		return get1199838891_X(getSharedPreferences());

	}

	public float get1199838891_X(SharedPreferences preferences) {

		// Returns the marker for an absent X key.
		return preferences.getFloat("Float_1199838891_X", Float.MIN_VALUE);

	}

	public void set1199838891_X(float value) {
		// Opens a fresh editor and commits X at once.
		set1199838891_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1199838891_X(float value, Editor editor) {

		return editor.putFloat("Float_1199838891_X", value);

	}

	public void set1199838891_XToDefault() {
		set1199838891_X(0.000000f);
	}

	public Editor set1199838891_XToDefault(Editor editor) {
		return set1199838891_X(0.000000f, editor);
	}

	public float get1199838891_Y() {

		return get1199838891_Y(getSharedPreferences());

	}

	public float get1199838891_Y(SharedPreferences preferences) {

		return preferences.getFloat("Float_1199838891_Y", Float.MIN_VALUE);

	}

	public void set1199838891_Y(float value) {
		set1199838891_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1199838891_Y(float value, Editor editor) {

		return editor.putFloat("Float_1199838891_Y", value);

	}

	public void set1199838891_YToDefault() {
		// Commits Y = 0.0f through the one-argument setter.
		set1199838891_Y(0.000000f);
	}

	public Editor set1199838891_YToDefault(Editor editor) {
		return set1199838891_Y(0.000000f, editor);
	}

	public float get1199838891_R() {

		return get1199838891_R(getSharedPreferences());

	}

	public float get1199838891_R(SharedPreferences preferences) {

		// Absent rotation is reported as Float.MIN_VALUE.
		return preferences.getFloat("Float_1199838891_R", Float.MIN_VALUE);

	}

	public void set1199838891_R(float value) {
		set1199838891_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1199838891_R(float value, Editor editor) {

		return editor.putFloat("Float_1199838891_R", value);

	}

	public void set1199838891_RToDefault() {
		set1199838891_R(0.000000f);
	}

	public Editor set1199838891_RToDefault(Editor editor) {
		return set1199838891_R(0.000000f, editor);
	}

	public float get559573308_X() {

		return get559573308_X(getSharedPreferences());

	}

	public float get559573308_X(SharedPreferences preferences) {

		// Returns the marker when X is absent, which load559573308 skips.
		return preferences.getFloat("Float_559573308_X", Float.MIN_VALUE);

	}

	public void set559573308_X(float value) {
		set559573308_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set559573308_X(float value, Editor editor) {

		// Stages X and returns the same editor for chaining.
		return editor.putFloat("Float_559573308_X", value);

	}

	public void set559573308_XToDefault() {
		set559573308_X(0.000000f);
	}

	public Editor set559573308_XToDefault(Editor editor) {
		return set559573308_X(0.000000f, editor);
	}

	public float get559573308_Y() {

		return get559573308_Y(getSharedPreferences());

	}

	public float get559573308_Y(SharedPreferences preferences) {

		return preferences.getFloat("Float_559573308_Y", Float.MIN_VALUE);

	}

	public void set559573308_Y(float value) {
		set559573308_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set559573308_Y(float value, Editor editor) {

		return editor.putFloat("Float_559573308_Y", value);

	}

	public void set559573308_YToDefault() {
		// Commits Y = 0, which load then applies.
		set559573308_Y(0.000000f);
	}

	public Editor set559573308_YToDefault(Editor editor) {
		return set559573308_Y(0.000000f, editor);
	}

	public float get559573308_R() {

		return get559573308_R(getSharedPreferences());

	}

	public float get559573308_R(SharedPreferences preferences) {

		// Rotation default is the marker.
		return preferences.getFloat("Float_559573308_R", Float.MIN_VALUE);

	}

	public void set559573308_R(float value) {
		set559573308_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set559573308_R(float value, Editor editor) {

		return editor.putFloat("Float_559573308_R", value);

	}

	public void set559573308_RToDefault() {
		set559573308_R(0.000000f);
	}

	public Editor set559573308_RToDefault(Editor editor) {
		return set559573308_R(0.000000f, editor);
	}

	public float get1104940080_X() {

		return get1104940080_X(getSharedPreferences());

	}

	public float get1104940080_X(SharedPreferences preferences) {

		// Returns Float.MIN_VALUE for an absent X.
		return preferences.getFloat("Float_1104940080_X", Float.MIN_VALUE);

	}

	public void set1104940080_X(float value) {
		set1104940080_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1104940080_X(float value, Editor editor) {

		return editor.putFloat("Float_1104940080_X", value);

	}

	public void set1104940080_XToDefault() {
		// Commits X = 0.0f, so the key is present from then on.
		set1104940080_X(0.000000f);
	}

	public Editor set1104940080_XToDefault(Editor editor) {
		return set1104940080_X(0.000000f, editor);
	}

	public float get1104940080_Y() {

		return get1104940080_Y(getSharedPreferences());

	}

	public float get1104940080_Y(SharedPreferences preferences) {

		// Absent Y reads as the marker.
		return preferences.getFloat("Float_1104940080_Y", Float.MIN_VALUE);

	}

	public void set1104940080_Y(float value) {
		set1104940080_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1104940080_Y(float value, Editor editor) {

		return editor.putFloat("Float_1104940080_Y", value);

	}

	public void set1104940080_YToDefault() {
		set1104940080_Y(0.000000f);
	}

	public Editor set1104940080_YToDefault(Editor editor) {
		return set1104940080_Y(0.000000f, editor);
	}

	public float get1104940080_R() {

		return get1104940080_R(getSharedPreferences());

	}

	public float get1104940080_R(SharedPreferences preferences) {

		return preferences.getFloat("Float_1104940080_R", Float.MIN_VALUE);

	}

	public void set1104940080_R(float value) {
		// Commits rotation on its own editor; one write per call.
		set1104940080_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1104940080_R(float value, Editor editor) {

		return editor.putFloat("Float_1104940080_R", value);

	}

	public void set1104940080_RToDefault() {
		set1104940080_R(0.000000f);
	}

	public Editor set1104940080_RToDefault(Editor editor) {
		return set1104940080_R(0.000000f, editor);
	}

	public float get832387641_X() {

		return get832387641_X(getSharedPreferences());

	}

	public float get832387641_X(SharedPreferences preferences) {

		// Returns the marker when X was never stored.
		return preferences.getFloat("Float_832387641_X", Float.MIN_VALUE);

	}

	public void set832387641_X(float value) {
		// Commits X immediately through a new editor.
		set832387641_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set832387641_X(float value, Editor editor) {

		return editor.putFloat("Float_832387641_X", value);

	}

	public void set832387641_XToDefault() {
		set832387641_X(0.000000f);
	}

	public Editor set832387641_XToDefault(Editor editor) {
		return set832387641_X(0.000000f, editor);
	}

	public float get832387641_Y() {

		return get832387641_Y(getSharedPreferences());

	}

	public float get832387641_Y(SharedPreferences preferences) {

		return preferences.getFloat("Float_832387641_Y", Float.MIN_VALUE);

	}

	public void set832387641_Y(float value) {
		set832387641_Y(value, getSharedPreferences().edit()).commit();
	}

	public Editor set832387641_Y(float value, Editor editor) {

		return editor.putFloat("Float_832387641_Y", value);

	}

	public void set832387641_YToDefault() {
		// Commits Y = 0 through the one-argument setter.
		set832387641_Y(0.000000f);
	}

	public Editor set845660517_YToDefault(Editor editor) {
		// Stages Y = 0 for the 845660517 group in the given editor without committing.
		return set845660517_Y(0.000000f, editor);
	}

	public float get845660517_R() {

		return get845660517_R(getSharedPreferences());

	}

	public float get845660517_R(SharedPreferences preferences) {

		// Absent rotation for the 845660517 group reads as Float.MIN_VALUE, which load845660517
		// skips.
		return preferences.getFloat("Float_845660517_R", Float.MIN_VALUE);

	}

	public void set845660517_R(float value) {
		set845660517_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set845660517_R(float value, Editor editor) {

		return editor.putFloat("Float_845660517_R", value);

	}

	public void set845660517_RToDefault() {
		// Commits rotation 0 for the 845660517 group; load then applies it.
		set845660517_R(0.000000f);
	}

	public Editor set845660517_RToDefault(Editor editor) {
		return set845660517_R(0.000000f, editor);
	}

	// Float.MIN_VALUE marks a value that was never stored.
	public void load1998896222(SharedPreferences p, Puzzle puz) {
		// Reads X, Y and R from p before touching the puzzle.
		float tempX = get1998896222_X(p);
		float tempY = get1998896222_Y(p);
		float tempR = get1998896222_R(p);

		// Only an X exactly equal to Float.MIN_VALUE is skipped; 0 and negative values are
		// applied.
		if (tempX != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setX(tempX);
		}
		// Y is decided independently of X, so a stored Y with no stored X moves the puzzle
		// vertically only.
		if (tempY != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setY(tempY);
		}
		// A stored NaN rotation passes this check, since NaN never equals the marker.
		if (tempR != Float.MIN_VALUE) {
			puz.setRotation(tempR);
		}
	}

	/**
	 * Stages the puzzle's current values into the editor p; the caller commits or applies it.
	 */
	public void save1998896222(Editor p, Puzzle puz) {
		set1998896222_X(puz.getPositionInDesktop().getX(), p);
		set1998896222_Y(puz.getPositionInDesktop().getY(), p);
		set1998896222_R(puz.getRotation(), p);
	}

	public void load1190090374(SharedPreferences p, Puzzle puz) {
		// All three reads go through the preferences argument.
		float tempX = get1190090374_X(p);
		float tempY = get1190090374_Y(p);
		float tempR = get1190090374_R(p);

		// Example: stored X 24.0 gives setX(24.0); an absent X changes nothing.
		if (tempX != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setX(tempX);
		}
		if (tempY != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setY(tempY);
		}
		if (tempR != Float.MIN_VALUE) {
			puz.setRotation(tempR);
		}
	}

	/**
	 * Three puts into the caller's editor, with no commit here.
	 */
	public void save1190090374(Editor p, Puzzle puz) {
		set1190090374_X(puz.getPositionInDesktop().getX(), p);
		set1190090374_Y(puz.getPositionInDesktop().getY(), p);
		set1190090374_R(puz.getRotation(), p);
	}

	public void load1111975600(SharedPreferences p, Puzzle puz) {
		// Reads this group's three keys before any setter runs.
		float tempX = get1111975600_X(p);
		float tempY = get1111975600_Y(p);
		float tempR = get1111975600_R(p);

		if (tempX != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setX(tempX);
		}
		if (tempY != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setY(tempY);
		}
		// Rotation 0 is applied; only the exact marker leaves the angle unchanged.
		if (tempR != Float.MIN_VALUE) {
			puz.setRotation(tempR);
		}
	}

	/**
	 * Stages current position and rotation; the caller's commit writes them.
	 */
	public void save1111975600(Editor p, Puzzle puz) {
		set1111975600_X(puz.getPositionInDesktop().getX(), p);
		set1111975600_Y(puz.getPositionInDesktop().getY(), p);
		set1111975600_R(puz.getRotation(), p);
	}

	public void load1199838891(SharedPreferences p, Puzzle puz) {
		// Values come from p, not from getSharedPreferences().
		float tempX = get1199838891_X(p);
		float tempY = get1199838891_Y(p);
		float tempR = get1199838891_R(p);

		if (tempX != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setX(tempX);
		}
		// Example: stored Y 150.0 gives setY(150.0); an absent Y leaves the puzzle's Y alone.
		if (tempY != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setY(tempY);
		}
		if (tempR != Float.MIN_VALUE) {
			puz.setRotation(tempR);
		}
	}

	/**
	 * Stages three values in the caller's editor.
	 */
	public void save1199838891(Editor p, Puzzle puz) {
		set1199838891_X(puz.getPositionInDesktop().getX(), p);
		set1199838891_Y(puz.getPositionInDesktop().getY(), p);
		set1199838891_R(puz.getRotation(), p);
	}

	public void load559573308(SharedPreferences p, Puzzle puz) {
		// The three lookups are independent; each absent key yields the marker.
		float tempX = get559573308_X(p);
		float tempY = get559573308_Y(p);
		float tempR = get559573308_R(p);

		if (tempX != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setX(tempX);
		}
		if (tempY != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setY(tempY);
		}
		// Rotation is applied only when it is not the marker.
		if (tempR != Float.MIN_VALUE) {
			puz.setRotation(tempR);
		}
	}

	/**
	 * Stages the puzzle's current values without committing.
	 */
	public void save559573308(Editor p, Puzzle puz) {
		set559573308_X(puz.getPositionInDesktop().getX(), p);
		set559573308_Y(puz.getPositionInDesktop().getY(), p);
		set559573308_R(puz.getRotation(), p);
	}

	public void load1104940080(SharedPreferences p, Puzzle puz) {
		// Reads X, Y and R before changing the puzzle.
		float tempX = get1104940080_X(p);
		float tempY = get1104940080_Y(p);
		float tempR = get1104940080_R(p);

		if (tempX != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setX(tempX);
		}
		// Y equal to Float.MIN_VALUE is treated as never stored and skipped.
		if (tempY != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setY(tempY);
		}
		if (tempR != Float.MIN_VALUE) {
			puz.setRotation(tempR);
		}
	}

	/**
	 * Three puts into the editor; persistence waits for the caller.
	 */
	public void save1104940080(Editor p, Puzzle puz) {
		set1104940080_X(puz.getPositionInDesktop().getX(), p);
		set1104940080_Y(puz.getPositionInDesktop().getY(), p);
		set1104940080_R(puz.getRotation(), p);
	}

	public void load832387641(SharedPreferences p, Puzzle puz) {
		// All three values are read from p first.
		float tempX = get832387641_X(p);
		float tempY = get832387641_Y(p);
		float tempR = get832387641_R(p);

		if (tempX != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setX(tempX);
		}
		if (tempY != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setY(tempY);
		}
		// Example: stored rotation -45.0 gives setRotation(-45.0); no range handling happens here.
		if (tempR != Float.MIN_VALUE) {
			puz.setRotation(tempR);
		}
	}

	/**
	 * Stages the puzzle's current X, Y and rotation under this group's keys.
	 */
	public void save832387641(Editor p, Puzzle puz) {
		set832387641_X(puz.getPositionInDesktop().getX(), p);
		set832387641_Y(puz.getPositionInDesktop().getY(), p);
		set832387641_R(puz.getRotation(), p);
	}


	
	public void load283825881(SharedPreferences sp, Puzzle puzzle) {
		// Reads from sp; the default preferences are not used when loading.
		float x = get283825881_X(sp);
		float y = get283825881_Y(sp);
		float r = get283825881_R(sp);
		
		// Float.MIN_VALUE marks a value that was never saved
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		// Y is checked separately from X, so each coordinate can be present or absent on its own.
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages current values; the caller's commit or apply writes them.
	 */
	public void save283825881(SharedPreferences.Editor editor, Puzzle puzzle) {
		set283825881_X(puzzle.getPositionInDesktop().getX(), editor);
		set283825881_Y(puzzle.getPositionInDesktop().getY(), editor);
		set283825881_R(puzzle.getRotation(), editor);
	}
	
	public void set283825881_XToDefault() {
		// (float)0 is 0.0f; the reset commits a real zero, which load then applies.
		set283825881_X((float)0);
	}
	
	public SharedPreferences.Editor set283825881_XToDefault(SharedPreferences.Editor editor) {
		// Stages X = 0 in the given editor without committing.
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
		// Reads from getSharedPreferences(); returns Float.MIN_VALUE when X was never stored.
		return get283825881_X(getSharedPreferences());
	}
	
	/**
	 * Get Float_283825881_X in sharedPreference
	 * @param sharedPreference you want to load from.
	 * @return Float_283825881_X
	 */
	public float get283825881_X(SharedPreferences sharedPreference) {
		// A key of another type makes getFloat throw ClassCastException instead of returning the
		// marker.
		return sharedPreference.getFloat("Float_283825881_X", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_283825881_X in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set283825881_X(float value) {
		// Opens a new editor and commits before returning; one write per call.
		set283825881_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Set value to Float_283825881_X in sharedPreference.
	 * @param value that new value you want to set.
	 * @param editor sharedPreference editor.
	 * */
	public SharedPreferences.Editor set283825881_X(float value, SharedPreferences.Editor editor) {
		// Returns the same editor so save283825881 can chain its three puts.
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
		// Stages Y only; nothing is stored until the editor is committed.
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
		// Absent rotation reads as the marker that load skips.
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
		// Stages rotation and returns the editor for chaining.
		return editor.putFloat("Float_283825881_R", value);
	}

	
	public void load303133224(SharedPreferences sp, Puzzle puzzle) {
		// Reads the three values from sp before touching the puzzle.
		float x = get303133224_X(sp);
		float y = get303133224_Y(sp);
		float r = get303133224_R(sp);
		
		// Example: stored X 16.0 gives setX(16.0); only the exact marker leaves X unchanged.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Three puts into the caller's editor; no commit here.
	 */
	public void save303133224(SharedPreferences.Editor editor, Puzzle puzzle) {
		set303133224_X(puzzle.getPositionInDesktop().getX(), editor);
		set303133224_Y(puzzle.getPositionInDesktop().getY(), editor);
		set303133224_R(puzzle.getRotation(), editor);
	}
	
	public void set303133224_XToDefault() {
		// Commits X = 0, so a later load moves the puzzle to X = 0.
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
		// Stages rotation 0 without committing.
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
		// Returns the marker for an absent X.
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
		// Commits Y through its own editor.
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
		// Stages rotation and returns the same editor.
		return editor.putFloat("Float_303133224_R", value);
	}

	
	public void load36294383(SharedPreferences sp, Puzzle puzzle) {
		// All three values come from the preferences argument.
		float x = get36294383_X(sp);
		float y = get36294383_Y(sp);
		float r = get36294383_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// A rotation of 0 is applied; the marker alone leaves the angle as it was.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages current position and rotation; the caller commits.
	 */
	public void save36294383(SharedPreferences.Editor editor, Puzzle puzzle) {
		set36294383_X(puzzle.getPositionInDesktop().getX(), editor);
		set36294383_Y(puzzle.getPositionInDesktop().getY(), editor);
		set36294383_R(puzzle.getRotation(), editor);
	}
	
	public void set36294383_XToDefault() {
		// Commits X = 0.0f through the one-argument setter.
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
		// Stages X and returns the editor for chaining.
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
		// Absent Y reads as Float.MIN_VALUE.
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
		// Commits rotation at once on a new editor.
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

	
	public void load1798525355(SharedPreferences sp, Puzzle puzzle) {
		// Reads this group's three keys before any is applied.
		float x = get1798525355_X(sp);
		float y = get1798525355_Y(sp);
		float r = get1798525355_R(sp);
		
		// Example: stored X -90.0 is applied, since the marker is positive and tiny.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the puzzle's current values without committing.
	 */
	public void save1798525355(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1798525355_X(puzzle.getPositionInDesktop().getX(), editor);
		set1798525355_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1798525355_R(puzzle.getRotation(), editor);
	}
	
	public void set1798525355_XToDefault() {
		set1798525355_X((float)0);
	}
	
	public SharedPreferences.Editor set1798525355_XToDefault(SharedPreferences.Editor editor) {
		return set1798525355_X((float)0, editor);
	}
	public void set1798525355_YToDefault() {
		// Commits Y = 0 through the one-argument setter.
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
		// Returns the marker when X was never stored.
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
		// Commits Y on its own editor; one write per call.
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
		// Stages rotation and returns the same editor.
		return editor.putFloat("Float_1798525355_R", value);
	}

	
	public void load1358099661(SharedPreferences sp, Puzzle puzzle) {
		// The three reads use sp and do not depend on each other.
		float x = get1358099661_X(sp);
		float y = get1358099661_Y(sp);
		float r = get1358099661_R(sp);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		// Y is applied only when it is not the marker.
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Three puts into the caller's editor.
	 */
	public void save1358099661(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1358099661_X(puzzle.getPositionInDesktop().getX(), editor);
		set1358099661_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1358099661_R(puzzle.getRotation(), editor);
	}
	
	public void set1358099661_XToDefault() {
		// Commits X = 0, which load then applies.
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
		// Absent X reads as Float.MIN_VALUE; a key of another type makes getFloat throw
		// ClassCastException.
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
		// Commits Y through a fresh editor before returning.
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
		// Stages rotation without committing.
		return editor.putFloat("Float_1358099661_R", value);
	}

	
	public void load688118227(SharedPreferences sp, Puzzle puzzle) {
		// Reads X, Y and R from sp before changing the puzzle.
		float x = get688118227_X(sp);
		float y = get688118227_Y(sp);
		float r = get688118227_R(sp);
		
		// Example: stored X 0.5 gives setX(0.5); an absent X leaves the puzzle's X unchanged.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages current values; persistence is left to the caller.
	 */
	public void save688118227(SharedPreferences.Editor editor, Puzzle puzzle) {
		set688118227_X(puzzle.getPositionInDesktop().getX(), editor);
		set688118227_Y(puzzle.getPositionInDesktop().getY(), editor);
		set688118227_R(puzzle.getRotation(), editor);
	}
	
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
		// Commits rotation 0; load applies angle 0 afterwards.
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
		// Returns the marker for an absent X.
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
		// Commits Y on its own editor.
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
		// Stages rotation and returns the editor for chaining.
		return editor.putFloat("Float_688118227_R", value);
	}

	
	public void load956279493(SharedPreferences sp, Puzzle puzzle) {
		// All three values are read before the puzzle is changed.
		float x = get956279493_X(sp);
		float y = get956279493_Y(sp);
		float r = get956279493_R(sp);
		
		// Only an X exactly equal to Float.MIN_VALUE is skipped.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Three puts into the caller's editor; no commit here.
	 */
	public void save956279493(SharedPreferences.Editor editor, Puzzle puzzle) {
		set956279493_X(puzzle.getPositionInDesktop().getX(), editor);
		set956279493_Y(puzzle.getPositionInDesktop().getY(), editor);
		set956279493_R(puzzle.getRotation(), editor);
	}
	
	public void set956279493_XToDefault() {
		set956279493_X((float)0);
	}
	
	public SharedPreferences.Editor set956279493_XToDefault(SharedPreferences.Editor editor) {
		return set956279493_X((float)0, editor);
	}
	public void set956279493_YToDefault() {
		// Commits Y = 0 through the one-argument setter.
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
		// Returns the marker when X is absent.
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
		// Stages Y and returns the same editor.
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
		// Absent rotation reads as the marker that load956279493 skips.
		return sharedPreference.getFloat("Float_956279493_R", Float.MIN_VALUE);
	}

	
	public SharedPreferences.Editor set832387641_YToDefault(SharedPreferences.Editor editor) {
		// Stages Y = 0 for the 832387641 group in the given editor.
		return set832387641_Y((float)0, editor);
	}
	public void set832387641_RToDefault() {
		set832387641_R((float)0);
	}
	
	public SharedPreferences.Editor set832387641_RToDefault(SharedPreferences.Editor editor) {
		// Stages rotation 0 for the 832387641 group without committing.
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
		// Absent rotation for the 832387641 group reads as Float.MIN_VALUE, which load832387641
		// skips.
		return sharedPreference.getFloat("Float_832387641_R", Float.MIN_VALUE);
	}
	
	/**
	 * Set value to Float_832387641_R in sharedPreference.
	 * @param value that new value you want to set.
	 * */
	public void set832387641_R(float value) {
		// Commits rotation for the 832387641 group through a new editor.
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

	

	public void set956279493_R(float r) {
		// Commits rotation for the 956279493 group on its own editor.
		set956279493_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set956279493_R(float r, SharedPreferences.Editor editor) {
		// Stages rotation and returns the editor so save956279493 can chain its puts.
		return editor.putFloat("Float_956279493_R", r);
	}
	
	public void set956279493_RToDefault() {
		// The int 0 widens to 0.0f; the reset commits a zero angle, which load then applies.
		set956279493_R(0);
	}
	
	public SharedPreferences.Editor set956279493_RToDefault(SharedPreferences.Editor editor) {
		return set956279493_R(0, editor);
	}
	
	public void load1900222947(SharedPreferences sp, Puzzle p) {
		// All three variables are assigned from sp before any is used.
		float x,y,r;
		// Reads X from the preferences argument, not from getSharedPreferences().
		x = get1900222947_X(sp);
		y = get1900222947_Y(sp);
		r = get1900222947_R(sp);
		// Example: stored X 33.0 gives setX(33.0); an X equal to the marker leaves the puzzle's X
		// alone.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Stages the puzzle's current X, Y and rotation without committing.
	 */
	public void save1900222947(SharedPreferences.Editor editor, Puzzle p) {
		set1900222947_X(p.getPositionInDesktop().getX(), editor);
		set1900222947_Y(p.getPositionInDesktop().getY(), editor);
		set1900222947_R(p.getRotation(), editor);
	}
	
	public float get1900222947_X() {
		return get1900222947_X(getSharedPreferences());
	}
	
	public float get1900222947_X(SharedPreferences sharedPreferences) {
		// Returns Float.MIN_VALUE when X was never stored.
		return sharedPreferences.getFloat("Float_1900222947_X", Float.MIN_VALUE);
	}
	
	public void set1900222947_X(float x) {
		set1900222947_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1900222947_X(float x, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1900222947_X", x);
	}
	
	public void set1900222947_XToDefault() {
		// Commits X = 0, so the getter then returns 0.0.
		set1900222947_X(0);
	}
	
	public SharedPreferences.Editor set1900222947_XToDefault(SharedPreferences.Editor editor) {
		return set1900222947_X(0, editor);
	}
	
	public float get1900222947_Y() {
		return get1900222947_Y(getSharedPreferences());
	}
	
	public float get1900222947_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1900222947_Y", Float.MIN_VALUE);
	}
	
	public void set1900222947_Y(float y) {
		set1900222947_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1900222947_Y(float y, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1900222947_Y", y);
	}
	
	public void set1900222947_YToDefault() {
		set1900222947_Y(0);
	}
	
	public SharedPreferences.Editor set1900222947_YToDefault(SharedPreferences.Editor editor) {
		return set1900222947_Y(0, editor);
	}
	
	public float get1900222947_R() {
		return get1900222947_R(getSharedPreferences());
	}
	
	public float get1900222947_R(SharedPreferences sharedPreferences) {
		// Absent rotation reads as the marker.
		return sharedPreferences.getFloat("Float_1900222947_R", Float.MIN_VALUE);
	}
	
	public void set1900222947_R(float r) {
		set1900222947_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1900222947_R(float r, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1900222947_R", r);
	}
	
	public void set1900222947_RToDefault() {
		// Commits rotation 0; load then applies it.
		set1900222947_R(0);
	}
	
	public SharedPreferences.Editor set1900222947_RToDefault(SharedPreferences.Editor editor) {
		return set1900222947_R(0, editor);
	}
	
	public void load1921718447(SharedPreferences sp, Puzzle p) {
		// The three values are read from sp before any is applied.
		float x,y,r;
		x = get1921718447_X(sp);
		y = get1921718447_Y(sp);
		r = get1921718447_R(sp);
		// Y is applied only when it differs from the marker; negative Y values are applied.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Three puts into the caller's editor; the commit is the caller's.
	 */
	public void save1921718447(SharedPreferences.Editor editor, Puzzle p) {
		set1921718447_X(p.getPositionInDesktop().getX(), editor);
		set1921718447_Y(p.getPositionInDesktop().getY(), editor);
		set1921718447_R(p.getRotation(), editor);
	}
	
	public float get1921718447_X() {
		return get1921718447_X(getSharedPreferences());
	}
	
	public float get1921718447_X(SharedPreferences sharedPreferences) {
		// Returns the marker for an absent X; a key of another type makes getFloat throw
		// ClassCastException.
		return sharedPreferences.getFloat("Float_1921718447_X", Float.MIN_VALUE);
	}
	
	public void set1921718447_X(float x) {
		set1921718447_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1921718447_X(float x, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1921718447_X", x);
	}
	
	public void set1921718447_XToDefault() {
		set1921718447_X(0);
	}
	
	public SharedPreferences.Editor set1921718447_XToDefault(SharedPreferences.Editor editor) {
		return set1921718447_X(0, editor);
	}
	
	public float get1921718447_Y() {
		return get1921718447_Y(getSharedPreferences());
	}
	
	public float get1921718447_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1921718447_Y", Float.MIN_VALUE);
	}
	
	public void set1921718447_Y(float y) {
		// Commits Y through a fresh editor.
		set1921718447_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1921718447_Y(float y, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1921718447_Y", y);
	}
	
	public void set1921718447_YToDefault() {
		set1921718447_Y(0);
	}
	
	public SharedPreferences.Editor set1921718447_YToDefault(SharedPreferences.Editor editor) {
		return set1921718447_Y(0, editor);
	}
	
	public float get1921718447_R() {
		return get1921718447_R(getSharedPreferences());
	}
	
	public float get1921718447_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1921718447_R", Float.MIN_VALUE);
	}
	
	public void set1921718447_R(float r) {
		set1921718447_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1921718447_R(float r, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1921718447_R", r);
	}
	
	public void set1921718447_RToDefault() {
		// Commits rotation 0, replacing any stored angle.
		set1921718447_R(0);
	}
	
	public SharedPreferences.Editor set1921718447_RToDefault(SharedPreferences.Editor editor) {
		return set1921718447_R(0, editor);
	}
	
	public void load257621582(SharedPreferences sp, Puzzle p) {
		// Reads X, Y and R from sp first.
		float x,y,r;
		x = get257621582_X(sp);
		y = get257621582_Y(sp);
		r = get257621582_R(sp);
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// A rotation of 0 is applied; only the exact marker is skipped.
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Stages current values; nothing persists until the caller commits.
	 */
	public void save257621582(SharedPreferences.Editor editor, Puzzle p) {
		set257621582_X(p.getPositionInDesktop().getX(), editor);
		set257621582_Y(p.getPositionInDesktop().getY(), editor);
		set257621582_R(p.getRotation(), editor);
	}
	
	public float get257621582_X() {
		return get257621582_X(getSharedPreferences());
	}
	
	public float get257621582_X(SharedPreferences sharedPreferences) {
		// Returns Float.MIN_VALUE when X is absent.
		return sharedPreferences.getFloat("Float_257621582_X", Float.MIN_VALUE);
	}
	
	public void set257621582_X(float x) {
		set257621582_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set257621582_X(float x, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_257621582_X", x);
	}
	
	public void set257621582_XToDefault() {
		set257621582_X(0);
	}
	
	public SharedPreferences.Editor set257621582_XToDefault(SharedPreferences.Editor editor) {
		return set257621582_X(0, editor);
	}
	
	public float get257621582_Y() {
		return get257621582_Y(getSharedPreferences());
	}
	
	public float get257621582_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_257621582_Y", Float.MIN_VALUE);
	}
	
	public void set257621582_Y(float y) {
		set257621582_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set257621582_Y(float y, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_257621582_Y", y);
	}
	
	public void set257621582_YToDefault() {
		// Commits Y = 0 through the one-argument setter.
		set257621582_Y(0);
	}
	
	public SharedPreferences.Editor set257621582_YToDefault(SharedPreferences.Editor editor) {
		return set257621582_Y(0, editor);
	}
	
	public float get257621582_R() {
		return get257621582_R(getSharedPreferences());
	}
	
	public float get257621582_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_257621582_R", Float.MIN_VALUE);
	}
	
	public void set257621582_R(float r) {
		set257621582_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set257621582_R(float r, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_257621582_R", r);
	}
	
	public void set257621582_RToDefault() {
		// Commits rotation 0, which load then applies.
		set257621582_R(0);
	}
	
	public SharedPreferences.Editor set257621582_RToDefault(SharedPreferences.Editor editor) {
		return set257621582_R(0, editor);
	}
	
	public void load365474809(SharedPreferences sp, Puzzle p) {
		// All reads go through the preferences argument.
		float x,y,r;
		x = get365474809_X(sp);
		y = get365474809_Y(sp);
		r = get365474809_R(sp);
		// Example: stored X 210.0 gives setX(210.0); an absent X leaves the puzzle in place
		// horizontally.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Stages the puzzle's current values in the caller's editor.
	 */
	public void save365474809(SharedPreferences.Editor editor, Puzzle p) {
		set365474809_X(p.getPositionInDesktop().getX(), editor);
		set365474809_Y(p.getPositionInDesktop().getY(), editor);
		set365474809_R(p.getRotation(), editor);
	}
	
	public float get365474809_X() {
		return get365474809_X(getSharedPreferences());
	}
	
	public float get365474809_X(SharedPreferences sharedPreferences) {
		// Returns the marker when X was never stored.
		return sharedPreferences.getFloat("Float_365474809_X", Float.MIN_VALUE);
	}
	
	public void set365474809_X(float x) {
		set365474809_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set365474809_X(float x, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_365474809_X", x);
	}
	
	public void set365474809_XToDefault() {
		set365474809_X(0);
	}
	
	public SharedPreferences.Editor set365474809_XToDefault(SharedPreferences.Editor editor) {
		return set365474809_X(0, editor);
	}
	
	public float get365474809_Y() {
		return get365474809_Y(getSharedPreferences());
	}
	
	public float get365474809_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_365474809_Y", Float.MIN_VALUE);
	}
	
	public void set365474809_Y(float y) {
		// Commits Y at once; one write per call.
		set365474809_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set365474809_Y(float y, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_365474809_Y", y);
	}
	
	public void set365474809_YToDefault() {
		set365474809_Y(0);
	}
	
	public SharedPreferences.Editor set365474809_YToDefault(SharedPreferences.Editor editor) {
		return set365474809_Y(0, editor);
	}
	
	public float get365474809_R() {
		return get365474809_R(getSharedPreferences());
	}
	
	public float get365474809_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_365474809_R", Float.MIN_VALUE);
	}
	
	public void set365474809_R(float r) {
		set365474809_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set365474809_R(float r, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_365474809_R", r);
	}
	
	public void set365474809_RToDefault() {
		// Commits rotation 0 through the one-argument setter.
		set365474809_R(0);
	}
	
	public SharedPreferences.Editor set365474809_RToDefault(SharedPreferences.Editor editor) {
		return set365474809_R(0, editor);
	}
	
	public void load1797876867(SharedPreferences sp, Puzzle p) {
		// The three values are read before the puzzle is changed.
		float x,y,r;
		x = get1797876867_X(sp);
		y = get1797876867_Y(sp);
		r = get1797876867_R(sp);
		// Only an X exactly equal to Float.MIN_VALUE is skipped; 0 is applied.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Three puts into the caller's editor, with no commit.
	 */
	public void save1797876867(SharedPreferences.Editor editor, Puzzle p) {
		set1797876867_X(p.getPositionInDesktop().getX(), editor);
		set1797876867_Y(p.getPositionInDesktop().getY(), editor);
		set1797876867_R(p.getRotation(), editor);
	}
	
	public float get1797876867_X() {
		return get1797876867_X(getSharedPreferences());
	}
	
	public float get1797876867_X(SharedPreferences sharedPreferences) {
		// Absent X reads as the marker.
		return sharedPreferences.getFloat("Float_1797876867_X", Float.MIN_VALUE);
	}
	
	public void set1797876867_X(float x) {
		set1797876867_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1797876867_X(float x, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1797876867_X", x);
	}
	
	public void set1797876867_XToDefault() {
		set1797876867_X(0);
	}
	
	public SharedPreferences.Editor set1797876867_XToDefault(SharedPreferences.Editor editor) {
		return set1797876867_X(0, editor);
	}
	
	public float get1797876867_Y() {
		return get1797876867_Y(getSharedPreferences());
	}
	
	public float get1797876867_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1797876867_Y", Float.MIN_VALUE);
	}
	
	public void set1797876867_Y(float y) {
		// Commits Y through its own editor.
		set1797876867_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1797876867_Y(float y, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1797876867_Y", y);
	}
	
	public void set1797876867_YToDefault() {
		set1797876867_Y(0);
	}
	
	public SharedPreferences.Editor set1797876867_YToDefault(SharedPreferences.Editor editor) {
		return set1797876867_Y(0, editor);
	}
	
	public float get1797876867_R() {
		return get1797876867_R(getSharedPreferences());
	}
	
	public float get1797876867_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1797876867_R", Float.MIN_VALUE);
	}
	
	public void set1797876867_R(float r) {
		set1797876867_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1797876867_R(float r, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1797876867_R", r);
	}
	
	public void set1797876867_RToDefault() {
		// Commits rotation 0; the key is present from then on.
		set1797876867_R(0);
	}
	
	public SharedPreferences.Editor set1797876867_RToDefault(SharedPreferences.Editor editor) {
		return set1797876867_R(0, editor);
	}
	
	public void load559811499(SharedPreferences sp, Puzzle p) {
		// Reads this group's three keys from sp.
		float x,y,r;
		x = get559811499_X(sp);
		y = get559811499_Y(sp);
		r = get559811499_R(sp);
		// Example: stored X -1.0 is applied, because it differs from the positive marker.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Stages current position and rotation; the caller commits.
	 */
	public void save559811499(SharedPreferences.Editor editor, Puzzle p) {
		set559811499_X(p.getPositionInDesktop().getX(), editor);
		set559811499_Y(p.getPositionInDesktop().getY(), editor);
		set559811499_R(p.getRotation(), editor);
	}
	
	public float get559811499_X() {
		return get559811499_X(getSharedPreferences());
	}
	
	public float get559811499_X(SharedPreferences sharedPreferences) {
		// Returns Float.MIN_VALUE for an absent X.
		return sharedPreferences.getFloat("Float_559811499_X", Float.MIN_VALUE);
	}
	
	public void set559811499_X(float x) {
		set559811499_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set559811499_X(float x, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_559811499_X", x);
	}
	
	public void set559811499_XToDefault() {
		set559811499_X(0);
	}
	
	public SharedPreferences.Editor set559811499_XToDefault(SharedPreferences.Editor editor) {
		return set559811499_X(0, editor);
	}
	
	public float get559811499_Y() {
		return get559811499_Y(getSharedPreferences());
	}
	
	public float get559811499_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_559811499_Y", Float.MIN_VALUE);
	}
	
	public void set559811499_Y(float y) {
		// Commits Y on a new editor.
		set559811499_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set559811499_Y(float y, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_559811499_Y", y);
	}
	
	public void set559811499_YToDefault() {
		set559811499_Y(0);
	}
	
	public SharedPreferences.Editor set559811499_YToDefault(SharedPreferences.Editor editor) {
		return set559811499_Y(0, editor);
	}
	
	public float get559811499_R() {
		return get559811499_R(getSharedPreferences());
	}
	
	public float get559811499_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_559811499_R", Float.MIN_VALUE);
	}
	
	public void set559811499_R(float r) {
		set559811499_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set559811499_R(float r, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_559811499_R", r);
	}
	
	public void set559811499_RToDefault() {
		// Commits rotation 0, which load then applies.
		set559811499_R(0);
	}
	
	public SharedPreferences.Editor set559811499_RToDefault(SharedPreferences.Editor editor) {
		return set559811499_R(0, editor);
	}
	
	public void load1545641652(SharedPreferences sp, Puzzle p) {
		// X, Y and R are read before any is applied.
		float x,y,r;
		x = get1545641652_X(sp);
		y = get1545641652_Y(sp);
		r = get1545641652_R(sp);
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		// Y is skipped only when it equals the marker exactly.
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Stages the puzzle's current values without committing.
	 */
	public void save1545641652(SharedPreferences.Editor editor, Puzzle p) {
		set1545641652_X(p.getPositionInDesktop().getX(), editor);
		set1545641652_Y(p.getPositionInDesktop().getY(), editor);
		set1545641652_R(p.getRotation(), editor);
	}
	
	public float get1545641652_X() {
		return get1545641652_X(getSharedPreferences());
	}
	
	public float get1545641652_X(SharedPreferences sharedPreferences) {
		// Returns the marker when X is absent; a key of another type makes getFloat throw
		// ClassCastException.
		return sharedPreferences.getFloat("Float_1545641652_X", Float.MIN_VALUE);
	}
	
	public void set1545641652_X(float x) {
		set1545641652_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1545641652_X(float x, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1545641652_X", x);
	}
	
	public void set1545641652_XToDefault() {
		set1545641652_X(0);
	}
	
	public SharedPreferences.Editor set1545641652_XToDefault(SharedPreferences.Editor editor) {
		return set1545641652_X(0, editor);
	}
	
	public float get1545641652_Y() {
		return get1545641652_Y(getSharedPreferences());
	}
	
	public float get1545641652_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1545641652_Y", Float.MIN_VALUE);
	}
	
	public void set1545641652_Y(float y) {
		// Commits Y through its own editor.
		set1545641652_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1545641652_Y(float y, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1545641652_Y", y);
	}
	
	public void set1545641652_YToDefault() {
		set1545641652_Y(0);
	}
	
	public SharedPreferences.Editor set1545641652_YToDefault(SharedPreferences.Editor editor) {
		return set1545641652_Y(0, editor);
	}
	
	public float get1545641652_R() {
		return get1545641652_R(getSharedPreferences());
	}
	
	public float get1545641652_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1545641652_R", Float.MIN_VALUE);
	}
	
	public void set1545641652_R(float r) {
		// Commits rotation on a fresh editor; one write per call.
		set1545641652_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1545641652_R(float r, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1545641652_R", r);
	}


	public void set1545641652_RToDefault(){
		// The int 0 widens to 0.0f; the reset commits a zero angle rather than removing the key.
		this.set1545641652_R(0);
	}
	
	public SharedPreferences.Editor set1545641652_RToDefault(SharedPreferences.Editor e){
		// Stages rotation 0 in the given editor without committing.
		return this.set1545641652_R(0, e);
	}
	

	public void load1811392298(SharedPreferences f, Puzzle item) {
		// All three values are read from f before the item is changed.
		float x = this.get1811392298_X(f), y = this.get1811392298_Y(f),
				r = this.get1811392298_R(f);
		// Example: stored X 88.0 gives setX(88.0); an X equal to Float.MIN_VALUE leaves the item's
		// X unchanged.
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Stages the item's current X, Y and rotation in the editor e; the caller commits.
	 */
	public void save1811392298(SharedPreferences.Editor e, Puzzle item) {
		this.set1811392298_X(item.getPositionInDesktop().getX(), e);
		this.set1811392298_Y(item.getPositionInDesktop().getY(), e);
		this.set1811392298_R(item.getRotation(), e);
	}

	public float get1811392298_X() {return this.get1811392298_X(this.getSharedPreferences());}

	/**
	 * Returns the marker when X was never stored.
	 */
	public float get1811392298_X(SharedPreferences f) {return f.getFloat("Float_1811392298_X", Float.MIN_VALUE);}

	/**
	 * Opens a new editor, stages X and commits before returning.
	 */
	public void set1811392298_X(float v) {this.set1811392298_X(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1811392298_X(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1811392298_X", v);
	}

	/**
	 * Commits X = 0; a later load moves the item to X = 0.
	 */
	public void set1811392298_XToDefault() {this.set1811392298_X(0);}

	/**
	 * Stages X = 0 in e without committing.
	 */
	public SharedPreferences.Editor set1811392298_XToDefault(SharedPreferences.Editor e) {return this.set1811392298_X(0, e);}

	public float get1811392298_Y() {return this.get1811392298_Y(this.getSharedPreferences());}

	public float get1811392298_Y(SharedPreferences f) {return f.getFloat("Float_1811392298_Y", Float.MIN_VALUE);}

	public void set1811392298_Y(float v) {this.set1811392298_Y(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1811392298_Y(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1811392298_Y", v);
	}

	public void set1811392298_YToDefault() {this.set1811392298_Y(0);}

	public SharedPreferences.Editor set1811392298_YToDefault(SharedPreferences.Editor e) {return this.set1811392298_Y(0, e);}

	public float get1811392298_R() {return this.get1811392298_R(this.getSharedPreferences());}

	/**
	 * Absent rotation reads as Float.MIN_VALUE, which load skips.
	 */
	public float get1811392298_R(SharedPreferences f) {return f.getFloat("Float_1811392298_R", Float.MIN_VALUE);}

	public void set1811392298_R(float v) {this.set1811392298_R(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1811392298_R(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1811392298_R", v);
	}

	public void set1811392298_RToDefault() {this.set1811392298_R(0);}

	public SharedPreferences.Editor set1811392298_RToDefault(SharedPreferences.Editor e) {return this.set1811392298_R(0, e);}
	

	public void load720923000(SharedPreferences f, Puzzle item) {
		// Reads this group's three keys from f first.
		float x = this.get720923000_X(f), y = this.get720923000_Y(f),
				r = this.get720923000_R(f);
		// Only the exact marker is skipped; 0 and negative X values are applied.
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Three puts into e; persistence waits for the caller.
	 */
	public void save720923000(SharedPreferences.Editor e, Puzzle item) {
		this.set720923000_X(item.getPositionInDesktop().getX(), e);
		this.set720923000_Y(item.getPositionInDesktop().getY(), e);
		this.set720923000_R(item.getRotation(), e);
	}

	public float get720923000_X() {return this.get720923000_X(this.getSharedPreferences());}

	/**
	 * Returns the marker for an absent X.
	 */
	public float get720923000_X(SharedPreferences f) {return f.getFloat("Float_720923000_X", Float.MIN_VALUE);}

	public void set720923000_X(float v) {this.set720923000_X(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set720923000_X(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_720923000_X", v);
	}

	/**
	 * Commits X = 0 through the one-argument setter.
	 */
	public void set720923000_XToDefault() {this.set720923000_X(0);}

	public SharedPreferences.Editor set720923000_XToDefault(SharedPreferences.Editor e) {return this.set720923000_X(0, e);}

	public float get720923000_Y() {return this.get720923000_Y(this.getSharedPreferences());}

	public float get720923000_Y(SharedPreferences f) {return f.getFloat("Float_720923000_Y", Float.MIN_VALUE);}

	public void set720923000_Y(float v) {this.set720923000_Y(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set720923000_Y(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_720923000_Y", v);
	}

	public void set720923000_YToDefault() {this.set720923000_Y(0);}

	public SharedPreferences.Editor set720923000_YToDefault(SharedPreferences.Editor e) {return this.set720923000_Y(0, e);}

	public float get720923000_R() {return this.get720923000_R(this.getSharedPreferences());}

	/**
	 * Absent rotation reads as the marker.
	 */
	public float get720923000_R(SharedPreferences f) {return f.getFloat("Float_720923000_R", Float.MIN_VALUE);}

	public void set720923000_R(float v) {this.set720923000_R(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set720923000_R(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_720923000_R", v);
	}

	public void set720923000_RToDefault() {this.set720923000_R(0);}

	public SharedPreferences.Editor set720923000_RToDefault(SharedPreferences.Editor e) {return this.set720923000_R(0, e);}
	

	public void load270910389(SharedPreferences f, Puzzle item) {
		// The three reads use f and do not depend on each other.
		float x = this.get270910389_X(f), y = this.get270910389_Y(f),
				r = this.get270910389_R(f);
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		// A rotation of 0 is applied; only the marker leaves the angle unchanged.
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Stages the item's current values without committing.
	 */
	public void save270910389(SharedPreferences.Editor e, Puzzle item) {
		this.set270910389_X(item.getPositionInDesktop().getX(), e);
		this.set270910389_Y(item.getPositionInDesktop().getY(), e);
		this.set270910389_R(item.getRotation(), e);
	}

	public float get270910389_X() {return this.get270910389_X(this.getSharedPreferences());}

	/**
	 * Returns Float.MIN_VALUE when X is absent.
	 */
	public float get270910389_X(SharedPreferences f) {return f.getFloat("Float_270910389_X", Float.MIN_VALUE);}

	public void set270910389_X(float v) {this.set270910389_X(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set270910389_X(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_270910389_X", v);
	}

	/**
	 * Commits X = 0, so the getter then returns 0.0.
	 */
	public void set270910389_XToDefault() {this.set270910389_X(0);}

	public SharedPreferences.Editor set270910389_XToDefault(SharedPreferences.Editor e) {return this.set270910389_X(0, e);}

	public float get270910389_Y() {return this.get270910389_Y(this.getSharedPreferences());}

	public float get270910389_Y(SharedPreferences f) {return f.getFloat("Float_270910389_Y", Float.MIN_VALUE);}

	public void set270910389_Y(float v) {this.set270910389_Y(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set270910389_Y(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_270910389_Y", v);
	}

	public void set270910389_YToDefault() {this.set270910389_Y(0);}

	public SharedPreferences.Editor set270910389_YToDefault(SharedPreferences.Editor e) {return this.set270910389_Y(0, e);}

	public float get270910389_R() {return this.get270910389_R(this.getSharedPreferences());}

	/**
	 * Rotation default is the marker that load checks.
	 */
	public float get270910389_R(SharedPreferences f) {return f.getFloat("Float_270910389_R", Float.MIN_VALUE);}

	public void set270910389_R(float v) {this.set270910389_R(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set270910389_R(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_270910389_R", v);
	}

	public void set270910389_RToDefault() {this.set270910389_R(0);}

	public SharedPreferences.Editor set270910389_RToDefault(SharedPreferences.Editor e) {return this.set270910389_R(0, e);}
	

	public void load757670822(SharedPreferences f, Puzzle item) {
		// Values are read from f before the item is changed.
		float x = this.get757670822_X(f), y = this.get757670822_Y(f),
				r = this.get757670822_R(f);
		// Example: stored X -15.0 is applied; only the exact marker is skipped.
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Stages current position and rotation in e.
	 */
	public void save757670822(SharedPreferences.Editor e, Puzzle item) {
		this.set757670822_X(item.getPositionInDesktop().getX(), e);
		this.set757670822_Y(item.getPositionInDesktop().getY(), e);
		this.set757670822_R(item.getRotation(), e);
	}

	public float get757670822_X() {return this.get757670822_X(this.getSharedPreferences());}

	/**
	 * Returns the marker when X was never stored.
	 */
	public float get757670822_X(SharedPreferences f) {return f.getFloat("Float_757670822_X", Float.MIN_VALUE);}

	public void set757670822_X(float v) {this.set757670822_X(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set757670822_X(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_757670822_X", v);
	}

	public void set757670822_XToDefault() {this.set757670822_X(0);}

	public SharedPreferences.Editor set757670822_XToDefault(SharedPreferences.Editor e) {return this.set757670822_X(0, e);}

	public float get757670822_Y() {return this.get757670822_Y(this.getSharedPreferences());}

	public float get757670822_Y(SharedPreferences f) {return f.getFloat("Float_757670822_Y", Float.MIN_VALUE);}

	public void set757670822_Y(float v) {this.set757670822_Y(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set757670822_Y(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_757670822_Y", v);
	}

	/**
	 * Commits Y = 0 through the one-argument setter.
	 */
	public void set757670822_YToDefault() {this.set757670822_Y(0);}

	public SharedPreferences.Editor set757670822_YToDefault(SharedPreferences.Editor e) {return this.set757670822_Y(0, e);}

	public float get757670822_R() {return this.get757670822_R(this.getSharedPreferences());}

	public float get757670822_R(SharedPreferences f) {return f.getFloat("Float_757670822_R", Float.MIN_VALUE);}

	public void set757670822_R(float v) {this.set757670822_R(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set757670822_R(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_757670822_R", v);
	}

	public void set757670822_RToDefault() {this.set757670822_R(0);}

	/**
	 * Stages rotation 0 in e without committing.
	 */
	public SharedPreferences.Editor set757670822_RToDefault(SharedPreferences.Editor e) {return this.set757670822_R(0, e);}
	

	public void load1496919543(SharedPreferences f, Puzzle item) {
		// Reads X, Y and R from f first.
		float x = this.get1496919543_X(f), y = this.get1496919543_Y(f),
				r = this.get1496919543_R(f);
		// X equal to Float.MIN_VALUE is treated as never stored and skipped.
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Three puts into e; the caller commits or applies them.
	 */
	public void save1496919543(SharedPreferences.Editor e, Puzzle item) {
		this.set1496919543_X(item.getPositionInDesktop().getX(), e);
		this.set1496919543_Y(item.getPositionInDesktop().getY(), e);
		this.set1496919543_R(item.getRotation(), e);
	}

	public float get1496919543_X() {return this.get1496919543_X(this.getSharedPreferences());}

	/**
	 * Returns the marker for an absent X; a key of another type makes getFloat throw
	 * ClassCastException.
	 */
	public float get1496919543_X(SharedPreferences f) {return f.getFloat("Float_1496919543_X", Float.MIN_VALUE);}

	/**
	 * Commits X immediately through a new editor.
	 */
	public void set1496919543_X(float v) {this.set1496919543_X(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1496919543_X(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1496919543_X", v);
	}

	public void set1496919543_XToDefault() {this.set1496919543_X(0);}

	public SharedPreferences.Editor set1496919543_XToDefault(SharedPreferences.Editor e) {return this.set1496919543_X(0, e);}

	public float get1496919543_Y() {return this.get1496919543_Y(this.getSharedPreferences());}

	public float get1496919543_Y(SharedPreferences f) {return f.getFloat("Float_1496919543_Y", Float.MIN_VALUE);}

	public void set1496919543_Y(float v) {this.set1496919543_Y(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1496919543_Y(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1496919543_Y", v);
	}

	public void set1496919543_YToDefault() {this.set1496919543_Y(0);}

	public SharedPreferences.Editor set1496919543_YToDefault(SharedPreferences.Editor e) {return this.set1496919543_Y(0, e);}

	public float get1496919543_R() {return this.get1496919543_R(this.getSharedPreferences());}

	public float get1496919543_R(SharedPreferences f) {return f.getFloat("Float_1496919543_R", Float.MIN_VALUE);}

	public void set1496919543_R(float v) {this.set1496919543_R(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1496919543_R(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1496919543_R", v);
	}

	/**
	 * Commits rotation 0, which load then applies.
	 */
	public void set1496919543_RToDefault() {this.set1496919543_R(0);}

	public SharedPreferences.Editor set1496919543_RToDefault(SharedPreferences.Editor e) {return this.set1496919543_R(0, e);}
	

	public void load1442234137(SharedPreferences f, Puzzle item) {
		// The three values come from f and are read before any is applied.
		float x = this.get1442234137_X(f), y = this.get1442234137_Y(f),
				r = this.get1442234137_R(f);
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		// Rotation equal to the marker is skipped; any other angle is passed to setRotation.
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Stages the item's current values without committing.
	 */
	public void save1442234137(SharedPreferences.Editor e, Puzzle item) {
		this.set1442234137_X(item.getPositionInDesktop().getX(), e);
		this.set1442234137_Y(item.getPositionInDesktop().getY(), e);
		this.set1442234137_R(item.getRotation(), e);
	}

	public float get1442234137_X() {return this.get1442234137_X(this.getSharedPreferences());}

	/**
	 * Returns Float.MIN_VALUE when X is absent.
	 */
	public float get1442234137_X(SharedPreferences f) {return f.getFloat("Float_1442234137_X", Float.MIN_VALUE);}

	public void set1442234137_X(float v) {this.set1442234137_X(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1442234137_X(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1442234137_X", v);
	}

	public void set1442234137_XToDefault() {this.set1442234137_X(0);}

	public SharedPreferences.Editor set1442234137_XToDefault(SharedPreferences.Editor e) {return this.set1442234137_X(0, e);}

	public float get1442234137_Y() {return this.get1442234137_Y(this.getSharedPreferences());}

	public float get1442234137_Y(SharedPreferences f) {return f.getFloat("Float_1442234137_Y", Float.MIN_VALUE);}

	public void set1442234137_Y(float v) {this.set1442234137_Y(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1442234137_Y(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1442234137_Y", v);
	}

	/**
	 * Commits Y = 0 through the one-argument setter.
	 */
	public void set1442234137_YToDefault() {this.set1442234137_Y(0);}

	public SharedPreferences.Editor set1442234137_YToDefault(SharedPreferences.Editor e) {return this.set1442234137_Y(0, e);}

	public float get1442234137_R() {return this.get1442234137_R(this.getSharedPreferences());}

	public float get1442234137_R(SharedPreferences f) {return f.getFloat("Float_1442234137_R", Float.MIN_VALUE);}

	public void set1442234137_R(float v) {this.set1442234137_R(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1442234137_R(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1442234137_R", v);
	}

	/**
	 * Commits rotation 0, replacing any stored angle.
	 */
	public void set1442234137_RToDefault() {this.set1442234137_R(0);}

	public SharedPreferences.Editor set1442234137_RToDefault(SharedPreferences.Editor e) {return this.set1442234137_R(0, e);}
	

	public void load1505405416(SharedPreferences f, Puzzle item) {
		// Reads this group's three keys from f.
		float x = this.get1505405416_X(f), y = this.get1505405416_Y(f),
				r = this.get1505405416_R(f);
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		// Example: stored rotation 270.0 gives setRotation(270.0); an absent rotation leaves the
		// angle alone.
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Stages the item's current X, Y and rotation in e; the caller commits.
	 */
	public void save1505405416(SharedPreferences.Editor e, Puzzle item) {
		this.set1505405416_X(item.getPositionInDesktop().getX(), e);
		this.set1505405416_Y(item.getPositionInDesktop().getY(), e);
		this.set1505405416_R(item.getRotation(), e);
	}

	public float get1505405416_X() {return this.get1505405416_X(this.getSharedPreferences());}

	/**
	 * Returns the marker when X was never stored.
	 */
	public float get1505405416_X(SharedPreferences f) {return f.getFloat("Float_1505405416_X", Float.MIN_VALUE);}

	public void set1505405416_X(float v) {this.set1505405416_X(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1505405416_X(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1505405416_X", v);
	}

	/**
	 * Commits X = 0; load then places the item at X = 0.
	 */
	public void set1505405416_XToDefault() {this.set1505405416_X(0);}

	public SharedPreferences.Editor set1505405416_XToDefault(SharedPreferences.Editor e) {return this.set1505405416_X(0, e);}

	public float get1505405416_Y() {return this.get1505405416_Y(this.getSharedPreferences());}

	public float get1505405416_Y(SharedPreferences f) {return f.getFloat("Float_1505405416_Y", Float.MIN_VALUE);}

	public void set1505405416_Y(float v) {this.set1505405416_Y(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1505405416_Y(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1505405416_Y", v);
	}

	public void set1505405416_YToDefault() {this.set1505405416_Y(0);}

	public SharedPreferences.Editor set1505405416_YToDefault(SharedPreferences.Editor e) {return this.set1505405416_Y(0, e);}

	public float get1505405416_R() {return this.get1505405416_R(this.getSharedPreferences());}

	public float get1505405416_R(SharedPreferences f) {return f.getFloat("Float_1505405416_R", Float.MIN_VALUE);}

	public void set1505405416_R(float v) {this.set1505405416_R(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1505405416_R(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1505405416_R", v);
	}

	public void set1505405416_RToDefault() {this.set1505405416_R(0);}

	/**
	 * Stages rotation 0 in e without committing.
	 */
	public SharedPreferences.Editor set1505405416_RToDefault(SharedPreferences.Editor e) {return this.set1505405416_R(0, e);}
	
}
