/*
 * Shows the Afterward screen for one organ part and lets the user save that part as a favourite or
 * move to related screens. onCreate takes the part id from whichever static source is active,
 * checking Favorite first, then Search, then OrganPart, and reads the titles passed in the
 * launching intent. The favourite button scans the stored ids through MyDatabaseAdapter and
 * inserts the id only when it is not already there. Each navigation goes back through Baseactivity
 * with a tab_flag extra that tells it which screen to host, and the back button also clears
 * whichever static Favorite or Search flag it followed.
 */
package com.pelradex;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelradex.common.CONSTANTS;

public class Afterward extends Activity implements OnClickListener
{

	LinearLayout emotionLayout, stressLayout, afterwardLayout, exampleLayout;
	private TextView main_text;
	private Button afterward_txt2;
	private Button left_btn, right_btn;
	private TextView midtext;

	/**
	 * Opened fresh on each favourite click and closed before the insert, so no cursor is held
	 * between clicks.
	 */
	private Cursor cur;
	private MyDatabaseAdapter data;
	/**
	 * Id of the organ part shown here; compared with column 0 of each row in the favourites
	 * cursor.
	 */
	private int sid;
	/**
	 * Static, so onClick forwards the titles of the most recently created instance.
	 */
	private static String titletext, pretitle;
	String previous_title = "", title = "";
	private LinearLayout add_to_favourite;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afterward);
		Log.e("isPurchased Afterward.java",CONSTANTS.isPurchased + "");
		Bundle extras = getIntent().getExtras();

		// Without extras both titles stay empty strings; a missing key yields null from getString.
		if (extras != null)
		{
			previous_title = extras.getString("previous_title");
			title = extras.getString("title");
		}
		afterward_txt2 = (Button) findViewById(R.id.afterward_txt2);
		emotionLayout = (LinearLayout) findViewById(R.id.emotion_layout);
		stressLayout = (LinearLayout) findViewById(R.id.stress_layout);
		afterwardLayout = (LinearLayout) findViewById(R.id.afterward_layout);
		exampleLayout = (LinearLayout) findViewById(R.id.example_layout);
		emotionLayout.setOnClickListener(this);
		stressLayout.setOnClickListener(this);
		afterwardLayout.setOnClickListener(this);
		exampleLayout.setOnClickListener(this);
		afterward_txt2.setOnClickListener(this);
		
		data=new MyDatabaseAdapter(this);
		// Each source holds the id as a String, so parseInt throws NumberFormatException if it is
		// not a whole number.
		if(Favorite.favor)
		{
			sid=Integer.parseInt(Favorite.organpart_id_favor);
		}
		else if(Search.search_bool)
		{
			sid=Integer.parseInt(Search.organpart_id);
		}
		else
		{
			sid=Integer.parseInt(OrganPart.organpart_id);
		}
		add_to_favourite=(LinearLayout) findViewById(R.id.ll_favourite);
		
		add_to_favourite.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				cur=data.gettoken();
				int favoriteId=0;
				System.out.println("title+++++++++++"+title);
				
			
				// Scan saved favourites; stop early once this part is found
				while(cur.moveToNext())
				{
					
					favoriteId=cur.getInt(0);
					System.out.println("cat+++++++++++"+favoriteId);
					if(favoriteId==sid)
					{
						// Moving to the last row makes the next moveToNext return false, so the
						// loop ends while favoriteId still equals sid.
						cur.moveToLast();
					}
				
				}
				cur.close();
				// A favoriteId of 0 means nothing matched or the table was empty, so a part whose
				// id is 0 is always inserted again.
				if(favoriteId==sid && favoriteId!=0)
				{
					Toast.makeText(getBaseContext(), getString(R.string.already), Toast.LENGTH_SHORT).show();
				}
				else
				{
					// Stores the id so that a later click finds it in the scan and shows the
					// already-added message.
					data.insert_detail(sid);
					Toast.makeText(getBaseContext(), getString(R.string.added), Toast.LENGTH_SHORT).show();
				} 
				
				
				
			}
		});

		left_btn = (Button) findViewById(R.id.btn_left);
		midtext = (TextView) findViewById(R.id.txt_mid);
		left_btn.setVisibility(View.VISIBLE);
		pretitle = previous_title;
		left_btn.setText(pretitle);
		left_btn.setOnClickListener(new OnClickListener()
		{

			public void onClick(View v)
			{
				
				
				// Clears the flag that chose sid, so the next Afterward screen does not keep
				// reading the favourite id.
				if(Favorite.favor)
				{
					Favorite.favor=false;
					Title.title = "Favorites";
					Title.previous_title = Title.temp_previous;
					
					Intent intentbackend1 = new Intent(Afterward.this,
							Baseactivity.class);
					intentbackend1.putExtra("tab_flag", "favor");
					
					startActivity(intentbackend1);
				}
				else if(Search.search_bool)
				{
					Search.search_bool=false;
					Title.title = "Search";
					Title.previous_title = Title.temp_previous;
					
					Intent intentbackend1 = new Intent(Afterward.this,
							Baseactivity.class);
					intentbackend1.putExtra("tab_flag", "search");
					
					startActivity(intentbackend1);
				}
				else
				{
					// Home path: OrganPart, hosted through tab_flag homefourth, gets this screen's
					// previous title as its own title.
					Title.title = previous_title;
					Title.previous_title = Title.temp_previous;
					
					Intent intentbackend1 = new Intent(Afterward.this,
							Baseactivity.class);
					intentbackend1.putExtra("tab_flag", "homefourth");
					
					startActivity(intentbackend1);

				}

			}
		});
		titletext = title;
		midtext.setText(titletext);

		main_text = (TextView) findViewById(R.id.afterward_txt1);
		main_text.setText("Afterward");
	}

	@Override
	public void onClick(View v)
	{
		// Each branch relaunches Baseactivity with a tab_flag naming the target screen and the
		// same two titles, so that screen can show the same heading and back label.
		if (v == emotionLayout)
		{
			Intent intentbackend = new Intent(this, Baseactivity.class);
			intentbackend.putExtra("tab_flag", "emotions");
			intentbackend.putExtra("previous_title", pretitle);
			intentbackend.putExtra("title", titletext);
			startActivity(intentbackend);

		}
		if (v == stressLayout)
		{
			Intent intentbackend = new Intent(this, Baseactivity.class);
			intentbackend.putExtra("tab_flag", "stress");
			intentbackend.putExtra("previous_title", pretitle);
			intentbackend.putExtra("title", titletext);
			startActivity(intentbackend);

		}

		if (v == exampleLayout)
		{
			Intent intentbackend = new Intent(this, Baseactivity.class);
			intentbackend.putExtra("tab_flag", "example");
			intentbackend.putExtra("previous_title", pretitle);
			intentbackend.putExtra("title", titletext);
			startActivity(intentbackend);

		}

	}
}
