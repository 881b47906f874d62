// Stands in for Unity's UnityPlayer, for compiling only.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
