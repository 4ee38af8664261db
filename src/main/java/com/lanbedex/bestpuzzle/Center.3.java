package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Stores each puzzle piece's position and rotation as floats in SharedPreferences. Every numeric
 * id has three keys, "Float_<id>_X", "_Y" and "_R", and each key has the same set of getters and
 * setters. The key strings must not change, or values already saved on the device are no longer
 * found.
 */
public class Center extends Global {

    /**
     * Reads from the given preferences. A missing key yields Float.MIN_VALUE, which is the marker
     * the load methods test for.
     */
    public float get767885631_Y(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_767885631_Y", Float.MIN_VALUE);
    }

    /**
     * Writes one key and commits at once, on the instance's own preferences. commit() blocks until
     * the write finishes. To write several values in one go, use the editor overload and commit
     * once.
     */
    public void set767885631_Y(float value) {
        set767885631_Y(value, getSharedPreferences().edit()).commit();
    }

    /**
     * Only stages the value on editor. Nothing is stored until the caller commits or applies that
     * editor. It returns the same editor so calls can be chained.
     */
    public SharedPreferences.Editor set767885631_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_767885631_Y", value);
    }

    /**
     * The default written is 0.0F, not the Float.MIN_VALUE marker. After a reset, the load methods
     * therefore apply 0 rather than leaving the piece's current value.
     */
    public void set767885631_YToDefault() {
        set767885631_Y(0.0F);
    }

    /**
     * Editor form of the reset. It stages 0.0F without committing, so the caller's commit decides
     * when the reset takes effect.
     */
    public SharedPreferences.Editor set767885631_YToDefault(SharedPreferences.Editor editor) {
        return set767885631_Y(0.0F, editor);
    }

    /**
     * Reads from the instance's own preferences. A missing key yields the Float.MIN_VALUE marker,
     * just like the overload that takes preferences.
     */
    public float get767885631_R() {
        return get767885631_R(getSharedPreferences());
    }

    public float get767885631_R(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat("Float_767885631_R", Float.MIN_VALUE);
    }

    public void set767885631_R(float value) {
        set767885631_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set767885631_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_767885631_R", value);
    }

    public void set767885631_RToDefault() {
        set767885631_R(0.0F);
    }

    public SharedPreferences.Editor set767885631_RToDefault(SharedPreferences.Editor editor) {
        return set767885631_R(0.0F, editor);
    }

    /**
     * Restores one piece's X, Y and rotation from sp. Each of the three is checked on its own, so
     * a partly written set is partly applied. For example, if only X was saved, the piece moves
     * along X and keeps its current Y and rotation.
     */
    public void load1689688777(SharedPreferences sp, Puzzle puzzle) {
        float x = get1689688777_X(sp);
        float y = get1689688777_Y(sp);
        float r = get1689688777_R(sp);
        // Float.MIN_VALUE is what the getters return for a missing key. It is the smallest
        // positive float, about 1.4e-45, not the most negative one. So negative and zero positions
        // still get applied, and only a value exactly equal to the marker counts as unsaved.
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Stages X, Y and rotation for one piece on editor without committing. The caller commits
     * once, so all three keys land in the same write. Values are stored exactly as the piece
     * reports them, so a stored value equal to Float.MIN_VALUE reads back as unsaved and is
     * skipped on load.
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
        return sharedPreferences.getFloat("Float_1689688777_X", Float.MIN_VALUE);
    }

    public void set1689688777_X(float value) {
        set1689688777_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1689688777_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1689688777_X", value);
    }

    public void set1689688777_XToDefault() {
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

    /**
     * Same rules as load1689688777, for the keys under 1137366809. Each missing field leaves the
     * piece's current value in place.
     */
    public void load1137366809(SharedPreferences sp, Puzzle puzzle) {
        float x = get1137366809_X(sp);
        float y = get1137366809_Y(sp);
        float r = get1137366809_R(sp);
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Stages the three keys under 1137366809 on editor. Nothing is written until the caller
     * commits it.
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
        set1137366809_Y(0.0F);
    }

    public SharedPreferences.Editor set1137366809_YToDefault(SharedPreferences.Editor editor) {
        return set1137366809_Y(0.0F, editor);
    }

    public float get1137366809_R() {
        return get1137366809_R(getSharedPreferences());
    }

    public float get1137366809_R(SharedPreferences sharedPreferences) {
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

    /**
     * Same rules as load1689688777, for the keys under 1100173170. Each missing field leaves the
     * piece's current value in place.
     */
    public void load1100173170(SharedPreferences sp, Puzzle puzzle) {
        float x = get1100173170_X(sp);
        float y = get1100173170_Y(sp);
        float r = get1100173170_R(sp);
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Stages the three keys under 1100173170 on editor. Nothing is written until the caller
     * commits it.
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
        set1100173170_R(0.0F);
    }

    public SharedPreferences.Editor set1100173170_RToDefault(SharedPreferences.Editor editor) {
        return set1100173170_R(0.0F, editor);
    }

    /**
     * Same rules as load1689688777, for the keys under 1122363709. Each missing field leaves the
     * piece's current value in place.
     */
    public void load1122363709(SharedPreferences sp, Puzzle puzzle) {
        float x = get1122363709_X(sp);
        float y = get1122363709_Y(sp);
        float r = get1122363709_R(sp);
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Stages the three keys under 1122363709 on editor. Nothing is written until the caller
     * commits it.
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
        set1122363709_Y(0.0F);
    }

    public SharedPreferences.Editor set1122363709_YToDefault(SharedPreferences.Editor editor) {
        return set1122363709_Y(0.0F, editor);
    }

    public float get1122363709_R() {
        return get1122363709_R(getSharedPreferences());
    }

    public float get1122363709_R(SharedPreferences sharedPreferences) {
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

    /**
     * Same rules as load1689688777, for the keys under 1225201013. Each missing field leaves the
     * piece's current value in place.
     */
    public void load1225201013(SharedPreferences sp, Puzzle puzzle) {
        float x = get1225201013_X(sp);
        float y = get1225201013_Y(sp);
        float r = get1225201013_R(sp);
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Stages the three keys under 1225201013 on editor. Nothing is written until the caller
     * commits it.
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
        set1225201013_R(0.0F);
    }

    public SharedPreferences.Editor set1225201013_RToDefault(SharedPreferences.Editor editor) {
        return set1225201013_R(0.0F, editor);
    }

    /**
     * Same rules as load1689688777, for the keys under 2120316054. Each missing field leaves the
     * piece's current value in place.
     */
    public void load2120316054(SharedPreferences sp, Puzzle puzzle) {
        float x = get2120316054_X(sp);
        float y = get2120316054_Y(sp);
        float r = get2120316054_R(sp);
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Stages the three keys under 2120316054 on editor. Nothing is written until the caller
     * commits it.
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
        set2120316054_R(0.0F);
    }

    public SharedPreferences.Editor set2120316054_RToDefault(SharedPreferences.Editor editor) {
        return set2120316054_R(0.0F, editor);
    }

    /**
     * Same rules as load1689688777, for the keys under 772055160. Each missing field leaves the
     * piece's current value in place.
     */
    public void load772055160(SharedPreferences sp, Puzzle puzzle) {
        float x = get772055160_X(sp);
        float y = get772055160_Y(sp);
        float r = get772055160_R(sp);
        if (x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE)
            puzzle.setRotation(r);
    }

    /**
     * Stages the three keys under 772055160 on editor. Nothing is written until the caller commits
     * it.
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

}
