// Stand-in for Unity's player: logs messages sent to the game.
package com.unity3d.player;

public class UnityPlayer {
	public static void UnitySendMessage(String object, String method, String message) {
		android.util.Log.i(object, method + " " + message);
	}
}
