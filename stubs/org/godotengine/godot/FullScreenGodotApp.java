// Stand-in for the Godot engine's activity, which is not rebuilt.
package org.godotengine.godot;

public class FullScreenGodotApp extends android.app.Activity {
}
