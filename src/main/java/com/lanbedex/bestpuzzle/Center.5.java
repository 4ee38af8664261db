package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Stores the X, Y and rotation of each numbered puzzle piece as floats in SharedPreferences. Every
 * piece follows the same pattern: load and save methods, getters with a sentinel default,
 * committing and editor-chaining setters, and resets to 0. The piece number in each name must
 * match the one inside its key strings.
 */
public class Center extends Global {
	/**
	 * Stages Y on the caller's editor without committing.
	 */
	public SharedPreferences.Editor set1767916320_Y( float y, SharedPreferences.Editor editor )
	{
		return editor.putFloat( "Float_1767916320_Y", y );
	}

	/**
	 * Stores 0 and commits immediately, so the field no longer reads as missing.
	 */
	public void set1767916320_YToDefault()
	{
		set1767916320_Y( 0 );
	}

	/**
	 * Stages 0 on the caller's editor. Nothing is written until that editor is committed.
	 */
	public SharedPreferences.Editor set1767916320_YToDefault( SharedPreferences.Editor editor )
	{
		return set1767916320_Y( 0, editor );
	}

	public float get1767916320_R()
	{
		return get1767916320_R( getSharedPreferences() );
	}

	/**
	 * Returns Float.MIN_VALUE when nothing has been saved under this key yet.
	 */
	public float get1767916320_R( SharedPreferences sharedPreferences )
	{
		return sharedPreferences.getFloat( "Float_1767916320_R", Float.MIN_VALUE );
	}

	/**
	 * Commits right away. The rotation is stored as given, with no range check.
	 */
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
		set1767916320_R( 0 );
	}

	public SharedPreferences.Editor set1767916320_RToDefault( SharedPreferences.Editor editor )
	{
		return set1767916320_R( 0, editor );
	}

	/**
	 * Reads all three saved values before changing the puzzle. Each field is applied on its own,
	 * so if only X was ever saved, only X is restored and Y and rotation stay as they were.
	 */
	public void load405765973( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		float X = get405765973_X( sp );
		float Y = get405765973_Y( sp );
		float R = get405765973_R( sp );
		// Float.MIN_VALUE is the smallest positive float, not the most negative one. Here it only
		// marks "no saved value". A field that is missing from the preferences is skipped, so the
		// puzzle keeps the X, Y or rotation it already had. A saved value exactly equal to
		// Float.MIN_VALUE is skipped the same way.
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Puts X, Y and rotation into the caller's editor and never commits. Nothing reaches storage
	 * until the caller calls commit or apply, so all three values are written together. Calling
	 * this several times on one editor with different puzzles batches them into one write.
	 */
	public void save405765973( SharedPreferences.Editor editor, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		set405765973_X( puzzle.getPositionInDesktop().getX(), editor );
		set405765973_Y( puzzle.getPositionInDesktop().getY(), editor );
		set405765973_R( puzzle.getRotation(), editor );
	}

	public float get405765973_X()
	{
		// Reads through getSharedPreferences(). The overload taking a SharedPreferences lets load
		// read every field from one instance passed in by the caller.
		return get405765973_X( getSharedPreferences() );
	}

	public float get405765973_X( SharedPreferences sharedPreferences )
	{
		// The Float.MIN_VALUE default here is the sentinel that the load methods test for.
		// Changing it in one getter without changing the matching check in load would make a
		// missing key move the piece to that default.
		return sharedPreferences.getFloat( "Float_405765973_X", Float.MIN_VALUE );
	}

	public void set405765973_X( float X )
	{
		// Opens a new editor and commits at once, one write per call. Committing blocks until the
		// write finishes, and its success result is ignored. When several fields change together,
		// the editor overloads with a single commit avoid repeated writes.
		set405765973_X( X, getSharedPreferences().edit() ).commit();
	}

	/**
	 * Only stages the value on the given editor and returns it, so calls can be chained. The
	 * caller owns the commit. Without one, the value is lost when the editor is dropped.
	 */
	public SharedPreferences.Editor set405765973_X( float X, SharedPreferences.Editor editor )
	{
		// The key is built as "Float_" plus the piece number plus the axis letter. Values saved
		// under the old text are no longer found if this string changes; load would then treat the
		// field as missing.
		return editor.putFloat( "Float_405765973_X", X );
	}

	/**
	 * Writes 0 under the key rather than removing it. After this, load no longer sees a missing
	 * value and moves the piece to 0 instead of leaving it alone.
	 */
	public void set405765973_XToDefault()
	{
		set405765973_X( 0 );
	}

	/**
	 * Same as the no-argument reset: it stores 0, so a later load applies 0 rather than skipping
	 * the field. The write waits until the caller commits the editor.
	 */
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

	/**
	 * Same rules as load405765973: only fields that differ from the Float.MIN_VALUE sentinel are
	 * applied.
	 */
	public void load916811848( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		float X = get916811848_X( sp );
		float Y = get916811848_Y( sp );
		float R = get916811848_R( sp );
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Stages all three fields on the caller's editor. The caller must commit.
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
		return sharedPreferences.getFloat( "Float_916811848_X", Float.MIN_VALUE );
	}

	public void set916811848_X( float X )
	{
		set916811848_X( X, getSharedPreferences().edit() ).commit();
	}

	public SharedPreferences.Editor set916811848_X( float X, SharedPreferences.Editor editor )
	{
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

	/**
	 * Restores this piece from the given preferences, skipping fields still at the sentinel.
	 */
	public void load1533308445( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		float X = get1533308445_X( sp );
		float Y = get1533308445_Y( sp );
		float R = get1533308445_R( sp );
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Stages X, Y and rotation together on one editor. The caller commits.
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
		set1533308445_R( 0 );
	}

	public SharedPreferences.Editor set1533308445_RToDefault( SharedPreferences.Editor editor )
	{
		return set1533308445_R( 0, editor );
	}

	/**
	 * Each field is restored independently, so a partial save restores only what is present.
	 */
	public void load550260593( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		float X = get550260593_X( sp );
		float Y = get550260593_Y( sp );
		float R = get550260593_R( sp );
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Writes nothing by itself; the caller's commit or apply stores all three values.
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

	/**
	 * A field reset to 0 is applied here as 0, not skipped.
	 */
	public void load1070210689( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		float X = get1070210689_X( sp );
		float Y = get1070210689_Y( sp );
		float R = get1070210689_R( sp );
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Staged values are written only when the caller commits the editor.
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
		return sharedPreferences.getFloat( "Float_1070210689_X", Float.MIN_VALUE );
	}

	public void set1070210689_X( float X )
	{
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
		set1070210689_R( 0 );
	}

	public SharedPreferences.Editor set1070210689_RToDefault( SharedPreferences.Editor editor )
	{
		return set1070210689_R( 0, editor );
	}

	/**
	 * Same sentinel check as the other load methods.
	 */
	public void load281681504( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		float X = get281681504_X( sp );
		float Y = get281681504_Y( sp );
		float R = get281681504_R( sp );
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * Batches three puts into the caller's editor.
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

	/**
	 * Restores X, Y and rotation from the same preferences instance, each only if saved.
	 */
	public void load1284022043( SharedPreferences sp, com.lanbedex.bestpuzzle.Puzzle puzzle )
	{
		float X = get1284022043_X( sp );
		float Y = get1284022043_Y( sp );
		float R = get1284022043_R( sp );
		if( X != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setX( X );
		if( Y != Float.MIN_VALUE ) puzzle.getPositionInDesktop().setY( Y );
		if( R != Float.MIN_VALUE ) puzzle.setRotation( R );
	}

	/**
	 * The caller must commit the editor for these values to be stored.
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

	/**
	 * Commits 0 for this field, so later loads move the piece to Y = 0.
	 */
	public void set1284022043_YToDefault()
	{
		set1284022043_Y( 0 );
	}

}
