/*
 * Filters items as the user types. Each text change queries the database and refills two parallel
 * lists, one of names and one of ids, then refreshes the adapter, which reads the name list
 * directly. Tapping a row stores its position and id in fields that other code reads, shows a
 * loading dialog, and posts data() to the main thread. data() sets the shared Title strings, opens
 * Baseactivity on the "emotions" tab and finishes. Stress later reads search_bool and organpart_id
 * to choose the item it shows.
 */
package com.pelradex;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Search extends Activity {

	private List<String> searchResult = new ArrayList<String>();
	EfficientAdapter ea;
	private Button left_btn;
	private TextView midtext;
	private Button right_btn;
	ProgressDialog progDialog;
	ListView searchList;
	EditText search;
	private Cursor cur;
	private MyDatabaseAdapter data;
	private List<String> system_items_favorite = new ArrayList<String>();
	private List<String> searchResultIds = new ArrayList<String>();
	private List<String> system_items = new ArrayList<String>();
	private List<Integer> ids = new ArrayList<Integer>();
	private Cursor cur_data;
	/**
	 * Static flag read by Stress in onCreate and by its back button. It is checked only after
	 * Favorite.favor is false.
	 */
	public static boolean search_bool = false;
	public static String organpart_id;
	/**
	 * Position of the last tapped row, which data() uses to pick the title.
	 */
	int value;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);
		left_btn = (Button) findViewById(R.id.btn_left);
		midtext = (TextView) findViewById(R.id.txt_mid);
		searchList = (ListView) findViewById(R.id.list_Search);
		midtext.setText(getString(R.string.search1));
		left_btn.setVisibility(View.INVISIBLE);
		search = (EditText) findViewById(R.id.search_text);

		data = new MyDatabaseAdapter(this);
		ea = new EfficientAdapter(this);
		searchList.setAdapter(ea);
		searchList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				System.out.println("data========================" + ids);
				value = position;
				// Set before navigating so Stress reads its id from Search.organpart_id;
				// Stress resets it when its back button is pressed.
				search_bool = true;
				// The tapped position indexes searchResultIds, which onTextChanged fills
				// row for row alongside searchResult, so both lists must stay the same length and
				// order.
				organpart_id = String.valueOf(searchResultIds.get(position));
				final Handler handler = new Handler();
				progDialog = ProgressDialog.show(getParent(), "", "Loading...",
						true);
				// The thread only posts back to a handler created on the main thread. So data()
				// and the dismiss both run on the UI thread, after this click callback has
				// returned, which lets the dialog show first.
				Thread thread = new Thread() {
					public void run() {
						handler.post(new Runnable() {
							public void run() {
								try {

									data();
								}

								catch (Exception e) {
									// ignored, the dialog is dismissed anyway
								}
								progDialog.dismiss();
							}
						});
					}
				};
				thread.start();

			}
		});
		data = new MyDatabaseAdapter(this);
		search.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				// Both lists are emptied before the query, so a search with no hits shows an empty
				// list rather than stale rows.
				searchResult.clear();
				searchResultIds.clear();

				// Runs on every change, deletions included, with the text exactly as typed.
				cur = data.get_items_search(s);

				// For example, a cursor with 3 rows shows "3 Found" and an empty one shows "0
				// Found". Both branches write the same text.
				if (cur.getCount() > 0) {
					midtext.setText(cur.getCount() + " Found");
					while (cur.moveToNext()) {
						searchResult.add(cur.getString(cur
								.getColumnIndex("Name")));
						searchResultIds.add(cur.getString(cur
								.getColumnIndex("id")));
					}
				} else {
					midtext.setText(cur.getCount() + " Found");
				}
				// The cursor is closed once its rows are copied, so the adapter depends only on
				// the string lists.
				cur.close();
				// Called after both lists are refilled, so the list never redraws from half-filled
				// data.
				ea.notifyDataSetChanged();
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

	}

	/**
	 * Row count and row text come straight from searchResult, so any change to that list needs
	 * notifyDataSetChanged.
	 */
	public class EfficientAdapter extends BaseAdapter {

		LayoutInflater inf;

		public EfficientAdapter(Context c) {
			inf = LayoutInflater.from(c);
		}

		@Override
		public int getCount() {
			return searchResult.size();
		}

		@Override
		public Object getItem(int position) {
			return searchResult.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The row id is just the position, so ids from the list view mean nothing outside this
			// list.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			ViewHolder hold;
			// A new row is inflated only when there is no recycled view. A recycled view reuses
			// the holder stored in its tag, which avoids repeated findViewById calls.
			if (convertView == null) {
				hold = new ViewHolder();
				convertView = inf.inflate(R.layout.search_items, null);

				hold.text = (TextView) convertView
						.findViewById(R.id.searchItem_txt);
				convertView.setTag(hold);
			} else {
				hold = (ViewHolder) convertView.getTag();

			}

			hold.text.setText(searchResult.get(position));
			return convertView;
		}

		class ViewHolder {
			TextView text;
		}
	}

	/**
	 * Sets the Title fields before starting the intent so the next screen can read them. finish()
	 * then removes Search from the back stack.
	 */
	public void data() {
		Intent intent = new Intent(Search.this, Baseactivity.class);
		intent.putExtra("tab_flag", "emotions");
		// value is the tapped position, so the title comes from the same row whose id was stored
		// in organpart_id.
		Title.title = searchResult.get(value);
		Title.previous_title = getString(R.string.search1);
		startActivity(intent);
		finish();
	}
}
