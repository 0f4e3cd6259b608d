/*
 * Runs the home screen: it puts the home heading into the shared Title.title and hides the left
 * button. Tapping the organs button shows a "Loading..." dialog, then starts Baseactivity with
 * tab_flag "homeSecond" and finishes this activity.
 */
package com.pelradex;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity implements View.OnClickListener{

	
	private Button organ,left_btn,right_btn,disease;
	private TextView midtext;
			
	int value;
	ProgressDialog progDialog;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
	    super.onCreate(savedInstanceState);
	    this.setContentView(R.layout.activity_main);
	    
	    organ=(Button) findViewById(R.id.btn_organs);
	    
	    left_btn=(Button)findViewById(R.id.btn_left);
        midtext=(TextView)findViewById(R.id.txt_mid);
		
        left_btn.setVisibility(View.INVISIBLE);
		
		String title1=getString(R.string.home1);	
		Title.title=title1;
		midtext.setText(title1);
		
		organ.setOnClickListener(this);
		
	}
		
	public void onClick(View v) {
		 if(v==organ){
			 Handler handler=new Handler();
			 progDialog = ProgressDialog.show(MainActivity.this.getParent(), "", "Loading...", true);
				Thread thread = new Thread(){
		             @Override 
		             public void run() {
		                 // The worker thread only posts to a handler made on the UI thread, so
		                 // data() and the dismiss run on the main thread. The dialog is still
		                 // dismissed when data() throws, because the empty catch swallows the
		                 // exception first.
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
		 
		
		
	}
	public void data() {
		Intent myIntent = new Intent(MainActivity.this, Baseactivity.class);
		myIntent.putExtra("tab_flag", "homeSecond");
       	startActivity(myIntent);
		finish();
		}
	
	@Override
	public void onBackPressed() {
		// System.exit(0) ends the whole process instead of only finishing this activity.
		System.exit(0);
	}

		

}
