/*
 * Launches the full-screen Godot activity: it sets the app theme, then calls Startup.init, and
 * only then lets the parent onCreate build the engine.
 */
package com.syvora.game;

import android.os.Bundle;

import com.zenbevio.startup.Startup;

import org.godotengine.godot.FullScreenGodotApp;

public class GodotApp extends FullScreenGodotApp {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.GodotAppMainTheme);

		// Runs before the engine itself is created.
		Startup.init(this);

		super.onCreate(savedInstanceState);
	}

}
