/*
 * Lists the parts of one organ system. The system id comes from System_organ.system_organ_id, and
 * the part names and ids are loaded into two parallel lists that EfficientAdapter shows. Tapping a
 * row stores that part's id in the static organpart_id and its position in value. data() then
 * moves Title one level down and starts Baseactivity with tab_flag "emotions". The left button and
 * back go up again with "homethird", restoring the parent heading and setting the back label to
 * "Organs".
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
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class OrganPart extends Activity
{
	private List<String> system_items=new ArrayList<String>();
	private List<String> system_items_ids=new ArrayList<String>();
	EfficientAdapter ea;
	ListView systemList;
	public static String organpart_id;
	int value;
	
	private Button left_btn_organpart,right_btn;
	private TextView midtext;
	
	 ProgressDialog progDialog;
	
	String previous_title="",title="";
	private MyDatabaseAdapter data;
	private Cursor cur;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.organ_part);
		Bundle extras=getIntent().getExtras();
		if(extras!=null)
		{
			previous_title=extras.getString("previous_title");
			title=extras.getString("title");
		}
		
		// The static Title fields overwrite any values read from the extras, so the heading and
		// back label always come from Title.
		title=Title.title;
		previous_title=Title.previous_title;
		Title.temp_previous=previous_title;
		data=new MyDatabaseAdapter(this);
		
		left_btn_organpart=(Button)findViewById(R.id.btn_left_organpart);
		midtext=(TextView)findViewById(R.id.txt_mid);
		systemList=(ListView)findViewById(R.id.list_OrganPart);
		
		left_btn_organpart.setVisibility(View.VISIBLE);
		left_btn_organpart.setText(previous_title);
		
		left_btn_organpart.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				// Going up, this screen's back label becomes the heading and the back label is
				// fixed to "Organs". Unlike onBackPressed, this does not finish the activity.
				Title.title= previous_title;
				Title.previous_title="Organs";
				
				Intent myIntent = new Intent(OrganPart.this, Baseactivity.class);
				myIntent.putExtra("tab_flag", "homethird");
       			startActivity(myIntent);
				
			}
		});
		midtext.setText(title);
		// sid stays 0 when system_organ_id is null or not a number, and the query then runs for id
		// 0.
		int sid=0;
		try {
			sid=Integer.parseInt(System_organ.system_organ_id);
		} catch (Exception e) {
		}
		
		cur=data.getallorgan_parts(sid);
		// Name and id are appended together, so index i in both lists is the same row. The click
		// handler depends on this to pick the id by position.
		if(cur.getCount()>0){
			while(cur.moveToNext()){
				
				system_items.add(cur.getString(cur.getColumnIndex("OrganPart_Name")));
				system_items_ids.add(cur.getString(cur.getColumnIndex("OrganPart_ID")));
			}
		 }
		// The cursor and database are closed once the lists are filled; after this the adapter
		// reads only the lists.
		cur.close();
		data.close();
		
		
		System.out.println("organpart========"+system_items_ids);
		
		ea=new EfficientAdapter(OrganPart.this);
		systemList.setAdapter(ea);
		
		systemList.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			      
				// position indexes the parallel id list. value keeps the position so that data()
				// can look up the name later.
				organpart_id=system_items_ids.get(position);
				value=position;
				Handler handler=new Handler();
				progDialog = ProgressDialog.show(OrganPart.this.getParent(), "", "Loading...", true);
				Thread thread = new Thread(){
	             @Override 
	             public void run() {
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
	 * Serves system_items as list rows. ViewHolder keeps each row's TextView in the view's tag, so
	 * recycled rows skip findViewById.
	 */
	public class EfficientAdapter extends BaseAdapter
	{
		LayoutInflater inf;
		class ViewHolder{
			TextView text;
			
		}
		public EfficientAdapter(Context c){
			inf=LayoutInflater.from(c);
			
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
		
			// Every row reports id 0; the click handler works from position, not from this id.
			return 0;
		}
		
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder hold;
			if(convertView==null){
				hold=new ViewHolder();
				convertView=inf.inflate(R.layout.organ_part_items,null);
				
				hold.text=(TextView)convertView.findViewById(R.id.favoritesItem_txt);
				
				convertView.setTag(hold);
			}
			else{
				hold=(ViewHolder)convertView.getTag();
			}
			hold.text.setText(system_items.get(position));
			
			return convertView;
		}

		}
	
	 /**
	  * The tapped part's name becomes Title.title and this screen's heading becomes
	  * Title.previous_title before Baseactivity starts and this activity finishes.
	  */
	 public void data() {

			Intent myIntent = new Intent(OrganPart.this, Baseactivity.class);
	
       	 	myIntent.putExtra("tab_flag", "emotions");
       	 	Title.title=system_items.get(value);
			Title.previous_title=title;
			
		    startActivity(myIntent);
			finish();
			
	 }

	 @Override
	public void onBackPressed() {
		
		 // Same upward navigation as the left button, but this one also finishes the activity.
		 Title.title=previous_title;
			Title.previous_title="Organs";
			Intent myintent=new Intent(OrganPart.this,Baseactivity.class);
			myintent.putExtra("tab_flag", "homethird");
	       	startActivity(myintent);
			finish();
	}

}
