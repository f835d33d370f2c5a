/*
 * Follows the woman's path through the launcher, the selector and the picture view, then checks
 * only the intent the man's button sends.
 */
package com.syvanix.myhairdrser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherOpensEachSelectorWithItsSex() {
		Application app = RuntimeEnvironment.getApplication();
		// The intent is resolved from the manifest, so the next assertion fails if MainActivity is
		// not the launch activity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		main.findViewById(R.id.woman).performClick();
		Intent woman = shadowOf(main).getNextStartedActivity();
		assertEquals(Woman_Selret.class.getName(), woman.getComponent().getClassName());
		// The default of true makes this pass only when false is really present.
		assertFalse(woman.getBooleanExtra("sex", true));
		Woman_Selret selret = Robolectric.buildActivity(Woman_Selret.class, woman).setup().get();
		// Cut is chosen before the tap, so row 1 of the list is a cut and must show w_c_melow.
		selret.findViewById(R.id.woman_cut_selret).performClick();
		Intent view = SelretTest.tap(selret, selret.findViewById(R.id.hairlist2), 1, false, true);
		assertEquals(R.drawable.w_c_melow, HiarViewTest.shown(view));

		main.findViewById(R.id.man).performClick();
		// getNextStartedActivity removes intents as it returns them; the woman's intent was
		// already taken, so this is the man's.
		Intent man = shadowOf(main).getNextStartedActivity();
		assertEquals(Man_Selret.class.getName(), man.getComponent().getClassName());
		assertTrue(man.getBooleanExtra("sex", false));
	}
}
