/*
 * Shows the splash layout and opens and closes a database cursor once. A background thread then
 * waits time_duration seconds in 100 ms steps before it starts Baseactivity with
 * FLAG_ACTIVITY_CLEAR_TOP and finishes.
 */
package com.pelradex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash extends Activity {
	private MyDatabaseAdapter data;
	int time_duration = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.splashscreen);

		data = new MyDatabaseAdapter(this);
		data.gettoken().close();
		data.close();
		Thread splashThread = new Thread() {
			@Override
			public void run() {

				try {
					int waited = 0;
					// Splash screen pause time
					while (waited < (time_duration * 1000)) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// an interrupted wait still moves on to the main screen
				} finally {
					Intent intent = new Intent(Splash.this, Baseactivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(intent);
					finish();
				}
			}
		};
		splashThread.start();
	}
}
