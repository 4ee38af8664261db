package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Holds persisted desktop placement for several Puzzle pieces. Each piece has X, Y and rotation
 * stored as floats under keys of the form "Float_<id>_X", "_Y" and "_R". Renaming a key orphans
 * any value already saved under it.
 */
public class Center extends Global {

	/**
	 * Writes 0 through set1545641652_R and commits at once. There is no matching load or save pair
	 * for this id in this class.
	 */
	public void set1545641652_RToDefault(){
		this.set1545641652_R(0);
	}
	
	/**
	 * Only queues the 0 on the caller's editor. Nothing is stored until the caller commits or
	 * applies that editor.
	 */
	public SharedPreferences.Editor set1545641652_RToDefault(SharedPreferences.Editor e){
		return this.set1545641652_R(0, e);
	}
	

	/**
	 * Restores one piece from f. Each field is applied on its own. If only the X key exists, X is
	 * set and Y and rotation keep whatever the item already had.
	 */
	public void load1811392298(SharedPreferences f, Puzzle item) {
		// An absent key reads back as Float.MIN_VALUE. That is the smallest positive float (about
		// 1.4E-45), not the most negative one, so a saved 0 or a negative coordinate still counts
		// as present.
		float x = this.get1811392298_X(f), y = this.get1811392298_Y(f),
				r = this.get1811392298_R(f);
		// The sentinel comparison is exact. A value stored as exactly Float.MIN_VALUE is treated
		// as never saved and skipped.
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Queues all three fields on the caller's editor without committing. One commit afterwards
	 * writes them together, so a reader never sees a half-updated piece from this call.
	 */
	public void save1811392298(SharedPreferences.Editor e, Puzzle item) {
		this.set1811392298_X(item.getPositionInDesktop().getX(), e);
		this.set1811392298_Y(item.getPositionInDesktop().getY(), e);
		this.set1811392298_R(item.getRotation(), e);
	}

	public float get1811392298_X() {return this.get1811392298_X(this.getSharedPreferences());}

	/**
	 * Float.MIN_VALUE here must stay identical to the sentinel tested in load1811392298. If the
	 * two differ, a missing key would move the piece.
	 */
	public float get1811392298_X(SharedPreferences f) {return f.getFloat("Float_1811392298_X", Float.MIN_VALUE);}

	/**
	 * Commits immediately and separately. Setting X, Y and R this way means three disk writes,
	 * each visible on its own.
	 */
	public void set1811392298_X(float v) {this.set1811392298_X(v, this.getSharedPreferences().edit()).commit();}

	/**
	 * Returns the same editor so calls can be chained before one commit.
	 */
	public SharedPreferences.Editor set1811392298_X(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1811392298_X", v);
	}

	/**
	 * The default written is 0, not the load sentinel. After a reset, load places the piece at 0
	 * instead of leaving it where it is.
	 */
	public void set1811392298_XToDefault() {this.set1811392298_X(0);}

	/**
	 * Same 0 default as set1811392298_XToDefault(), but queued on the caller's editor and left
	 * uncommitted.
	 */
	public SharedPreferences.Editor set1811392298_XToDefault(SharedPreferences.Editor e) {return this.set1811392298_X(0, e);}

	public float get1811392298_Y() {return this.get1811392298_Y(this.getSharedPreferences());}

	/**
	 * An absent key yields Float.MIN_VALUE, the value load1811392298 treats as "not saved".
	 */
	public float get1811392298_Y(SharedPreferences f) {return f.getFloat("Float_1811392298_Y", Float.MIN_VALUE);}

	public void set1811392298_Y(float v) {this.set1811392298_Y(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1811392298_Y(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1811392298_Y", v);
	}

	public void set1811392298_YToDefault() {this.set1811392298_Y(0);}

	public SharedPreferences.Editor set1811392298_YToDefault(SharedPreferences.Editor e) {return this.set1811392298_Y(0, e);}

	public float get1811392298_R() {return this.get1811392298_R(this.getSharedPreferences());}

	/**
	 * Rotation uses the same Float.MIN_VALUE absent marker, so a saved rotation of 0 is still
	 * applied on load.
	 */
	public float get1811392298_R(SharedPreferences f) {return f.getFloat("Float_1811392298_R", Float.MIN_VALUE);}

	public void set1811392298_R(float v) {this.set1811392298_R(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1811392298_R(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1811392298_R", v);
	}

	public void set1811392298_RToDefault() {this.set1811392298_R(0);}

	public SharedPreferences.Editor set1811392298_RToDefault(SharedPreferences.Editor e) {return this.set1811392298_R(0, e);}
	

	/**
	 * Same rules as load1811392298, keyed by 720923000. A missing or sentinel field leaves the
	 * item's current value untouched.
	 */
	public void load720923000(SharedPreferences f, Puzzle item) {
		float x = this.get720923000_X(f), y = this.get720923000_Y(f),
				r = this.get720923000_R(f);
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Queues X, Y and rotation for 720923000 on the caller's editor. The caller must commit.
	 */
	public void save720923000(SharedPreferences.Editor e, Puzzle item) {
		this.set720923000_X(item.getPositionInDesktop().getX(), e);
		this.set720923000_Y(item.getPositionInDesktop().getY(), e);
		this.set720923000_R(item.getRotation(), e);
	}

	public float get720923000_X() {return this.get720923000_X(this.getSharedPreferences());}

	public float get720923000_X(SharedPreferences f) {return f.getFloat("Float_720923000_X", Float.MIN_VALUE);}

	public void set720923000_X(float v) {this.set720923000_X(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set720923000_X(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_720923000_X", v);
	}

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

	public float get720923000_R(SharedPreferences f) {return f.getFloat("Float_720923000_R", Float.MIN_VALUE);}

	public void set720923000_R(float v) {this.set720923000_R(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set720923000_R(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_720923000_R", v);
	}

	public void set720923000_RToDefault() {this.set720923000_R(0);}

	public SharedPreferences.Editor set720923000_RToDefault(SharedPreferences.Editor e) {return this.set720923000_R(0, e);}
	

	/**
	 * Same rules as load1811392298, keyed by 270910389. Fields are applied independently.
	 */
	public void load270910389(SharedPreferences f, Puzzle item) {
		float x = this.get270910389_X(f), y = this.get270910389_Y(f),
				r = this.get270910389_R(f);
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Queues the three fields for 270910389 without committing.
	 */
	public void save270910389(SharedPreferences.Editor e, Puzzle item) {
		this.set270910389_X(item.getPositionInDesktop().getX(), e);
		this.set270910389_Y(item.getPositionInDesktop().getY(), e);
		this.set270910389_R(item.getRotation(), e);
	}

	public float get270910389_X() {return this.get270910389_X(this.getSharedPreferences());}

	public float get270910389_X(SharedPreferences f) {return f.getFloat("Float_270910389_X", Float.MIN_VALUE);}

	public void set270910389_X(float v) {this.set270910389_X(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set270910389_X(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_270910389_X", v);
	}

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

	public float get270910389_R(SharedPreferences f) {return f.getFloat("Float_270910389_R", Float.MIN_VALUE);}

	public void set270910389_R(float v) {this.set270910389_R(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set270910389_R(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_270910389_R", v);
	}

	public void set270910389_RToDefault() {this.set270910389_R(0);}

	public SharedPreferences.Editor set270910389_RToDefault(SharedPreferences.Editor e) {return this.set270910389_R(0, e);}
	

	/**
	 * Same rules as load1811392298, keyed by 757670822. Fields are applied independently.
	 */
	public void load757670822(SharedPreferences f, Puzzle item) {
		float x = this.get757670822_X(f), y = this.get757670822_Y(f),
				r = this.get757670822_R(f);
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Queues the three fields for 757670822 without committing.
	 */
	public void save757670822(SharedPreferences.Editor e, Puzzle item) {
		this.set757670822_X(item.getPositionInDesktop().getX(), e);
		this.set757670822_Y(item.getPositionInDesktop().getY(), e);
		this.set757670822_R(item.getRotation(), e);
	}

	public float get757670822_X() {return this.get757670822_X(this.getSharedPreferences());}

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

	public void set757670822_YToDefault() {this.set757670822_Y(0);}

	public SharedPreferences.Editor set757670822_YToDefault(SharedPreferences.Editor e) {return this.set757670822_Y(0, e);}

	public float get757670822_R() {return this.get757670822_R(this.getSharedPreferences());}

	public float get757670822_R(SharedPreferences f) {return f.getFloat("Float_757670822_R", Float.MIN_VALUE);}

	public void set757670822_R(float v) {this.set757670822_R(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set757670822_R(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_757670822_R", v);
	}

	public void set757670822_RToDefault() {this.set757670822_R(0);}

	public SharedPreferences.Editor set757670822_RToDefault(SharedPreferences.Editor e) {return this.set757670822_R(0, e);}
	

	/**
	 * Same rules as load1811392298, keyed by 1496919543. Fields are applied independently.
	 */
	public void load1496919543(SharedPreferences f, Puzzle item) {
		float x = this.get1496919543_X(f), y = this.get1496919543_Y(f),
				r = this.get1496919543_R(f);
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Queues the three fields for 1496919543 without committing.
	 */
	public void save1496919543(SharedPreferences.Editor e, Puzzle item) {
		this.set1496919543_X(item.getPositionInDesktop().getX(), e);
		this.set1496919543_Y(item.getPositionInDesktop().getY(), e);
		this.set1496919543_R(item.getRotation(), e);
	}

	public float get1496919543_X() {return this.get1496919543_X(this.getSharedPreferences());}

	public float get1496919543_X(SharedPreferences f) {return f.getFloat("Float_1496919543_X", Float.MIN_VALUE);}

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

	public void set1496919543_RToDefault() {this.set1496919543_R(0);}

	public SharedPreferences.Editor set1496919543_RToDefault(SharedPreferences.Editor e) {return this.set1496919543_R(0, e);}
	

	/**
	 * Same rules as load1811392298, keyed by 1442234137. Fields are applied independently.
	 */
	public void load1442234137(SharedPreferences f, Puzzle item) {
		float x = this.get1442234137_X(f), y = this.get1442234137_Y(f),
				r = this.get1442234137_R(f);
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Queues the three fields for 1442234137 without committing.
	 */
	public void save1442234137(SharedPreferences.Editor e, Puzzle item) {
		this.set1442234137_X(item.getPositionInDesktop().getX(), e);
		this.set1442234137_Y(item.getPositionInDesktop().getY(), e);
		this.set1442234137_R(item.getRotation(), e);
	}

	public float get1442234137_X() {return this.get1442234137_X(this.getSharedPreferences());}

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

	public void set1442234137_YToDefault() {this.set1442234137_Y(0);}

	public SharedPreferences.Editor set1442234137_YToDefault(SharedPreferences.Editor e) {return this.set1442234137_Y(0, e);}

	public float get1442234137_R() {return this.get1442234137_R(this.getSharedPreferences());}

	public float get1442234137_R(SharedPreferences f) {return f.getFloat("Float_1442234137_R", Float.MIN_VALUE);}

	public void set1442234137_R(float v) {this.set1442234137_R(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1442234137_R(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1442234137_R", v);
	}

	public void set1442234137_RToDefault() {this.set1442234137_R(0);}

	public SharedPreferences.Editor set1442234137_RToDefault(SharedPreferences.Editor e) {return this.set1442234137_R(0, e);}
	

	/**
	 * Same rules as load1811392298, keyed by 1505405416. Fields are applied independently.
	 */
	public void load1505405416(SharedPreferences f, Puzzle item) {
		float x = this.get1505405416_X(f), y = this.get1505405416_Y(f),
				r = this.get1505405416_R(f);
		if (x != Float.MIN_VALUE) item.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE) item.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) item.setRotation(r);
	}

	/**
	 * Queues the three fields for 1505405416 without committing.
	 */
	public void save1505405416(SharedPreferences.Editor e, Puzzle item) {
		this.set1505405416_X(item.getPositionInDesktop().getX(), e);
		this.set1505405416_Y(item.getPositionInDesktop().getY(), e);
		this.set1505405416_R(item.getRotation(), e);
	}

	public float get1505405416_X() {return this.get1505405416_X(this.getSharedPreferences());}

	public float get1505405416_X(SharedPreferences f) {return f.getFloat("Float_1505405416_X", Float.MIN_VALUE);}

	public void set1505405416_X(float v) {this.set1505405416_X(v, this.getSharedPreferences().edit()).commit();}

	public SharedPreferences.Editor set1505405416_X(float v, SharedPreferences.Editor e) {
		return e.putFloat("Float_1505405416_X", v);
	}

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

	public SharedPreferences.Editor set1505405416_RToDefault(SharedPreferences.Editor e) {return this.set1505405416_R(0, e);}
	
}
