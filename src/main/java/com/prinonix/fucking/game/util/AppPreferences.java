package com.prinonix.fucking.game.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
	public enum AppState
	{
		TERMS_AND_CONDITIONS,
		AGE_GENDER,
		DIFFICULTY,
		MAIN_MENU,
	}

	private static final String PREFERENCE_NAME = "com.prinonix.fucking.game.util.AdPreferences";

	/**
	 * False on the first call per activity class, then true; keys use the simple class name, so
	 * same-named classes share one flag.
	 */
	public static boolean checkSecondLaunch(Activity context)
	{
		SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
		boolean launchedBefore = preferences.getBoolean("secondLaunch" + context.getClass().getSimpleName(), false);
		if(!launchedBefore)
			preferences.edit().putBoolean("secondLaunch" + context.getClass().getSimpleName(), true).commit();
		return launchedBefore;
	}
}
