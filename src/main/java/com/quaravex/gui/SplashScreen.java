/*
 * Shows the splash layout without a title bar, copies the theme's window background color into a
 * shared static string, then posts a runnable to run after 750 ms.
 */
package com.quaravex.gui;

import a.b.i.a.o;

import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Window;

import c.c.a.f.ThemeColors;
import c.c.b.SplashRunnable;
import com.quaravex.dictdroid.enlv.R;

/**
 * Splash screen for intro
 * 
 * Gets the background color from the theme.
 */
public class SplashScreen extends o {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.quaravex_splash);

		//Get the background color from the theme
		TypedValue typedValue = new TypedValue();
		getTheme().resolveAttribute(android.R.attr.windowBackground, typedValue, true);
		// Only a plain color value is copied; a drawable or other type leaves the shared string
		// unchanged.
		if(typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
			// The mask drops alpha, so 0xFF336699 becomes "#336699".
			ThemeColors.backgroundColor = String.format("#%06X", 0xFFFFFF & typedValue.data); 
		}
		// The handler uses the main thread's looper, since onCreate runs there.
		new Handler().postDelayed(new SplashRunnable(this), 750L);
	}

}
