// Stand-in for Youmi's interstitial listener.
package net.youmi.android.spot;

public interface SpotDialogListener {
	void onShowSuccess();
	void onShowFailed();
	void onSpotClosed();
}
