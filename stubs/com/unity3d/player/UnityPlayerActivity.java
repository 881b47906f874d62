// Stands in for Unity's UnityPlayerActivity, for compiling only.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
