package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

@SuppressWarnings(value = { "unused" })
public class Center extends Global {

	public float get1998896222_X() {

		return get1998896222_X(getSharedPreferences());

	}

	public float get1998896222_X(SharedPreferences preferences) {

		// Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative
		// one. It is returned only when the key is absent, and the load methods treat it as "never
		// stored". A key stored under another type makes getFloat throw ClassCastException instead
		// of falling back.
		return preferences.getFloat("Float_1998896222_X", Float.MIN_VALUE);

	}

	public void set1998896222_X(float value) {
		// Opens a fresh editor and commits it at once, so this single value is written
		// synchronously. The boolean result of commit() is dropped, so a failed write goes
		// unnoticed here.
		set1998896222_X(value, getSharedPreferences().edit()).commit();
	}

	// Only stages the value on the caller's editor. Nothing persists until that editor is
	// committed or applied. This lets several keys be written in one batch.
	public Editor set1998896222_X(float value, Editor editor) {

		// A stored value exactly equal to Float.MIN_VALUE cannot be told apart from a missing key.
		// On load it would be skipped.
		return editor.putFloat("Float_1998896222_X", value);

	}

	public void set1998896222_XToDefault() {
		// The reset value is 0, not the "absent" marker. After a reset, loading moves the piece to
		// 0 instead of leaving its current value.
		set1998896222_X(0.000000f);
	}

	// Staged-only version of the reset. The caller still owns the commit.
	public Editor set1998896222_XToDefault(Editor editor) {
		return set1998896222_X(0.000000f, editor);
	}

	public float get1998896222_Y() {

		return get1998896222_Y(getSharedPreferences());

	}

	public float get1998896222_Y(SharedPreferences preferences) {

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
		set1998896222_R(0.000000f);
	}

	public Editor set1998896222_RToDefault(Editor editor) {
		return set1998896222_R(0.000000f, editor);
	}

	public float get1190090374_X() {

		return get1190090374_X(getSharedPreferences());

	}

	public float get1190090374_X(SharedPreferences preferences) {

		return preferences.getFloat("Float_1190090374_X", Float.MIN_VALUE);

	}

	public void set1190090374_X(float value) {
		set1190090374_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1190090374_X(float value, Editor editor) {

		return editor.putFloat("Float_1190090374_X", value);

	}

	public void set1190090374_XToDefault() {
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

		return preferences.getFloat("Float_1111975600_X", Float.MIN_VALUE);

	}

	public void set1111975600_X(float value) {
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
		set1111975600_Y(0.000000f);
	}

	public Editor set1111975600_YToDefault(Editor editor) {
		return set1111975600_Y(0.000000f, editor);
	}

	public float get1111975600_R() {

		return get1111975600_R(getSharedPreferences());

	}

	public float get1111975600_R(SharedPreferences preferences) {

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

		return preferences.getFloat("Float_1199838891_X", Float.MIN_VALUE);

	}

	public void set1199838891_X(float value) {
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
		set1199838891_Y(0.000000f);
	}

	public Editor set1199838891_YToDefault(Editor editor) {
		return set1199838891_Y(0.000000f, editor);
	}

	public float get1199838891_R() {

		return get1199838891_R(getSharedPreferences());

	}

	public float get1199838891_R(SharedPreferences preferences) {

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

		return preferences.getFloat("Float_559573308_X", Float.MIN_VALUE);

	}

	public void set559573308_X(float value) {
		set559573308_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set559573308_X(float value, Editor editor) {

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
		set559573308_Y(0.000000f);
	}

	public Editor set559573308_YToDefault(Editor editor) {
		return set559573308_Y(0.000000f, editor);
	}

	public float get559573308_R() {

		return get559573308_R(getSharedPreferences());

	}

	public float get559573308_R(SharedPreferences preferences) {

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

		return preferences.getFloat("Float_1104940080_X", Float.MIN_VALUE);

	}

	public void set1104940080_X(float value) {
		set1104940080_X(value, getSharedPreferences().edit()).commit();
	}

	public Editor set1104940080_X(float value, Editor editor) {

		return editor.putFloat("Float_1104940080_X", value);

	}

	public void set1104940080_XToDefault() {
		set1104940080_X(0.000000f);
	}

	public Editor set1104940080_XToDefault(Editor editor) {
		return set1104940080_X(0.000000f, editor);
	}

	public float get1104940080_Y() {

		return get1104940080_Y(getSharedPreferences());

	}

	public float get1104940080_Y(SharedPreferences preferences) {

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

		return preferences.getFloat("Float_832387641_X", Float.MIN_VALUE);

	}

	public void set832387641_X(float value) {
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
		set832387641_Y(0.000000f);
	}

	public Editor set845660517_YToDefault(Editor editor) {
		return set845660517_Y(0.000000f, editor);
	}

	public float get845660517_R() {

		return get845660517_R(getSharedPreferences());

	}

	public float get845660517_R(SharedPreferences preferences) {

		return preferences.getFloat("Float_845660517_R", Float.MIN_VALUE);

	}

	public void set845660517_R(float value) {
		set845660517_R(value, getSharedPreferences().edit()).commit();
	}

	public Editor set845660517_R(float value, Editor editor) {

		return editor.putFloat("Float_845660517_R", value);

	}

	public void set845660517_RToDefault() {
		set845660517_R(0.000000f);
	}

	public Editor set845660517_RToDefault(Editor editor) {
		return set845660517_R(0.000000f, editor);
	}

	// Float.MIN_VALUE marks a value that was never stored.
	public void load1998896222(SharedPreferences p, Puzzle puz) {
		// All three keys are read before any are applied. A missing coordinate does not stop the
		// others from loading.
		float tempX = get1998896222_X(p);
		float tempY = get1998896222_Y(p);
		float tempR = get1998896222_R(p);

		// Each axis is checked on its own. With only X stored, the piece takes the saved X and
		// keeps its current Y and rotation. A stored NaN passes this test, because NaN never
		// compares equal.
		if (tempX != Float.MIN_VALUE) {
			// Writes through the object returned by getPositionInDesktop(). This only moves the
			// piece if that object is the piece's live position.
			puz.getPositionInDesktop().setX(tempX);
		}
		if (tempY != Float.MIN_VALUE) {
			puz.getPositionInDesktop().setY(tempY);
		}
		if (tempR != Float.MIN_VALUE) {
			// Rotation goes through the piece's own setter, unlike position, which is set on the
			// returned position object.
			puz.setRotation(tempR);
		}
	}

	// Stages X, Y and rotation on one editor so they are persisted together when the caller
	// commits. Until then, the stored values still describe the previous save.
	public void save1998896222(Editor p, Puzzle puz) {
		// Reads straight from the live piece. Saving a piece that was never moved stores its
		// current coordinates, which then always override on load.
		set1998896222_X(puz.getPositionInDesktop().getX(), p);
		set1998896222_Y(puz.getPositionInDesktop().getY(), p);
		set1998896222_R(puz.getRotation(), p);
	}

	// Same rules as load1998896222, applied to this piece's keys.
	public void load1190090374(SharedPreferences p, Puzzle puz) {
		float tempX = get1190090374_X(p);
		float tempY = get1190090374_Y(p);
		float tempR = get1190090374_R(p);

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

	// Stages only. The caller commits, usually after saving every piece on the same editor.
	public void save1190090374(Editor p, Puzzle puz) {
		set1190090374_X(puz.getPositionInDesktop().getX(), p);
		set1190090374_Y(puz.getPositionInDesktop().getY(), p);
		set1190090374_R(puz.getRotation(), p);
	}

	// Missing keys leave the matching field of the piece unchanged.
	public void load1111975600(SharedPreferences p, Puzzle puz) {
		float tempX = get1111975600_X(p);
		float tempY = get1111975600_Y(p);
		float tempR = get1111975600_R(p);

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

	// Stages this piece's three values on the shared editor without committing.
	public void save1111975600(Editor p, Puzzle puz) {
		set1111975600_X(puz.getPositionInDesktop().getX(), p);
		set1111975600_Y(puz.getPositionInDesktop().getY(), p);
		set1111975600_R(puz.getRotation(), p);
	}

	// Same per-axis rule. A missing key is skipped and a stored value is applied.
	public void load1199838891(SharedPreferences p, Puzzle puz) {
		float tempX = get1199838891_X(p);
		float tempY = get1199838891_Y(p);
		float tempR = get1199838891_R(p);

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

	// Stages only. The three keys land together when the editor is committed.
	public void save1199838891(Editor p, Puzzle puz) {
		set1199838891_X(puz.getPositionInDesktop().getX(), p);
		set1199838891_Y(puz.getPositionInDesktop().getY(), p);
		set1199838891_R(puz.getRotation(), p);
	}

	// Each of X, Y and rotation is restored independently from its own key.
	public void load559573308(SharedPreferences p, Puzzle puz) {
		float tempX = get559573308_X(p);
		float tempY = get559573308_Y(p);
		float tempR = get559573308_R(p);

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

	// Stages this piece's values. Nothing is written until the editor is committed.
	public void save559573308(Editor p, Puzzle puz) {
		set559573308_X(puz.getPositionInDesktop().getX(), p);
		set559573308_Y(puz.getPositionInDesktop().getY(), p);
		set559573308_R(puz.getRotation(), p);
	}

	// Keys absent from the store leave the piece as it was before loading.
	public void load1104940080(SharedPreferences p, Puzzle puz) {
		float tempX = get1104940080_X(p);
		float tempY = get1104940080_Y(p);
		float tempR = get1104940080_R(p);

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

	// Stages X, Y and rotation on the caller's editor for one combined commit.
	public void save1104940080(Editor p, Puzzle puz) {
		set1104940080_X(puz.getPositionInDesktop().getX(), p);
		set1104940080_Y(puz.getPositionInDesktop().getY(), p);
		set1104940080_R(puz.getRotation(), p);
	}

	// Same per-axis rule as the other load methods, keyed by this piece's number.
	public void load832387641(SharedPreferences p, Puzzle puz) {
		float tempX = get832387641_X(p);
		float tempY = get832387641_Y(p);
		float tempR = get832387641_R(p);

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

	// Stages only. The caller decides when to commit.
	public void save832387641(Editor p, Puzzle puz) {
		set832387641_X(puz.getPositionInDesktop().getX(), p);
		set832387641_Y(puz.getPositionInDesktop().getY(), p);
		set832387641_R(puz.getRotation(), p);
	}

}
