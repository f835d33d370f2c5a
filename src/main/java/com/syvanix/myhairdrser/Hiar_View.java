/*
 * Shows one hairstyle picture as the background of a text view. The picture is picked from four
 * tables of drawable ids: the "sex" and "cut" extras choose the table, and the "num" extra indexes
 * into it. Man_Selret and Woman_Selret fill these extras from the list row the user tapped.
 */
package com.syvanix.myhairdrser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class Hiar_View extends Activity {
	private static final String TAG = "MainActivity";
	TextView tv;
	boolean sex = true;
	boolean cut = true;
	int num = 0;
	
	/**
	 * Each table is in the same order as the list labels built for it in the selection screens, so
	 * a row position is a valid index here (seven men's cuts, six men's perms, five of each for
	 * women).
	 */
	int man_cut[] = { 
			R.drawable.m_c_chrom, R.drawable.m_c_dandi,
			R.drawable.m_c_fomade, R.drawable.m_c_mohecan,
			R.drawable.m_c_regen, R.drawable.m_c_twoblank,
			R.drawable.m_c_unbal};

	int man_pum[] = { 
			R.drawable.m_p_babespin, R.drawable.m_p_ilong,
			R.drawable.m_p_pointair, R.drawable.m_p_spinswal,
			R.drawable.m_p_textert, R.drawable.m_p_twoblbal};
	
	int woman_cut[] = {
			R.drawable.w_c_lovely, R.drawable.w_c_melow,
			R.drawable.w_c_bedecing, R.drawable.w_c_sort, 
			R.drawable.w_c_twobl};
	
	int woman_pum[] = { 
			R.drawable.w_p_ccal, R.drawable.w_p_glam,
			R.drawable.w_p_digital, R.drawable.w_p_ballong,
			R.drawable.w_p_sort};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.man_hairview);
		tv = findViewById(R.id.textView1);
		Intent intent = getIntent();
		// If the extras are missing, the defaults select man_cut[0].
		sex = intent.getBooleanExtra("sex", true);
		num = intent.getIntExtra("num", 0);
		cut = intent.getBooleanExtra("cut", true);
		setImageChange();
	}

	/**
	 * Example: sex=false, cut=false, num=2 shows woman_pum[2]. A num at or past the chosen table's
	 * length throws ArrayIndexOutOfBoundsException.
	 */
	void setImageChange() {
		if (sex) {
			if(cut)
				tv.setBackgroundResource(man_cut[num]);
			else
				tv.setBackgroundResource(man_pum[num]);
		} else {
			if(cut)
				tv.setBackgroundResource(woman_cut[num]);	
			else
				tv.setBackgroundResource(woman_pum[num]);
		}
	}
}
