/*
 * Shows the details of one item. onCreate takes the item id from the screen that opened it,
 * checking the static fields of Favorite, then Search, then OrganPart in that order. The favourite
 * button scans the stored favourites and inserts the id if it is not already there. The back
 * button clears the source screen's flag and returns to the matching Baseactivity tab, while the
 * other tab rows forward the header texts. onResume calls updateUI, which shows the purchased text
 * once CONSTANTS.isPurchased is true.
 */
package com.pelradex;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelradex.common.CONSTANTS;

public class Stress extends Activity implements View.OnClickListener {
	private TextView stress_txt1;
	/**
	 * Because it is static, this holds the button of the most recently created instance.
	 */
	protected static Button stress_txt2;
	private TextView stress_txt3;
	LinearLayout emotionLayout, stressLayout, afterwardLayout, exampleLayout;
	private Button left_btn;
	private TextView midtext;
	private Button right_btn;
	private LinearLayout add_to_favourite;
	private TextView main_text;
	/**
	 * Parsed from a string id, so a null or non-numeric source string makes Integer.parseInt throw
	 * in onCreate.
	 */
	private int sid;
	private Cursor cur1, cur;
	private MyDatabaseAdapter data;
	/**
	 * Copies of title and previous_title that the tab rows in onClick send as extras.
	 */
	private static String titletext, pretitle;
	String previous_title = "", title = "";

	/**
	 * Set in onCreate, so it refers to the most recently created instance.
	 */
	public static Stress self;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stress);
		Log.e("Stress", "onCreate");

		self = this;

		Bundle bundle = getIntent().getExtras();
		// Without extras both titles stay "". Bundle.getString returns null for a missing key.
		if (bundle != null) {
			previous_title = bundle.getString("previous_title");
			title = bundle.getString("title");
		}

		stress_txt1 = (TextView) findViewById(R.id.stress_txt1);
		stress_txt2 = (Button) findViewById(R.id.stress_txt2);
		stress_txt3 = (TextView) findViewById(R.id.stress_txt3);

		emotionLayout = (LinearLayout) findViewById(R.id.emotion_layout);
		stressLayout = (LinearLayout) findViewById(R.id.stress_layout);
		afterwardLayout = (LinearLayout) findViewById(R.id.afterward_layout);
		exampleLayout = (LinearLayout) findViewById(R.id.example_layout);

		emotionLayout.setOnClickListener(this);
		stressLayout.setOnClickListener(this);
		afterwardLayout.setOnClickListener(this);
		exampleLayout.setOnClickListener(this);
		stress_txt2.setOnClickListener(this);

		data = new MyDatabaseAdapter(this);
		// Order matters: if Favorite.favor and Search.search_bool are both true, the favourite id
		// wins.
		if (Favorite.favor) {
			sid = Integer.parseInt(Favorite.organpart_id_favor);
		} else if (Search.search_bool) {
			sid = Integer.parseInt(Search.organpart_id);
		} else {
			sid = Integer.parseInt(OrganPart.organpart_id);
		}
		add_to_favourite = (LinearLayout) findViewById(R.id.ll_favourite);
		add_to_favourite.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				cur = data.gettoken();
				System.out.println("title+++++++++++" + title);
				// For example, with rows 4, 7, 9 and sid 7, reading 7 calls moveToLast and the
				// next moveToNext fails, so favoriteId stays 7 and "already" is shown. With sid 5
				// the loop ends on 9 and the id is inserted.
				int favoriteId = 0;
				// Scans stored favourites; on a match it jumps to the last row so the loop ends
				// with favoriteId still equal to sid.
				while (cur.moveToNext()) {
					// Column 0 of each row is read as an item id and compared with sid.
					favoriteId = cur.getInt(0);
					System.out.println("cat+++++++++++" + favoriteId);
					if (favoriteId == sid) {
						cur.moveToLast();
					}
				}
				cur.close();
				// With no match favoriteId holds the last row read, or 0 for an empty cursor, so
				// the item is inserted; an id of 0 is never reported as already added.
				if (favoriteId == sid && favoriteId != 0) {
					Toast.makeText(getBaseContext(),
							getString(R.string.already), Toast.LENGTH_SHORT)
							.show();
				} else {
					data.insert_detail(sid);

					Toast.makeText(getBaseContext(), getString(R.string.added),
							Toast.LENGTH_SHORT).show();
				}

			}
		});

		left_btn = (Button) findViewById(R.id.btn_left);
		midtext = (TextView) findViewById(R.id.txt_mid);
		left_btn.setVisibility(View.VISIBLE);
		// Copied into the static field so onClick can forward it, and it labels the back button.
		pretitle = previous_title;
		left_btn.setText(pretitle);

		left_btn.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {

				// Checks the same flags in the same order as onCreate. Each branch restores the
				// Title fields from temp_previous and opens the source screen's tab.
				if (Favorite.favor) {
					
					// set temp as false for the next use
					Favorite.favor = false;

					Title.title = "Favorites";
					Title.previous_title = Title.temp_previous;
					
					Intent intent = new Intent(Stress.this, Baseactivity.class);
					intent.putExtra("tab_flag", "favor");
					startActivity(intent);
				} else if (Search.search_bool) {
					
					// set temp as false for the next use
					Search.search_bool = false;

					Title.title = "Search";
					Title.previous_title = Title.temp_previous;

					Intent intent = new Intent(Stress.this, Baseactivity.class);
					intent.putExtra("tab_flag", "search");
					startActivity(intent);
				} else {

					// When it did not come from Favorite or Search, the item's previous title
					// becomes the header of the "homefourth" tab.
					Title.title = previous_title;
					Title.previous_title = Title.temp_previous;

					Intent intent = new Intent(Stress.this, Baseactivity.class);
					intent.putExtra("tab_flag", "homefourth");
					startActivity(intent);
				}

			}
		});

		titletext = title;
		midtext.setText(titletext);
	}

	@Override
	public void onClick(View v) {
		// Each tab row highlights itself, clears the others, forwards pretitle and titletext as
		// extras, then finishes this screen.
		if (v == emotionLayout) {
			emotionLayout.setBackgroundResource(R.drawable.emotion_selected);
			stressLayout.setBackgroundResource(R.drawable.stress_unselected);
			afterwardLayout
					.setBackgroundResource(R.drawable.afterwards_unselected);
			exampleLayout.setBackgroundResource(R.drawable.example_unselected);
			Intent intent = new Intent(Stress.this, Baseactivity.class);
			intent.putExtra("tab_flag", "emotions");
			intent.putExtra("previous_title", pretitle);
			intent.putExtra("title", titletext);
			startActivity(intent);
			finish();
		}

		if (v == afterwardLayout) {
			emotionLayout.setBackgroundResource(R.drawable.emotion_unselected);
			stressLayout.setBackgroundResource(R.drawable.stress_unselected);
			afterwardLayout
					.setBackgroundResource(R.drawable.afterwards_selected);
			exampleLayout.setBackgroundResource(R.drawable.example_unselected);
			Intent intent = new Intent(Stress.this, Baseactivity.class);
			intent.putExtra("tab_flag", "afterward");
			intent.putExtra("previous_title", pretitle);
			intent.putExtra("title", titletext);
			startActivity(intent);
			finish();
		}

		if (v == exampleLayout) {
			emotionLayout.setBackgroundResource(R.drawable.emotion_unselected);
			stressLayout.setBackgroundResource(R.drawable.stress_unselected);
			afterwardLayout
					.setBackgroundResource(R.drawable.afterwards_unselected);
			exampleLayout.setBackgroundResource(R.drawable.example_selected);
			Intent intent = new Intent(Stress.this, Baseactivity.class);
			intent.putExtra("tab_flag", "example");
			intent.putExtra("previous_title", pretitle);
			intent.putExtra("title", titletext);
			startActivity(intent);
			finish();
		}

		// This button only shows a toast; it does not navigate.
		if (v == stress_txt2) {
			Toast.makeText(Stress.this, "Redirect", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Does nothing unless the item is purchased. Then it hides two views and shows the "mm"
	 * column; with several rows the last one read stays in stress_txt1.
	 */
	public void updateUI() {
		Log.e("updateUI isPurchased", CONSTANTS.isPurchased + "");
		
		if (CONSTANTS.isPurchased) {
			stress_txt2.setVisibility(View.GONE);
			stress_txt3.setVisibility(View.GONE);

			cur1 = data.getorganpart_details(sid);
			if (cur1.getCount() > 0) {
				while (cur1.moveToNext()) {
					stress_txt1.setText("" + cur1.getString(cur1
							.getColumnIndex("mm")));

				}
			}
			cur1.close();
		}
	}

	@Override
	protected void onResume() {
		// Runs on every resume, including right after onCreate, so a purchase made elsewhere shows
		// up when the user returns.
		super.onResume();
		Log.e("onResume isPurchased", CONSTANTS.isPurchased + "");
		updateUI();
	}

}
