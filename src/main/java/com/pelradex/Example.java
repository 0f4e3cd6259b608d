/*
 * Shows the example section for the current organ part and sends the other tabs back through
 * Baseactivity, passing along the title and the back label. Like Emotions, it picks the organ part
 * id from Favorite.favor first, then Search.search_bool, then OrganPart.organpart_id. It offers
 * the same add-to-favourites check, but reports the result with a Toast instead of a dialog. The
 * title and back label come from the intent extras only.
 */
package com.pelradex;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class Example extends Activity implements View.OnClickListener
{
	LinearLayout						afterwardLayout, stressLayout, emotionLayout, exampleLayout;
	String								previous_title	= "", title = "";
	/**
	 * Static, so onClick can forward the values set in onCreate, and all instances share them.
	 */
	private static String				pretitle, titletext;
	private Button						left_btn, right_btn;
	private TextView					midtext;
	private MyDatabaseAdapter			data;
	private LinearLayout				add_to_favourite;
	private Cursor						cur;
	private int							sid;
	private TextView					main_text;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.example);
		// Without extras, both titles stay as the empty strings from their declarations.
		Bundle extra = getIntent().getExtras();
		if (extra != null)
		{
			previous_title = extra.getString("previous_title");
			title = extra.getString("title");
		}
		emotionLayout = (LinearLayout) findViewById(R.id.emotion_layout);
		stressLayout = (LinearLayout) findViewById(R.id.stress_layout);
		afterwardLayout = (LinearLayout) findViewById(R.id.afterward_layout);
		exampleLayout = (LinearLayout) findViewById(R.id.example_layout);
		data = new MyDatabaseAdapter(this);
		// Favourites take precedence over search. Integer.parseInt throws NumberFormatException if
		// the chosen id string is null or not numeric.
		if (Favorite.favor)
		{
			sid = Integer.parseInt(Favorite.organpart_id_favor);
		}
		else if (Search.search_bool)
		{
			sid = Integer.parseInt(Search.organpart_id);
		}
		else
		{
			sid = Integer.parseInt(OrganPart.organpart_id);
		}

		add_to_favourite = (LinearLayout) findViewById(R.id.ll_favourite);
		add_to_favourite.setOnClickListener(new View.OnClickListener()
		{

			public void onClick(View v)
			{
				cur = data.gettoken();
				int favoriteId = 0;
				System.out.println("title+++++++++++" + title);
				// A match moves the cursor to its last row, so the loop exits keeping favoriteId
				// equal to sid. With no match, favoriteId holds the last id read, and the insert
				// branch runs.
				while (cur.moveToNext())
				{
					favoriteId = cur.getInt(0);
					System.out.println("cat+++++++++++" + favoriteId);
					// stop scanning once the current id is found so favoriteId keeps it
					if (favoriteId == sid)
					{
						cur.moveToLast();
					}
				}
				cur.close();
				// A 0 id never counts as found, so an empty favourites table always leads to an
				// insert.
				if (favoriteId == sid && favoriteId != 0)
				{
					Toast.makeText(getBaseContext(), getString(R.string.already), Toast.LENGTH_SHORT).show();
				}
				else
				{
					data.insert_detail(sid);
					Toast.makeText(getBaseContext(), getString(R.string.added), Toast.LENGTH_SHORT).show();
				}
			}
		});

		emotionLayout.setOnClickListener(this);
		stressLayout.setOnClickListener(this);
		afterwardLayout.setOnClickListener(this);
		exampleLayout.setOnClickListener(this);
		left_btn = (Button) findViewById(R.id.btn_left);
		midtext = (TextView) findViewById(R.id.txt_mid);
		left_btn.setVisibility(View.VISIBLE);
		// pretitle and titletext must be set here because the tab handlers in onClick pass them on
		// to Baseactivity.
		pretitle = previous_title;
		left_btn.setText(pretitle);
		// Checks the flags in the same order as the sid choice above and clears the flag it used,
		// so the next screen reads the default path.
		left_btn.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				if (Favorite.favor)
				{
					Favorite.favor = false;
					Title.title = "Favorites";
					Title.previous_title = Title.temp_previous;
					Intent hm = new Intent(Example.this, Baseactivity.class);
					hm.putExtra("tab_flag", "favor");
					startActivity(hm);
				}
				else if (Search.search_bool)
				{
					Search.search_bool = false;
					Title.title = "Search";
					Title.previous_title = Title.temp_previous;
					Intent hm = new Intent(Example.this, Baseactivity.class);
					hm.putExtra("tab_flag", "search");
					startActivity(hm);
				}
				else
				{
					Title.title = previous_title;
					Title.previous_title = Title.temp_previous;
					Intent hm = new Intent(Example.this, Baseactivity.class);
					hm.putExtra("tab_flag", "homefourth");
					startActivity(hm);
				}
			}
		});
		titletext = title;
		midtext.setText(titletext);
	}

	/**
	 * Each tab opens Baseactivity with its own tab_flag plus the current pretitle and titletext,
	 * then finishes, so this screen is replaced rather than stacked. There is no branch for
	 * exampleLayout, so tapping the tab already shown does nothing.
	 */
	public void onClick(View v)
	{
		if (v == emotionLayout)
		{
			Intent i = new Intent(this, Baseactivity.class);
			i.putExtra("tab_flag", "emotions");
			i.putExtra("previous_title", pretitle);
			i.putExtra("title", titletext);
			startActivity(i);
			this.finish();
		}

		if (v == afterwardLayout)
		{
			Intent i = new Intent(this, Baseactivity.class);
			i.putExtra("tab_flag", "afterward");
			i.putExtra("previous_title", pretitle);
			i.putExtra("title", titletext);
			startActivity(i);
			this.finish();
		}

		if (v == stressLayout)
		{
			Intent k = new Intent(this, Baseactivity.class);
			k.putExtra("tab_flag", "stress");
			k.putExtra("previous_title", pretitle);
			k.putExtra("title", titletext);
			startActivity(k);
			this.finish();
		}
	}
}
