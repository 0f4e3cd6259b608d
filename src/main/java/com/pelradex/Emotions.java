/*
 * Shows the text for one organ part under four tabs. onCreate loads the text from the local
 * database, and onResume shows the paid sections when CONSTANTS.isPurchased is set. Static flags
 * set by the screen that opened it decide which organ part is shown: Favorite.favor wins, then
 * Search.search_bool, then OrganPart.organpart_id. The same flags decide where the back button and
 * the left title button return, and both clear the flag they used. A tap on the favourite row adds
 * the current id to the favourites table unless it is already there.
 */
package com.pelradex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.pelradex.common.CONSTANTS;
import com.pelradex.common.UTILS;

import java.util.ArrayList;
import java.util.List;

public class Emotions extends Activity implements View.OnClickListener
{
	private TextView							tvNormalization, txtEmboStress, txtPelraDex, txtBioMeaning, txtNormaAfterwards, emotion_txt_head,
					txtPressBtnStress, txtEmboAfterwards, txtPressBtnAfterwards, tvTurningPoint, txtTurnAfterwards;
	String										previous_title	= "", title = "";
	private Button								btnBuyStress, btnBuyAfterwards, left_btn_emotion;
	private ScrollView							emo, stress, after, example;
	/**
	 * Column values from the last row of the detail cursor; they stay null if the query returns no
	 * rows. The last four reach the screen only through updateUI.
	 */
	private String								emo_cause, biological, embo_stress, embo_afterwards, turn_afterwards, norm_afterwards;
	public static String						system_organ_id;
	/**
	 * Id of the organ part shown. It is set once in onCreate, and the favourite handler reuses it
	 * for both the lookup and the insert.
	 */
	private int									sid;
	private LinearLayout						emotionLayout, stressLayout, afterwardLayout, exampleLayout, add_to_favourite;
	private TextView							midtext;
	private MyDatabaseAdapter					data;
	private Cursor								cur;
	private List<String>						system_items		= new ArrayList<String>();

	private List<String>						system_items_ids	= new ArrayList<String>();
	/**
	 * Static, so the values written last are shared by every instance of this activity.
	 */
	private static String						pretitle, titletext;
	private static final String					TAG					= "Emotions";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.emotions);
		Log.e("isPurchased Emotions.java", CONSTANTS.isPurchased + "");
		initialize();
		Bundle extra = getIntent().getExtras();
		if (extra != null)
		{
			previous_title = extra.getString("previous_title");
			title = extra.getString("title");
		}
		// The static Title fields are assigned after the extras, so they decide the title and back
		// label whatever the intent carried.
		title = Title.title;
		previous_title = Title.previous_title;
		// Favourites take precedence over search: if both flags are set, the favourite id is used.
		// Integer.parseInt throws NumberFormatException if the chosen static id is null or not
		// numeric.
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
		left_btn_emotion.setVisibility(View.VISIBLE);
		pretitle = previous_title;
		left_btn_emotion.setText(pretitle);
		titletext = title;
		midtext.setText(titletext);
		cur = data.getorganpart_details(sid);
		if (cur.getCount() > 0)
		{
			// Every row is read, but each pass overwrites the same fields. With two rows, only the
			// second row's text remains.
			while (cur.moveToNext())
			{
				emo_cause = cur.getString(cur.getColumnIndex("con"));
				biological = cur.getString(cur.getColumnIndex("bio"));
				embo_stress = cur.getString(cur.getColumnIndex("mm"));
				embo_afterwards = cur.getString(cur.getColumnIndex("pcra"));
				turn_afterwards = cur.getString(cur.getColumnIndex("hc"));
				norm_afterwards = cur.getString(cur.getColumnIndex("pcrb"));
			}
		}
		// Closed here because the cur field is reassigned later by the favourite handler, which
		// would otherwise drop this cursor unclosed.
		cur.close();
		// Only the two free sections are filled here. The rest wait for updateUI, which runs from
		// onResume after onCreate has set the fields.
		txtPelraDex.setText(emo_cause);
		txtBioMeaning.setText(biological);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Running on every resume means a purchase made while the user was away shows when they
		// return, without recreating the screen.
		updateUI();
	}

	private void updateUI()
	{
		// When the flag is false nothing is touched, so the views keep whatever visibility and
		// text the layout gave them. Nothing here hides the paid views again if the flag later
		// turns false.
		if (CONSTANTS.isPurchased)
		{
			btnBuyStress.setVisibility(View.GONE);
			txtPressBtnStress.setVisibility(View.GONE);
			txtEmboStress.setText(embo_stress);
			btnBuyAfterwards.setVisibility(View.GONE);
			txtPressBtnAfterwards.setVisibility(View.GONE);
			tvTurningPoint.setVisibility(View.VISIBLE);
			txtTurnAfterwards.setVisibility(View.VISIBLE);
			tvNormalization.setVisibility(View.VISIBLE);
			txtNormaAfterwards.setVisibility(View.VISIBLE);
			txtEmboAfterwards.setText(embo_afterwards);
			txtTurnAfterwards.setText(turn_afterwards);
			txtNormaAfterwards.setText(norm_afterwards);
		}
	}

	private void initialize()
	{
		data = new MyDatabaseAdapter(this);
		left_btn_emotion = (Button) findViewById(R.id.btn_left_organpart);
		// Makes the same three-way choice as onBackPressed. It follows the flag that picked sid,
		// clears that flag, and sets Title.title for the screen being returned to. It then
		// finishes this activity so it is not left on the back stack.
		left_btn_emotion.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				if (Favorite.favor)
				{
					Favorite.favor = false;
					Title.title = "Favorites";
					Title.previous_title = Title.temp_previous;
					Intent hm = new Intent(Emotions.this, Baseactivity.class);
					hm.putExtra("tab_flag", "favor");
					startActivity(hm);
					finish();
				}
				else if (Search.search_bool)
				{
					Search.search_bool = false;
					Title.title = "Search";
					Title.previous_title = Title.temp_previous;
					Intent hm = new Intent(Emotions.this, Baseactivity.class);
					hm.putExtra("tab_flag", "search");
					startActivity(hm);
					finish();
				}
				else
				{
					// In the default branch the previous title becomes the new title, so the
					// screen returned to is labelled with the name this screen used for its back
					// button.
					Title.title = previous_title;
					Title.previous_title = Title.temp_previous;
					Intent hm = new Intent(Emotions.this, Baseactivity.class);
					hm.putExtra("tab_flag", "homefourth");
					startActivity(hm);
					finish();
				}
			}
		});
		midtext = (TextView) findViewById(R.id.txt_mid);
		emotionLayout = (LinearLayout) findViewById(R.id.emotion_layout);
		stressLayout = (LinearLayout) findViewById(R.id.stress_layout);
		afterwardLayout = (LinearLayout) findViewById(R.id.afterward_layout);
		exampleLayout = (LinearLayout) findViewById(R.id.example_layout);
		emotionLayout.setOnClickListener(this);
		stressLayout.setOnClickListener(this);
		afterwardLayout.setOnClickListener(this);
		exampleLayout.setOnClickListener(this);
		emo = (ScrollView) findViewById(R.id.scl_emotion);
		stress = (ScrollView) findViewById(R.id.scl_stress);
		after = (ScrollView) findViewById(R.id.scl_afterward);
		example = (ScrollView) findViewById(R.id.scl_example);
		txtPelraDex = (TextView) findViewById(R.id.txtPelraDex);
		txtBioMeaning = (TextView) findViewById(R.id.txtBioMeaning);
		txtEmboStress = (TextView) findViewById(R.id.txtEmboStress);
		txtPressBtnStress = (TextView) findViewById(R.id.txtPressBtnStress);
		btnBuyStress = (Button) findViewById(R.id.btnBuyStress);
		// Tries the market: scheme first. startActivity throws ActivityNotFoundException when no
		// installed app handles that scheme, and the web address is opened instead.
		btnBuyStress.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				try
				{
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + UTILS.appName)));
				}
				catch (ActivityNotFoundException e)
				{
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + UTILS.appName)));
				}
			}
		});
		txtEmboAfterwards = (TextView) findViewById(R.id.txtEmboAfterwards);
		txtPressBtnAfterwards = (TextView) findViewById(R.id.txtPressBtnAfterwards);
		tvTurningPoint = (TextView) findViewById(R.id.tvTurningPoint);
		txtTurnAfterwards = (TextView) findViewById(R.id.txtTurnAfterwards);
		tvNormalization = (TextView) findViewById(R.id.tvNormalization);
		txtNormaAfterwards = (TextView) findViewById(R.id.txtNormaAfterwards);
		btnBuyAfterwards = (Button) findViewById(R.id.btnBuyAfterwards);
		// Uses the same store link as btnBuyStress, so both buy buttons lead to the same listing.
		btnBuyAfterwards.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				try
				{
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + UTILS.appName)));
				}
				catch (ActivityNotFoundException e)
				{
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + UTILS.appName)));
				}
			}
		});
		add_to_favourite = (LinearLayout) findViewById(R.id.ll_favourite);
		add_to_favourite.setOnClickListener(new View.OnClickListener()
		{

			public void onClick(View v)
			{
				// Reuses the cur field, which onCreate has already closed, so no open cursor is
				// overwritten.
				cur = data.gettoken();
				int favoriteId = 0;
				System.out.println("title+++++++++++" + title);
				// Moving to the last row makes the next moveToNext return false, so the loop ends
				// while favoriteId still holds the matching id. Without a match, favoriteId ends as
				// the last row's value, or 0 if the cursor is empty.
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
				// The favoriteId != 0 check keeps an sid of 0 from matching the initial value when
				// the token cursor is empty.
				if (favoriteId == sid && favoriteId != 0)
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(Emotions.this);
					builder.setCancelable(true);
					builder.setMessage(getString(R.string.already));
					builder.setTitle(getString(R.string.Remark));
					builder.setInverseBackgroundForced(true);
					builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int which)
						{
							dialog.dismiss();
						}
					});
					AlertDialog alert = builder.create();
					alert.show();
				}
				else
				{
					// Reached when no row matched, and also when sid is 0, because the check above
					// never treats 0 as found.
					data.insert_detail(sid);
					AlertDialog.Builder builder = new AlertDialog.Builder(Emotions.this);
					builder.setCancelable(true);
					builder.setMessage(getString(R.string.added));
					builder.setTitle(getString(R.string.Remark));
					builder.setInverseBackgroundForced(true);
					builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int which)
						{
							dialog.dismiss();
						}
					});
					AlertDialog alert = builder.create();
					alert.show();
				}
			}
		});
	}

	/**
	 * Each branch makes one scroll view VISIBLE and the other three INVISIBLE, which keeps their
	 * space in the layout. It also swaps the tab backgrounds so only the chosen tab uses its
	 * selected drawable. The four checks are separate ifs, but v can equal only one of the
	 * layouts.
	 */
	public void onClick(View v)
	{
		if (v == emotionLayout)
		{
			emo.setVisibility(View.VISIBLE);
			stress.setVisibility(View.INVISIBLE);
			after.setVisibility(View.INVISIBLE);
			example.setVisibility(View.INVISIBLE);
			emotionLayout.setBackgroundResource(R.drawable.emotion_selected);
			stressLayout.setBackgroundResource(R.drawable.stress_unselected);
			afterwardLayout.setBackgroundResource(R.drawable.afterwards_unselected);
			exampleLayout.setBackgroundResource(R.drawable.example_unselected);
		}
		if (v == stressLayout)
		{
			emo.setVisibility(View.INVISIBLE);
			stress.setVisibility(View.VISIBLE);
			after.setVisibility(View.INVISIBLE);
			example.setVisibility(View.INVISIBLE);
			emotionLayout.setBackgroundResource(R.drawable.emotion_unselected);
			stressLayout.setBackgroundResource(R.drawable.stress_selected);
			afterwardLayout.setBackgroundResource(R.drawable.afterwards_unselected);
			exampleLayout.setBackgroundResource(R.drawable.example_unselected);
		}
		if (v == afterwardLayout)
		{
			emo.setVisibility(View.INVISIBLE);
			stress.setVisibility(View.INVISIBLE);
			after.setVisibility(View.VISIBLE);
			example.setVisibility(View.INVISIBLE);
			emotionLayout.setBackgroundResource(R.drawable.emotion_unselected);
			stressLayout.setBackgroundResource(R.drawable.stress_unselected);
			afterwardLayout.setBackgroundResource(R.drawable.afterwards_selected);
			exampleLayout.setBackgroundResource(R.drawable.example_unselected);
		}
		if (v == exampleLayout)
		{
			emo.setVisibility(View.INVISIBLE);
			stress.setVisibility(View.INVISIBLE);
			after.setVisibility(View.INVISIBLE);
			example.setVisibility(View.VISIBLE);
			emotionLayout.setBackgroundResource(R.drawable.emotion_unselected);
			stressLayout.setBackgroundResource(R.drawable.stress_unselected);
			afterwardLayout.setBackgroundResource(R.drawable.afterwards_unselected);
			exampleLayout.setBackgroundResource(R.drawable.example_selected);
		}
	}

	/**
	 * Replaces the default back action. Instead of returning to the previous activity, it starts
	 * Baseactivity with a tab_flag chosen by the same flags as the left button, then finishes.
	 */
	@Override
	public void onBackPressed()
	{
		if (Favorite.favor)
		{
			Favorite.favor = false;
			Title.title = "Favorites";
			Title.previous_title = Title.temp_previous;
			Intent hm = new Intent(Emotions.this, Baseactivity.class);
			hm.putExtra("tab_flag", "favor");
			startActivity(hm);
			finish();
		}
		else if (Search.search_bool)
		{
			Search.search_bool = false;
			Title.title = "Search";
			Title.previous_title = Title.temp_previous;
			Intent hm = new Intent(Emotions.this, Baseactivity.class);
			hm.putExtra("tab_flag", "search");
			startActivity(hm);
			finish();
		}
		else
		{
			// Every branch copies Title.temp_previous into Title.previous_title, so the back label
			// one level up is restored from that saved value.
			Title.title = previous_title;
			Title.previous_title = Title.temp_previous;
			Intent hm = new Intent(Emotions.this, Baseactivity.class);
			hm.putExtra("tab_flag", "homefourth");
			startActivity(hm);
			finish();
		}
	}
}
