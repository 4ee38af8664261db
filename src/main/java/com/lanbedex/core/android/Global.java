/*
 * Lets the Application hand out one private preferences file, named by whatever getAppKey returns
 * in the subclass.
 */
package com.lanbedex.core.android;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Base of the game's Application: gives it its own preferences, named by getAppKey().
 */
public abstract class Global extends Application {
	public abstract String getAppKey();

	public SharedPreferences getSharedPreferences() {
		return getSharedPreferences(getAppKey(), Context.MODE_PRIVATE);
	}
}
