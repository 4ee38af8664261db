package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Stores piece placement for the puzzle in SharedPreferences obtained through Global. Each numeric
 * id owns three float keys, "Float_<id>_X", "Float_<id>_Y" and "Float_<id>_R", holding the
 * position in the desktop and the rotation. Each value has a getter that falls back to
 * Float.MIN_VALUE, a setter that commits at once, a setter that only stages on an editor, and
 * reset variants that write 0.
 */
public class Center extends Global
{
	/**
	 * commit() writes to storage synchronously on the calling thread, so each call is a separate
	 * write. Use the editor overload to batch several values into one commit.
	 */
	public void set956279493_R(float r) {
		set956279493_R(r, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Returns the same editor so puts can be chained. The key string is the stored name, so
	 * changing it leaves values saved under the old name unread.
	 */
	public SharedPreferences.Editor set956279493_R(float r, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_956279493_R", r);
	}
	
	/**
	 * Writes 0, not the Float.MIN_VALUE absence default. A later load will therefore set the
	 * rotation to 0 instead of keeping the puzzle's current value.
	 */
	public void set956279493_RToDefault() {
		set956279493_R(0);
	}
	
	/**
	 * Stages 0 on the given editor without committing, so the caller decides when the reset
	 * reaches storage.
	 */
	public SharedPreferences.Editor set956279493_RToDefault(SharedPreferences.Editor editor) {
		return set956279493_R(0, editor);
	}
	
	/**
	 * Reads from the store passed in, not from getSharedPreferences(), so the caller picks which
	 * preferences file is used. The puzzle is changed only for keys that are present.
	 */
	public void load1900222947(SharedPreferences sp, Puzzle p) {
		float x,y,r;
		x = get1900222947_X(sp);
		y = get1900222947_Y(sp);
		r = get1900222947_R(sp);
		// Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
		// one. It is the getter's default for an absent key. Each of X, Y and R is checked on its
		// own, so a missing X still lets a stored Y and R through. A stored value exactly equal to
		// that default is treated as absent and leaves the piece unchanged.
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Only stages three puts on the caller's editor and never commits. Nothing is persisted until
	 * the caller commits or applies it. This lets many pieces share one write.
	 */
	public void save1900222947(SharedPreferences.Editor editor, Puzzle p) {
		set1900222947_X(p.getPositionInDesktop().getX(), editor);
		set1900222947_Y(p.getPositionInDesktop().getY(), editor);
		set1900222947_R(p.getRotation(), editor);
	}
	
	public float get1900222947_X() {
		return get1900222947_X(getSharedPreferences());
	}
	
	/**
	 * Returns Float.MIN_VALUE when the key was never written. Callers must compare against that
	 * exact value, not 0, because 0 is both a valid position and what the reset writes.
	 */
	public float get1900222947_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1900222947_X", Float.MIN_VALUE);
	}
	
	public void set1900222947_X(float x) {
		set1900222947_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1900222947_X(float x, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1900222947_X", x);
	}
	
	/**
	 * Resets to 0 rather than clearing the key, so the next load moves the piece to X 0 instead of
	 * leaving its X untouched.
	 */
	public void set1900222947_XToDefault() {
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
	
	/**
	 * Same rule as the X reset: afterwards load applies Y 0, because 0 is not the absence default.
	 */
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
		return sharedPreferences.getFloat("Float_1900222947_R", Float.MIN_VALUE);
	}
	
	public void set1900222947_R(float r) {
		set1900222947_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1900222947_R(float r, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1900222947_R", r);
	}
	
	public void set1900222947_RToDefault() {
		set1900222947_R(0);
	}
	
	public SharedPreferences.Editor set1900222947_RToDefault(SharedPreferences.Editor editor) {
		return set1900222947_R(0, editor);
	}
	
	/**
	 * Same rule as the other load methods: X, Y and R are each applied only when their key is
	 * present, and a missing key leaves that field as it was.
	 */
	public void load1921718447(SharedPreferences sp, Puzzle p) {
		float x,y,r;
		x = get1921718447_X(sp);
		y = get1921718447_Y(sp);
		r = get1921718447_R(sp);
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Stages the values without committing; the caller's editor must be committed or applied for
	 * them to persist.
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
		set1921718447_R(0);
	}
	
	public SharedPreferences.Editor set1921718447_RToDefault(SharedPreferences.Editor editor) {
		return set1921718447_R(0, editor);
	}
	
	/**
	 * Each field is applied independently; a store holding only this id's R key still rotates the
	 * piece without moving it.
	 */
	public void load257621582(SharedPreferences sp, Puzzle p) {
		float x,y,r;
		x = get257621582_X(sp);
		y = get257621582_Y(sp);
		r = get257621582_R(sp);
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	public void save257621582(SharedPreferences.Editor editor, Puzzle p) {
		set257621582_X(p.getPositionInDesktop().getX(), editor);
		set257621582_Y(p.getPositionInDesktop().getY(), editor);
		set257621582_R(p.getRotation(), editor);
	}
	
	public float get257621582_X() {
		return get257621582_X(getSharedPreferences());
	}
	
	public float get257621582_X(SharedPreferences sharedPreferences) {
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
		set257621582_R(0);
	}
	
	public SharedPreferences.Editor set257621582_RToDefault(SharedPreferences.Editor editor) {
		return set257621582_R(0, editor);
	}
	
	/**
	 * Reads all three keys before touching the puzzle. The position setters and the rotation
	 * setter only run for values that differ from the absence default.
	 */
	public void load365474809(SharedPreferences sp, Puzzle p) {
		float x,y,r;
		x = get365474809_X(sp);
		y = get365474809_Y(sp);
		r = get365474809_R(sp);
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	public void save365474809(SharedPreferences.Editor editor, Puzzle p) {
		set365474809_X(p.getPositionInDesktop().getX(), editor);
		set365474809_Y(p.getPositionInDesktop().getY(), editor);
		set365474809_R(p.getRotation(), editor);
	}
	
	public float get365474809_X() {
		return get365474809_X(getSharedPreferences());
	}
	
	public float get365474809_X(SharedPreferences sharedPreferences) {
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
		set365474809_R(0);
	}
	
	public SharedPreferences.Editor set365474809_RToDefault(SharedPreferences.Editor editor) {
		return set365474809_R(0, editor);
	}
	
	/**
	 * A value saved earlier as exactly Float.MIN_VALUE reads back the same as an unsaved one and
	 * is skipped here.
	 */
	public void load1797876867(SharedPreferences sp, Puzzle p) {
		float x,y,r;
		x = get1797876867_X(sp);
		y = get1797876867_Y(sp);
		r = get1797876867_R(sp);
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	public void save1797876867(SharedPreferences.Editor editor, Puzzle p) {
		set1797876867_X(p.getPositionInDesktop().getX(), editor);
		set1797876867_Y(p.getPositionInDesktop().getY(), editor);
		set1797876867_R(p.getRotation(), editor);
	}
	
	public float get1797876867_X() {
		return get1797876867_X(getSharedPreferences());
	}
	
	public float get1797876867_X(SharedPreferences sharedPreferences) {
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
		set1797876867_R(0);
	}
	
	public SharedPreferences.Editor set1797876867_RToDefault(SharedPreferences.Editor editor) {
		return set1797876867_R(0, editor);
	}
	
	/**
	 * Position is set through the object returned by getPositionInDesktop(), so the new X and Y
	 * land on that object, not on the puzzle directly.
	 */
	public void load559811499(SharedPreferences sp, Puzzle p) {
		float x,y,r;
		x = get559811499_X(sp);
		y = get559811499_Y(sp);
		r = get559811499_R(sp);
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	public void save559811499(SharedPreferences.Editor editor, Puzzle p) {
		set559811499_X(p.getPositionInDesktop().getX(), editor);
		set559811499_Y(p.getPositionInDesktop().getY(), editor);
		set559811499_R(p.getRotation(), editor);
	}
	
	public float get559811499_X() {
		return get559811499_X(getSharedPreferences());
	}
	
	public float get559811499_X(SharedPreferences sharedPreferences) {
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
		set559811499_R(0);
	}
	
	public SharedPreferences.Editor set559811499_RToDefault(SharedPreferences.Editor editor) {
		return set559811499_R(0, editor);
	}
	
	/**
	 * Same per-key rule as the other loads; the reset setters write 0, which this method applies
	 * rather than skips.
	 */
	public void load1545641652(SharedPreferences sp, Puzzle p) {
		float x,y,r;
		x = get1545641652_X(sp);
		y = get1545641652_Y(sp);
		r = get1545641652_R(sp);
		if (x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) p.setRotation(r);
	}
	
	/**
	 * Reads the position and rotation at call time. Changes made to the puzzle after this call are
	 * not in the editor unless save runs again.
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
		set1545641652_R(r, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages only; the committing overload above is the one that writes immediately.
	 */
	public SharedPreferences.Editor set1545641652_R(float r, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1545641652_R", r);
	}
}
