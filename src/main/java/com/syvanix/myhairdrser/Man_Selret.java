/*
 * Lets the user pick a men's style from a list and opens Hiar_View for it. Two buttons share one
 * handler. Each clears the shared data list, refills it with labels and sets the cut flag for the
 * later tap. The adapter reads data directly, so every change must be followed by
 * notifyDataSetChanged. Tapping a row passes its position together with sex and cut, which
 * Hiar_View uses to index its tables. The list stays empty until a button is pressed, so no row
 * can be tapped before that.
 */
package com.syvanix.myhairdrser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class Man_Selret extends Activity implements AdapterView.OnItemClickListener {
	private static final View Man_HairView = null;
	ListView list;
	/**
	 * The adapter holds this list, so it is changed in place and never replaced.
	 */
	ArrayList<String> data = new ArrayList<String>();
	ArrayAdapter<String> adapter = null;
	boolean sex = false;
	boolean cut = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.man_selret);
		list = findViewById(R.id.hairlist1);
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, data);
		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		list.setAdapter(adapter);
		// Overwrites the field's initial false with the caller's value, or true if the extra is
		// absent.
		sex = getIntent().getBooleanExtra("sex", true);

		findViewById(R.id.man_cut_selret).setOnClickListener(bHandler);
		findViewById(R.id.man_pum_selret).setOnClickListener(bHandler);
		findViewById(R.id.back1).setOnClickListener(bHandler);

		list.setOnItemClickListener(this);
	}
	View.OnClickListener bHandler = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.man_cut_selret:
				// cut is set before the list is rebuilt, so any tap on these rows sends true. The
				// seven labels follow the order of man_cut.
				cut = true;
				data.clear();
				data.add("\u0169\ufffd\ufffd \ufffd\ufffd");
				data.add("\ufffd\ufffd\ufffd \ufffd\ufffd");
				data.add("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd");
				data.add("\ufffd\ufffd\ufffd\ufffd\u012d \ufffd\ufffd");
				data.add("\ufffd\ufffd\ufffd\ufffd\u01ae \ufffd\ufffd");
				data.add("\ufffd\ufffd\ufffd\uddf0 \ufffd\ufffd");
				data.add("\ufffd\ufffd\u07f6\ufffd\ufffd\ufffd \ufffd\ufffd");
				// Without this call the ListView would keep showing the previous rows.
				adapter.notifyDataSetChanged();
				break;
			case R.id.man_pum_selret:
				// Six labels, in the order of man_pum.
				cut = false;
				data.clear();
				data.add("\ufffd\ufffd\ufffd\u033a\ufffd\ufffd\ufffd \ufffd\ufffd");
				data.add("\ufffd\ufffd\ufffd\u0337\ufffd \ufffd\ufffd");
				data.add("\ufffd\ufffd\ufffd\u027d\ufffd\ufffd\u0437\u03bf\ufffd \ufffd\ufffd");
				data.add("\ufffd\u063d\ufffd\ufffd\ufffd \ufffd\ufffd");
				data.add("\ufffd\ufffd\ufffd\uddf0 \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
				data.add("\ufffd\ufffd\ufffd\ufffd\u01ae \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd");
				adapter.notifyDataSetChanged();
				break;
			case R.id.back1:
				// Closes this screen and returns to the one that started it. This is the last
				// case, so no break is needed.
				finish();
			}
		}
	};

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent = new Intent(this, Hiar_View.class);
		// Positions start at 0. For example, the third row sends num 2, which shows man_cut[2]
		// after the cut button.
		intent.putExtra("num", position);
		intent.putExtra("sex", sex);
		intent.putExtra("cut", cut);
		startActivity(intent);
	}
}
