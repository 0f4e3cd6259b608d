/*
 * Shows the organ systems from getallorgansystems(), each row with an icon taken from imgid at the
 * same index. onCreate sets the shared Title fields for this level. It fills parallel name and id
 * lists and hands them to EfficientAdapter. Tapping a row stores the system id in the static
 * organ_id and the position in value, shows a loading dialog, and calls data(). data() sets Title
 * for the next level and starts Baseactivity with tab_flag "homethird". The left button and back
 * both start Baseactivity with no extra and finish this activity.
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

public class Organs extends Activity{
	
	private List<String> System_items = new ArrayList<String>();
	private List<String> System_items_ids = new ArrayList<String>();

	private EfficientAdapter ea;
	private ListView lv;
	private MyDatabaseAdapter data;
	private Cursor cur;
	private Button left_btn,right_btn;
	private TextView midtext;
	
	public static String organ_id;
	int value;
	
	public ProgressDialog progDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.organs);
		
		left_btn=(Button)findViewById(R.id.btn_left);
		midtext=(TextView)findViewById(R.id.txt_mid);
	
		
		String title=getString(R.string.Organs);	
		
		// The heading is the Organs string and the back label is the home string; later screens
		// read these shared fields.
		Title.title=title;
		Title.previous_title=getString(R.string.home1);
		left_btn.setVisibility(View.VISIBLE);
		left_btn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				// No tab_flag extra is added here, the same as in onBackPressed.
				Intent myIntent = new Intent(Organs.this, Baseactivity.class);
				startActivity(myIntent);
				finish();
			}
			
		});
		midtext.setText(title);

		
		data=new MyDatabaseAdapter(this);
		cur=data.getallorgansystems();
		// Each cursor row adds its name and id at the same index, and row i later shows imgid[i]
		// as its icon.
		if(cur.getCount()>0){
			
		while(cur.moveToNext()){
	
			System_items.add(cur.getString(cur.getColumnIndex("OrganSystem_Name")));
			System_items_ids.add(cur.getString(cur.getColumnIndex("OrganSystem_ID")));
			}
		}
		System.out.println("ids===================="+System_items_ids);
		cur.close();

		lv = (ListView) findViewById(R.id.list_organs);
		ea=new EfficientAdapter(Organs.this);
		lv.setAdapter(ea);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,long arg3) {
            	 
            // organ_id is static, so other classes can still read it after this activity finishes.
            organ_id=System_items_ids.get(position);
           
 			value=position;
 			Handler handler=new Handler();
 			progDialog = ProgressDialog.show(Organs.this.getParent(), "", "Loading...", true);
 			Thread thread = new Thread(){
               @Override 
               public void run() {
                  // Posting to the handler runs data() and the dismiss on the UI thread. The
                  // dialog closes even if data() throws, because the exception is swallowed first.
                  handler.post(new Runnable(){
                	public void run() {
                    try{
                   	 data(); 
                    }
                    catch(Exception e) {}
                    progDialog.dismiss();
                    }
                  });
                }
            };
            thread.start();
            
            
            }
         });
		
		
	}
	
	/**
	 * Binds System_items to rows of organitems. ViewHolder caches the text and image views in the
	 * row's tag so recycled rows skip the lookups.
	 */
	private class EfficientAdapter extends BaseAdapter {
		private LayoutInflater mInflater;
		private Context mContext;

		class ViewHolder {
		
			TextView title_txt;
			ImageView title_img;
		}
		
		public EfficientAdapter(Context context) {
			mContext = context;
			mInflater = LayoutInflater.from(context);
		}
		
		@Override
		public int getCount() {
			return System_items.size();
		}

		@Override
		public Object getItem(int position) {
			// getItem and getItemId both return the position itself, not the system name or its
			// database id.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				
				convertView = mInflater.inflate(R.layout.organitems, null);
				holder = new ViewHolder();
			
				holder.title_txt = (TextView) convertView.findViewById(R.id.txt_title);
				holder.title_img= (ImageView) convertView.findViewById(R.id.img_title);
				
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			holder.title_txt.setText(System_items.get(position));
			// The icon is picked by position: position 0 gets endocrine and position 16 gets
			// limbs, since the array has 17 entries.
			holder.title_img.setBackgroundResource(imgid[position]);
			return convertView;
		}
		
	}
	
	/**
	 * The tapped system's name becomes Title.title and the Organs string becomes
	 * Title.previous_title. Baseactivity then starts with "homethird" and this activity finishes.
	 */
	public void data() {
	
		Intent myIntent = new Intent(this,Baseactivity.class);
		myIntent.putExtra("tab_flag", "homethird");
		Title.title=System_items.get(value);
		Title.previous_title=getString(R.string.Organs);
		
       	startActivity(myIntent);
		finish();
	}

	
	@Override
	public void onBackPressed() {
		
		// Going back starts Baseactivity with no tab_flag and finishes this screen instead of
		// returning through the activity stack.
		Intent myIntent = new Intent(this, Baseactivity.class);
		startActivity(myIntent);
		finish();
	}

	/**
	 * One icon for each row, in query order; the index must match the row order from
	 * getallorgansystems().
	 */
	static final Integer[] imgid={
		R.drawable.endocrine,
		R.drawable.cardiovascular,
		R.drawable.skull,
		R.drawable.muscular,
		R.drawable.lymphatic,
		R.drawable.respiratory,
		R.drawable.digestive,
		R.drawable.urinary,
		R.drawable.reproductive,
		R.drawable.mind,
		R.drawable.senses,
		R.drawable.integumentary,
		R.drawable.abdomen,
		R.drawable.head,
		R.drawable.thorax,
		R.drawable.pelvis,
		R.drawable.limbs
	
	};
	
	}
