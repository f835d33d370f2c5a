/*
 * Lets the user pick a women's style from a list and opens Hiar_View for it. Two buttons share one
 * handler. Each clears the shared data list, refills it with labels and records in cut which set
 * is shown. notifyDataSetChanged then redraws the list. A row tap forwards its position, sex and
 * cut, and Hiar_View uses them to index its tables. Before either button is pressed the list is
 * empty.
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

public class Woman_Selret extends Activity implements AdapterView.OnItemClickListener {
	ListView list;
	ArrayList<String> data = new ArrayList<String>();
	ArrayAdapter<String> adapter = null;
	boolean sex = false;
	boolean cut = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.woman_selret);
		list = findViewById(R.id.hairlist2);
		adapter = new ArrayAdapter<String>
					(this,android.R.layout.simple_list_item_1, data);
		// sex comes from the caller's intent, or is true if absent, and is forwarded unchanged on
		// every row tap.
		sex = getIntent().getBooleanExtra("sex", true);
		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		list.setAdapter(adapter);
		findViewById(R.id.woman_cut_selret).setOnClickListener(bHandler);
		findViewById(R.id.woman_pum_selret).setOnClickListener(bHandler);
		findViewById(R.id.back2).setOnClickListener(bHandler);
		
		list.setOnItemClickListener(this);
	}
	
	View.OnClickListener bHandler = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch(v.getId()){
			case R.id.woman_cut_selret:
				// Five labels, in the order of woman_cut. cut=true makes Hiar_View use that table.
				cut = true;
				data.clear();
				data.add("\ufffd\ufffd\ufffd\ude2e \ufffd\ufffd");
				data.add("\ufffd\ufffd\u03bf\ufffd \ufffd\ufffd");
				data.add("\ufffd\ufffd\ufffd\u012a \ufffd\ufffd");
				data.add("\ufffd\ufffd \ufffd\ufffd");
				data.add("\ufffd\ufffd\ufffd\uddf0 \ufffd\ufffd");
				adapter.notifyDataSetChanged();
				break;
			case R.id.woman_pum_selret:
				// Five labels, in the order of woman_pum, selected in Hiar_View by cut=false.
				cut = false;
				data.clear();
				data.add("C\ufffd\ufffd \ufffd\ufffd");
				data.add("\ufffd\u06f7\ufffd \ufffd\ufffd");
				data.add("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\ufffd\ufffd\ufffd \ufffd\ufffd\ufffd\u033a\ufffd \ufffd\ufffd");
				data.add("\ufffd\u07f7\ufffd \ufffd\ufffd");
				data.add("\ufffd\ufffd \ufffd\ufffd");
				adapter.notifyDataSetChanged();
				break;
			case R.id.back2:
				finish();
			}
		}
	};

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent = new Intent(this, Hiar_View.class);
		// The position is used as-is as the table index, e.g. the first row gives index 0.
		intent.putExtra("num", position);
		intent.putExtra("sex", sex);
		intent.putExtra("cut", cut);
		startActivity(intent);
	}
}
