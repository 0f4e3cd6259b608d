/*
 * Shows the Diseases screen with a header whose left button and the system back key both return to
 * the Home tab through Baseactivity. Each one sets the shared Title.title to the Home label,
 * starts Baseactivity and finishes this activity so it leaves the back stack.
 */
package com.pelradex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class Diseases extends Activity {
    private Button left_btn, right_btn;
    private TextView midtext;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.diseases);
		
		
		left_btn = (Button)findViewById(R.id.btn_left);
        midtext = (TextView) findViewById(R.id.txt_mid);
        left_btn.setVisibility(View.VISIBLE);
        midtext.setText(getString(R.string.Diseases));
        left_btn.setOnClickListener(new OnClickListener() {
			
			public void onClick(View arg0) {
				// Sets the shared title before relaunching Baseactivity. No tab_flag is passed, so
				// Baseactivity keeps its previous selectedTab and MainActivity on the Home tab.
				Title.title = getString(R.string.home1);
		    	startActivity(new Intent(Diseases.this,Baseactivity.class));
		    	finish();
				
			}
		});
	}
	
	 @Override
	    public void onBackPressed() {
		 	// Replaces the default back behaviour with the same route as the left button.
		 	Title.title = getString(R.string.home1);
	    	startActivity(new Intent(Diseases.this,Baseactivity.class));
	    	finish();
	    }



}
