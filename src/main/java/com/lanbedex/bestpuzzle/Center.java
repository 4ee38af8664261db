package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

/**
 * Application object that owns the Scoreloop lifetime and keeps puzzle progress in shared
 * preferences: a finished flag, an elapsed time and, per piece, an X, Y and rotation stored under
 * keys "Float_<number>_X", "_Y" and "_R".
 */
public class Center extends Global
{
	// ================================================================

    public void onCreate()
    {
        // The base class sets up first, so Scoreloop is initialised on a fully created application
        // and before any activity can use it.
        super.onCreate();
        ScoreloopManagerSingleton.init(this);
    }
    
    public void onTerminate()
    {
        // Scoreloop is torn down after the base class. Android does not promise to call
        // onTerminate on a real device, so this destroy may never run there.
        super.onTerminate();
        ScoreloopManagerSingleton.destroy();
    }
    
	public String getAppKey()
	{
		return "com.lanbedex.bestpuzzle.n1972";
	}
	
	// ================================================================

	public Boolean getIsFinished()
	{
		return getIsFinished(getSharedPreferences());
	}
    
	public Boolean getIsFinished(SharedPreferences sharedPreferences)
    {
    	// Returns false when the key has never been written.
    	return sharedPreferences.getBoolean("Boolean_IsFinished", false);
    }
    
    public void setIsFinished(Boolean value)
    {
    	// Commits at once. Use the Editor overload to batch this with other writes.
    	setIsFinished(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor setIsFinished(Boolean value, Editor editor)
    {
		return editor.putBoolean("Boolean_IsFinished", value);
    }
    
    public void setIsFinishedToDefault()
    {
    	setIsFinished(false);
    }
    
    public Editor setIsFinishedToDefault(Editor editor)
    {
    	return setIsFinished(false, editor);
    }
    
	// ================================================================

	public Long getPastTime()
	{
		return getPastTime(getSharedPreferences());
	}
    
	public Long getPastTime(SharedPreferences sharedPreferences)
    {
    	// Returns 0 when the key has never been written.
    	return sharedPreferences.getLong("Long_PastTime", 0L);
    }
    
    public void setPastTime(Long value)
    {
    	setPastTime(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor setPastTime(Long value, Editor editor)
    {
		return editor.putLong("Long_PastTime", value);
    }
    
    public void setPastTimeToDefault()
    {
    	// Stores Long.MIN_VALUE, not the 0 the getter returns for a missing key, so after a reset
    	// getPastTime returns Long.MIN_VALUE instead of 0.
    	setPastTime(Long.MIN_VALUE);
    }
    
    public Editor setPastTimeToDefault(Editor editor)
    {
    	// Same reset value as above, written into the caller's editor without committing.
    	return setPastTime(Long.MIN_VALUE, editor);
    }
    
	// ================================================================
    
    public void load1746727589(SharedPreferences sp, Puzzle puz)
    {
		// Each getter returns Float.MIN_VALUE when its key was never written. That is the smallest
		// positive float, about 1.4e-45, not the most negative one.
		float x = get1746727589_X(sp);
		float y = get1746727589_Y(sp);
		float r = get1746727589_R(sp);
    	
		// Only values actually found are applied, so a piece with no saved state keeps the
		// position and rotation it already has. Each axis is checked on its own, so a stored X
		// with no stored Y moves the piece only horizontally. A real coordinate of exactly 1.4e-45
		// would be skipped, but negative coordinates load normally.
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    public void save1746727589(Editor editor, Puzzle puz)
    {
 		// Writes into the caller's editor and does not commit. The caller must commit or apply,
 		// which lets all pieces be saved in one write. The three puts are independent, so their
 		// order does not matter.
 		set1746727589_X(puz.getPositionInDesktop().getX(), editor);
		set1746727589_Y(puz.getPositionInDesktop().getY(), editor);
		set1746727589_R(puz.getRotation(), editor);
    }
	
	public float get1746727589_X()
	{
		return get1746727589_X(getSharedPreferences());
	}
    
	public float get1746727589_X(SharedPreferences sharedPreferences)
    {
    	// The key string must match the one in the setter exactly. Renaming it leaves earlier
    	// saved positions unread and makes this return the sentinel.
    	return sharedPreferences.getFloat("Float_1746727589_X", Float.MIN_VALUE);
    }
    
    public void set1746727589_X(float value)
    {
    	// Commits at once, as a separate synchronous write for this single value. The boolean
    	// result of commit is ignored.
    	set1746727589_X(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set1746727589_X(float value, Editor editor)
    {
		// Returns the same editor so calls can be chained and committed together.
		return editor.putFloat("Float_1746727589_X", value);
    }

    public void set1746727589_XToDefault()
    {
    	// Stores 0, not the Float.MIN_VALUE sentinel, so after this load moves the piece to X = 0
    	// rather than leaving it where it is.
    	set1746727589_X(0);
    }
    
    public Editor set1746727589_XToDefault(Editor editor)
    {
    	return set1746727589_X(0, editor);
    }
    
	// ================================================================

	public float get1746727589_Y()
	{
		return get1746727589_Y(getSharedPreferences());
	}
    
	public float get1746727589_Y(SharedPreferences sharedPreferences)
    {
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
    	// Stores 0, which load applies as Y = 0, unlike a missing key.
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
    	// Stores 0, which load applies as rotation 0, unlike a missing key.
    	set1746727589_R(0);
    }
    
    public Editor set1746727589_RToDefault(Editor editor)
    {
    	return set1746727589_R(0, editor);
    }
    
	// ================================================================
    
    public void load1069467571(SharedPreferences sp, Puzzle puz)
    {
		// Same rule as the first piece: each value is applied only if it differs from the
		// Float.MIN_VALUE returned for a missing key.
		float x = get1069467571_X(sp);
		float y = get1069467571_Y(sp);
		float r = get1069467571_R(sp);
    	
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    public void save1069467571(Editor editor, Puzzle puz)
    {
 		// Puts into the caller's editor only. Nothing is written until the caller commits.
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
    	// Writes 0, which load treats as a real X, not as missing.
    	set1069467571_X(0);
    }
    
    public Editor set1069467571_XToDefault(Editor editor)
    {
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
		// Missing keys read as Float.MIN_VALUE and leave the current value untouched.
		float x = get487129677_X(sp);
		float y = get487129677_Y(sp);
		float r = get487129677_R(sp);
    	
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    public void save487129677(Editor editor, Puzzle puz)
    {
 		// Puts only. The caller commits.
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
		// Missing keys read as Float.MIN_VALUE and leave the current value untouched.
		float x = get980365740_X(sp);
		float y = get980365740_Y(sp);
		float r = get980365740_R(sp);
    	
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    public void save980365740(Editor editor, Puzzle puz)
    {
 		// Puts only. The caller commits.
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
    	set980365740_R(0);
    }
    
    public Editor set980365740_RToDefault(Editor editor)
    {
    	return set980365740_R(0, editor);
    }
    
	// ================================================================
    
    public void load2119135730(SharedPreferences sp, Puzzle puz)
    {
		// Missing keys read as Float.MIN_VALUE and leave the current value untouched.
		float x = get2119135730_X(sp);
		float y = get2119135730_Y(sp);
		float r = get2119135730_R(sp);
    	
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    public void save2119135730(Editor editor, Puzzle puz)
    {
 		// Puts only. The caller commits.
 		set2119135730_X(puz.getPositionInDesktop().getX(), editor);
		set2119135730_Y(puz.getPositionInDesktop().getY(), editor);
		set2119135730_R(puz.getRotation(), editor);
    }
	
	public float get2119135730_X()
	{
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
		// Missing keys read as Float.MIN_VALUE and leave the current value untouched.
		float x = get546513819_X(sp);
		float y = get546513819_Y(sp);
		float r = get546513819_R(sp);
    	
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    public void save546513819(Editor editor, Puzzle puz)
    {
 		// Puts only. The caller commits.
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
		// Missing keys read as Float.MIN_VALUE and leave the current value untouched.
		float x = get1934064152_X(sp);
		float y = get1934064152_Y(sp);
		float r = get1934064152_R(sp);
    	
		if (x != Float.MIN_VALUE) puz.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) puz.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) puz.setRotation(r);
    }
    
    public void save1934064152(Editor editor, Puzzle puz)
    {
 		// Puts only. The caller commits.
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
    	// The key must match the setter below exactly. A missing key returns Float.MIN_VALUE.
    	return sharedPreferences.getFloat("Float_1934064152_X", Float.MIN_VALUE);
    }
    
    public void set1934064152_X(float value)
    {
    	// Commits this single value immediately.
    	set1934064152_X(value, getSharedPreferences().edit()).commit();
    }
    
    public Editor set1934064152_X(float value, Editor editor)
    {
		return editor.putFloat("Float_1934064152_X", value);
    }
}
