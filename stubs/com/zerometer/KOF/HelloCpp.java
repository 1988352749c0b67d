// Stand-in for the game engine's activity.
package com.zerometer.KOF;

import android.app.Activity;

public class HelloCpp extends Activity {
}
