// Stand-in for Youmi's ad service setup.
package net.youmi.android;

public class AdManager {
	public static AdManager getInstance(android.content.Context context) {
		return new AdManager();
	}

	public void init(String appId, String appSecret, boolean testMode) {
	}
}
