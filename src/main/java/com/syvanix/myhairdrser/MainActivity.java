/*
 * Opens a selector for the tapped button: onCreate attaches one shared listener to both buttons,
 * and the listener builds an intent with a boolean "sex" extra and starts it.
 */
package com.syvanix.myhairdrser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: opens the man's or the woman's selector, telling it the sex by the "sex" extra.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		findViewById(R.id.man).setOnClickListener(bHandler);
		findViewById(R.id.woman).setOnClickListener(bHandler);
	}

	View.OnClickListener bHandler = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent intent;
			// Only the man id gives true; any other view falls to default and opens Woman_Selret
			// with false.
			switch (v.getId()) {
			case R.id.man:
				intent = new Intent(MainActivity.this, Man_Selret.class);
				intent.putExtra("sex", true);
				break;
			default:
				intent = new Intent(MainActivity.this, Woman_Selret.class);
				intent.putExtra("sex", false);
			}
			startActivity(intent);
		}
	};
}
