// Stand-in for Unity's player activity (engine not rebuilt).
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
