package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Keeps the desktop position and rotation of Puzzle pieces in SharedPreferences. Each piece id
 * owns three float keys, Float_<id>_X, Float_<id>_Y and Float_<id>_R, with get, set and reset
 * accessors for each, and most ids also have a load/save pair.
 */
public class Center extends Global {

	/**
	 * Stages 0 for this Y key on the given editor without committing it. Unlike the sentinel, 0 is
	 * applied by a later load.
	 */
	public SharedPreferences.Editor set1284022043_YToDefault(SharedPreferences.Editor editor) {
		return set1284022043_Y(0, editor);
	}

	
	public float get1284022043_R() {
		// Reads from the store returned by getSharedPreferences(). The overload that takes a store
		// lets the load methods read all three values from one instance.
		return get1284022043_R(getSharedPreferences());
	}
	public float get1284022043_R(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
		// one. So 0 and negative values round-trip normally, and only a stored value of exactly
		// MIN_VALUE reads back as "never stored".
		return sharedPreferences.getFloat("Float_1284022043_R", Float.MIN_VALUE);
	}
	
	public void set1284022043_R(float value) {
		// commit() writes synchronously on the calling thread, and its success result is
		// discarded. Setting X, Y and R through the one-argument setters costs three separate
		// writes. The editor overloads let them share one.
		set1284022043_R(value, getSharedPreferences().edit()).commit();
	}
	/**
	 * Returns the same editor so calls can be chained, and the value is only staged. The key
	 * string is the stored identity. Renaming it orphans values saved under the old key, and
	 * reading the key with a getter of another type throws ClassCastException.
	 */
	public SharedPreferences.Editor set1284022043_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1284022043_R", value);
	}
	
	public void set1284022043_RToDefault() {
		// This writes 0, not the "never stored" sentinel. After a reset, load applies 0 instead of
		// keeping the piece's current rotation.
		set1284022043_R(0);
	}
	public SharedPreferences.Editor set1284022043_RToDefault(SharedPreferences.Editor editor) {
		return set1284022043_R(0, editor);
	}
	
	
	// Float.MIN_VALUE marks a value that has never been stored, so it is not applied.
	public void load1183131783(SharedPreferences sharedPreferences, Puzzle target) {
		float x = get1183131783_X(sharedPreferences);
		float y = get1183131783_Y(sharedPreferences);
		float r = get1183131783_R(sharedPreferences);
		// The exact != test is reliable because getFloat returns the default argument itself when
		// the key is absent. Each axis is checked on its own, so a store holding X but not Y moves
		// the piece horizontally and leaves its Y as it was. A stored NaN never equals the
		// sentinel and is applied.
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		// The stored float goes to setRotation unchanged, with no range adjustment here, so
		// whatever save wrote comes back exactly.
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	/**
	 * This only stages the three values; nothing persists until the caller commits or applies the
	 * editor. Staging all three on one editor makes them land together in a single write, so a
	 * load never sees a new X paired with an old Y.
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
		return sharedPreferences.getFloat("Float_1183131783_X", Float.MIN_VALUE);
	}
	
	public void set1183131783_X(float value) {
		set1183131783_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1183131783_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1183131783_X", value);
	}
	
	public void set1183131783_XToDefault() {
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
	
	
	/**
	 * Follows the same rules as load1183131783: any axis whose key was never written keeps the
	 * target's current value.
	 */
	public void load1427867511(SharedPreferences sharedPreferences, Puzzle target) {
		float x = get1427867511_X(sharedPreferences);
		float y = get1427867511_Y(sharedPreferences);
		float r = get1427867511_R(sharedPreferences);
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	/**
	 * This is staged only. X and Y come from getPositionInDesktop() and R from getRotation(),
	 * which is exactly what the matching load restores.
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
		set1427867511_R(0);
	}
	public SharedPreferences.Editor set1427867511_RToDefault(SharedPreferences.Editor editor) {
		return set1427867511_R(0, editor);
	}
	
	public void load1794475963(SharedPreferences sharedPreferences, Puzzle target) {
		float x = get1794475963_X(sharedPreferences);
		float y = get1794475963_Y(sharedPreferences);
		float r = get1794475963_R(sharedPreferences);
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	public void save1794475963(SharedPreferences.Editor editor, Puzzle target) {
		set1794475963_X(target.getPositionInDesktop().getX(), editor);
		set1794475963_Y(target.getPositionInDesktop().getY(), editor);
		set1794475963_R(target.getRotation(), editor);
	}
	
	
	public float get1794475963_X() {
		return get1794475963_X(getSharedPreferences());
	}
	public float get1794475963_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1794475963_X", Float.MIN_VALUE);
	}
	
	public void set1794475963_X(float value) {
		set1794475963_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1794475963_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1794475963_X", value);
	}
	
	public void set1794475963_XToDefault() {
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
		float x = get1794922824_X(sharedPreferences);
		float y = get1794922824_Y(sharedPreferences);
		float r = get1794922824_R(sharedPreferences);
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	public void save1794922824(SharedPreferences.Editor editor, Puzzle target) {
		set1794922824_X(target.getPositionInDesktop().getX(), editor);
		set1794922824_Y(target.getPositionInDesktop().getY(), editor);
		set1794922824_R(target.getRotation(), editor);
	}
	
	
	public float get1794922824_X() {
		return get1794922824_X(getSharedPreferences());
	}
	public float get1794922824_X(SharedPreferences sharedPreferences) {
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
		set1794922824_R(0);
	}
	public SharedPreferences.Editor set1794922824_RToDefault(SharedPreferences.Editor editor) {
		return set1794922824_R(0, editor);
	}
	
	
	public void load484828765(SharedPreferences sharedPreferences, Puzzle target) {
		float x = get484828765_X(sharedPreferences);
		float y = get484828765_Y(sharedPreferences);
		float r = get484828765_R(sharedPreferences);
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	public void save484828765(SharedPreferences.Editor editor, Puzzle target) {
		set484828765_X(target.getPositionInDesktop().getX(), editor);
		set484828765_Y(target.getPositionInDesktop().getY(), editor);
		set484828765_R(target.getRotation(), editor);
	}
	
	
	public float get484828765_X() {
		return get484828765_X(getSharedPreferences());
	}
	public float get484828765_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_484828765_X", Float.MIN_VALUE);
	}
	
	public void set484828765_X(float value) {
		set484828765_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set484828765_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_484828765_X", value);
	}
	
	public void set484828765_XToDefault() {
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
		float x = get1557983486_X(sharedPreferences);
		float y = get1557983486_Y(sharedPreferences);
		float r = get1557983486_R(sharedPreferences);
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	public void save1557983486(SharedPreferences.Editor editor, Puzzle target) {
		set1557983486_X(target.getPositionInDesktop().getX(), editor);
		set1557983486_Y(target.getPositionInDesktop().getY(), editor);
		set1557983486_R(target.getRotation(), editor);
	}
	
	
	public float get1557983486_X() {
		return get1557983486_X(getSharedPreferences());
	}
	public float get1557983486_X(SharedPreferences sharedPreferences) {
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
		set1557983486_R(0);
	}
	public SharedPreferences.Editor set1557983486_RToDefault(SharedPreferences.Editor editor) {
		return set1557983486_R(0, editor);
	}
	
	
	public void load845660517(SharedPreferences sharedPreferences, Puzzle target) {
		float x = get845660517_X(sharedPreferences);
		float y = get845660517_Y(sharedPreferences);
		float r = get845660517_R(sharedPreferences);
		if(x != Float.MIN_VALUE) target.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) target.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) target.setRotation(r);
	}
	public void save845660517(SharedPreferences.Editor editor, Puzzle target) {
		set845660517_X(target.getPositionInDesktop().getX(), editor);
		set845660517_Y(target.getPositionInDesktop().getY(), editor);
		set845660517_R(target.getRotation(), editor);
	}
	
	
	public float get845660517_X() {
		return get845660517_X(getSharedPreferences());
	}
	public float get845660517_X(SharedPreferences sharedPreferences) {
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
		set845660517_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set845660517_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_845660517_Y", value);
	}
	
	/**
	 * Commits 0 immediately, so a later load moves this piece's Y to 0 rather than skipping it.
	 */
	public void set845660517_YToDefault() {
		set845660517_Y(0);
	}
}
