/*
 * Lists the entries for the organ whose id is in Organs.organ_id, loading names and ids once in
 * onCreate into two parallel lists. Tapping a row stores its id in system_organ_id, shows a
 * loading dialog and posts data() to the main thread. data() sets the Title fields and opens the
 * "homefourth" tab. The header button and the system back key both go to the "homeSecond" tab, and
 * only the back key also finishes this screen.
 */
package com.pelradex;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class System_organ extends Activity {

	private Button left_btn_organ;
	private TextView midtext;
	private Button right_btn;
	ListView systemList;
	EfficientAdapter ea;
	private List<String> system_items = new ArrayList<String>();
	private List<String> system_items_ids = new ArrayList<String>();
	String title = "";
	private Cursor cur;
	private MyDatabaseAdapter data;
	int value;
	ProgressDialog progDialog;
	/**
	 * Static id string of the last tapped row, set before navigation.
	 */
	public static String system_organ_id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.system_organ);

		Bundle bundle = getIntent().getExtras();

		data = new MyDatabaseAdapter(System_organ.this);

		if (bundle != null) {
			title = bundle.getString("title");
		}

		left_btn_organ = (Button) findViewById(R.id.btn_left_organ);
		midtext = (TextView) findViewById(R.id.txt_mid);
		systemList = (ListView) findViewById(R.id.list_system_Organ);
		left_btn_organ.setVisibility(View.VISIBLE);

		// The header comes from the shared Title fields. data() later passes it on as the next
		// previous_title.
		title = Title.title;
		String previous_title = Title.previous_title;

		left_btn_organ
				.setOnClickListener(new android.view.View.OnClickListener() {
					public void onClick(View v) {
						// Sets the shared header strings to fixed values before switching to the
						// "homeSecond" tab.
						Title.title = "Organs";
						Title.previous_title = "Home";
						Intent intent = new Intent(System_organ.this,
								Baseactivity.class);
						intent.putExtra("tab_flag", "homeSecond");
						startActivity(intent);
					}
				});

		midtext.setText(title);

		int sid = 0;
		// Integer.parseInt throws on a null or non-numeric id; the catch keeps sid at 0 and the
		// query still runs.
		try {
			sid = Integer.parseInt(Organs.organ_id);
		} catch (Exception e) {
			// keeps sid at 0 when no organ is selected
		}

		// Both lists are filled in cursor order in one pass, so one position indexes the same row
		// in each.
		cur = data.getallsystem_organs(sid);
		if (cur.getCount() > 0) {
			while (cur.moveToNext()) {
				system_items.add(cur.getString(cur.getColumnIndex("Organ_Name")));
				system_items_ids.add(cur.getString(cur
						.getColumnIndex("Organ_ID")));
			}
		}
		cur.close();

		ea = new EfficientAdapter(this);
		systemList.setAdapter(ea);

		systemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {

				// The id and the position come from the same tap, so data() later reads the
				// matching name.
				system_organ_id = system_items_ids.get(position);
				value = position;
				final Handler handler = new Handler();
				progDialog = ProgressDialog.show(getParent(), "", "Loading...",
						true);
				// The thread only posts to a main-thread handler, so data() and the dismiss run on
				// the UI thread after this callback returns.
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

	}

	public class EfficientAdapter extends BaseAdapter {

		LayoutInflater inf;

		public EfficientAdapter(Context c) {
			inf = LayoutInflater.from(c);
		}

		@Override
		public int getCount() {
			return system_items.size();
		}

		@Override
		public Object getItem(int position) {
			return system_items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			ViewHolder hold;

			// A new row is inflated only when none is recycled. Otherwise the holder stored in the
			// tag is reused.
			if (convertView == null) {

				hold = new ViewHolder();
				convertView = inf.inflate(R.layout.system_organ_item, null);
				hold.image = (ImageView) convertView
						.findViewById(R.id.system_organ_img_item);
				hold.text = (TextView) convertView
						.findViewById(R.id.system_organ_title);
				convertView.setTag(hold);
			} else {
				hold = (ViewHolder) convertView.getTag();
			}
			hold.text.setText(system_items.get(position));
			return convertView;

		}

		class ViewHolder {
			ImageView image;
			TextView text;
		}

	}

	/**
	 * The tapped name becomes the next header, and this screen's header becomes its previous
	 * title.
	 */
	public void data() {

		Intent intent = new Intent(System_organ.this, Baseactivity.class);
		intent.putExtra("tab_flag", "homefourth");
		Title.title = system_items.get(value);
		Title.previous_title = title;
		startActivity(intent);
		finish();
	}
	/**
	 * Opens the "homeSecond" tab and finishes, so this screen leaves the back stack.
	 */
	@Override
	public void onBackPressed() {
		
		Intent intent = new Intent(System_organ.this, Baseactivity.class);
		intent.putExtra("tab_flag", "homeSecond");
		startActivity(intent);
		finish();


	}
	

}
