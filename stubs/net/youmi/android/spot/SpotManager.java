// Stand-in for Youmi's interstitial ads: a plain dialog stands for the ad.
package net.youmi.android.spot;

import android.app.Dialog;
import android.content.Context;

/**
 * Shows a plain dialog once any instance ran loadSpotAds; otherwise calls onShowFailed.
 */
public class SpotManager {
	private static boolean loaded;

	public static SpotManager getInstance(Context context) {
		return new SpotManager();
	}

	public void loadSpotAds() {
		loaded = true;
	}

	public void setSpotOrientation(int orientation) {
	}

	public void showSpotAds(Context context, SpotDialogListener listener) {
		if (!loaded) {
			listener.onShowFailed();
			return;
		}
		Dialog dialog = new Dialog(context);
		dialog.setOnDismissListener(d -> listener.onSpotClosed());
		dialog.show();
		listener.onShowSuccess();
	}

	public void unregisterSceenReceiver() {
	}
}
