/*
 * Drives both selectors through one helper: fillTapAndBack starts a selector with a sex extra,
 * switches its list to cuts and then perms, checks the row counts, taps the last row each time and
 * checks that back finishes it.
 */
package com.syvanix.myhairdrser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelretTest {
	/** Cut and perm each fill the list, a tap sends the group shown, back finishes. */
	static void fillTapAndBack(Class<? extends Activity> type, boolean sex, int listId,
			int cutId, int cutRows, int pumId, int pumRows, int backId) {
		Activity selret = Robolectric.buildActivity(type,
				new Intent().putExtra("sex", sex)).setup().get();
		ListView list = selret.findViewById(listId);
		selret.findViewById(cutId).performClick();
		assertEquals(cutRows, list.getCount());
		// The last row is tapped, for example index 6 of the man's 7 cuts, to cover the highest
		// position.
		tap(selret, list, cutRows - 1, sex, true);
		selret.findViewById(pumId).performClick();
		assertEquals(pumRows, list.getCount());
		tap(selret, list, pumRows - 1, sex, false);
		selret.findViewById(backId).performClick();
		assertTrue(selret.isFinishing());
	}

	/**
	 * Clicks a row and takes the next started intent, which must open Hiar_View with num equal to
	 * the row and the given sex and cut. Each default is the opposite of the expected value, so a
	 * missing extra fails.
	 */
	static Intent tap(Activity selret, ListView list, int position, boolean sex, boolean cut) {
		// No view is passed; the position also serves as the row id.
		list.performItemClick(null, position, position);
		Intent intent = shadowOf(selret).getNextStartedActivity();
		assertEquals(Hiar_View.class.getName(), intent.getComponent().getClassName());
		assertEquals(position, intent.getIntExtra("num", -1));
		assertEquals(sex, intent.getBooleanExtra("sex", !sex));
		assertEquals(cut, intent.getBooleanExtra("cut", !cut));
		return intent;
	}

	@Test
	public void manSelret() {
		fillTapAndBack(Man_Selret.class, true, R.id.hairlist1,
				R.id.man_cut_selret, 7, R.id.man_pum_selret, 6, R.id.back1);
	}

	@Test
	public void womanSelret() {
		fillTapAndBack(Woman_Selret.class, false, R.id.hairlist2,
				R.id.woman_cut_selret, 5, R.id.woman_pum_selret, 5, R.id.back2);
	}
}
