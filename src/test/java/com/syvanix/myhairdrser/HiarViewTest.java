/*
 * Checks which drawable Hiar_View sets behind textView1 for given extras. shown builds and sets up
 * the activity with the intent, then reads the resource id Robolectric recorded for that
 * background.
 */
package com.syvanix.myhairdrser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiarViewTest {
	static int shown(Intent intent) {
		Hiar_View view = Robolectric.buildActivity(Hiar_View.class, intent).setup().get();
		return shadowOf(view.findViewById(R.id.textView1).getBackground()).getCreatedFromResId();
	}

	@Test
	public void extrasPickThePictureAndNoneGivesTheFirstManCut() {
		assertEquals(R.drawable.w_p_digital, shown(new Intent()
				.putExtra("sex", false).putExtra("cut", false).putExtra("num", 2)));
		assertEquals(R.drawable.m_p_twoblbal, shown(new Intent()
				.putExtra("sex", true).putExtra("cut", false).putExtra("num", 5)));
		// An intent with no extras must still show m_c_chrom, so missing extras are expected to
		// pick this picture.
		assertEquals(R.drawable.m_c_chrom, shown(new Intent()));
	}
}
