/*
 * Runs MainActivity under Robolectric and checks, from the stub UnityPlayer log under tag
 * ADController, which ad results ShowAd reports to the game.
 */
package com.Fennotor.FunnyDog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showAdAnswersTheGame() {
		ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class);
		// Called before create(), so onCreate has not run yet.
		c.get().ShowAd();
		c.create().get().ShowAd();
		ShadowDialog.getLatestDialog().dismiss();
		// Android delivers a dialog's dismiss listener as a posted message, so the stub's
		// onSpotClosed runs only after the main looper is idled.
		ShadowLooper.idleMainLooper();
		c.destroy();
		String s = "";
		for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("ADController")) s += i.msg + ",";
		assertEquals("AdShowCallback -1,AdShowCallback 0,AdShowCallback 2,", s);
	}
}
