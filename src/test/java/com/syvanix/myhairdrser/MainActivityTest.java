package com.syvanix.myhairdrser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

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
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		main.findViewById(R.id.woman).performClick();
		Intent woman = shadowOf(main).getNextStartedActivity();
		assertEquals(Woman_Selret.class.getName(), woman.getComponent().getClassName());
		assertFalse(woman.getBooleanExtra("sex", true));
		Woman_Selret selret = Robolectric.buildActivity(Woman_Selret.class, woman).setup().get();
		selret.findViewById(R.id.woman_cut_selret).performClick();
		ListView list = selret.findViewById(R.id.hairlist2);
		list.performItemClick(null, 1, 1);
		Intent view = shadowOf(selret).getNextStartedActivity();
		Hiar_View hair = Robolectric.buildActivity(Hiar_View.class, view).setup().get();
		assertEquals(R.drawable.w_c_melow,
				shadowOf(hair.findViewById(R.id.textView1).getBackground()).getCreatedFromResId());

		main.findViewById(R.id.man).performClick();
		Intent man = shadowOf(main).getNextStartedActivity();
		assertEquals(Man_Selret.class.getName(), man.getComponent().getClassName());
		assertTrue(man.getBooleanExtra("sex", false));
	}
}
