/*
 * Lets the user pick between two languages. onCreate marks the current choice from the static
 * language flag. Tapping a row changes the default locale and the resource configuration, updates
 * the flag, and restarts Baseactivity on the "settings" tab before finishing. onCreate also asks
 * UTILS whether a feedback prompt is due by comparing a returned date string with today's date.
 * The timer is cancelled in onDestroy.
 */
package com.pelradex;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelradex.common.UTILS;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;

public class Settings extends Activity implements View.OnClickListener {

	public RelativeLayout englishLanguage, dutchLanguage;
	public ImageView english_img, dutch_img;

	ProgressDialog progDialog;

	AlertDialog.Builder alertbox;
	Handler handler;

	/**
	 * These durations are in milliseconds: 10 seconds, 10 minutes and 14 days. The last is
	 * multiplied in int arithmetic, and 86400000 × 14 = 1,209,600,000 stays below the int maximum.
	 */
	long delay = 10000;
	long period = 600000;
	long period2 = 86400000 * 14;
	Timer timer = new Timer();

	/**
	 * True means English. Being static, it lasts only while the process lives and resets to true
	 * after a restart.
	 */
	public static boolean language = true;

	public static final String PREFS_NAME = "conditions";

	String accepted;

	private Button left_btn, right_btn;
	private TextView midtext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);

		englishLanguage = (RelativeLayout) findViewById(R.id.englishLayout);
		dutchLanguage = (RelativeLayout) findViewById(R.id.dutchLayout);

		english_img = (ImageView) findViewById(R.id.english_img);
		dutch_img = (ImageView) findViewById(R.id.dutch_img);

		englishLanguage.setOnClickListener(this);
		dutchLanguage.setOnClickListener(this);

		if (language) {
			english_img.setVisibility(View.VISIBLE);
			dutch_img.setVisibility(View.INVISIBLE);
		} else {
			english_img.setVisibility(View.INVISIBLE);
			dutch_img.setVisibility(View.VISIBLE);
		}

		Calendar cal = Calendar.getInstance();
		// Due dates are compared as dd/MM/yyyy strings. So a prompt shows only when the returned
		// string equals today's formatted date, not on any later day.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

		// This check runs only while the feedback preference is false, and loadFirstTime is called
		// before the due date is worked out.
		if (!UTILS.getFeedbackPrefs(Settings.this)) {
			UTILS.loadFirstTime(Settings.this);
			if (UTILS.calculateFeedbackTime(Settings.this).equalsIgnoreCase(
					sdf.format(cal.getTimeInMillis()))) {
				UTILS.showFeedbackAlertDialog(Settings.this);
			}
		}

		// Unlike loadFirstTime, this runs every time, whatever the stored register preference.
		UTILS.loadFirstTimeRegister(Settings.this);
		if (!UTILS.getRegisterPrefs(Settings.this)) {
			if (UTILS.calculateRegisterTime(Settings.this).equalsIgnoreCase(
					sdf.format(cal.getTimeInMillis()))) {
				UTILS.showFeedbackAlertDialog(Settings.this);
			}
		}

	}

	@Override
	public void onClick(View v) {
		// The view is matched by reference against the two stored layouts.
		if (v == englishLanguage) {
			setLocale("en");
			language = true;
			english_img.setVisibility(View.VISIBLE);
			dutch_img.setVisibility(View.INVISIBLE);

			// Restarting through Baseactivity inflates the settings tab again, so its strings load
			// under the new configuration.
			Intent intent = new Intent(Settings.this, Baseactivity.class);
			intent.putExtra("tab_flag", "settings");
			startActivity(intent);
			finish();
		}
		if (v == dutchLanguage) {
			setLocale("nd");
			language = false;
			english_img.setVisibility(View.INVISIBLE);
			dutch_img.setVisibility(View.VISIBLE);

			Intent intent = new Intent(Settings.this, Baseactivity.class);
			intent.putExtra("tab_flag", "settings");
			startActivity(intent);
			finish();
		}

	}

	/**
	 * Sets the JVM default locale and updates the base context's resources. Only strings loaded
	 * after this call use the new locale.
	 */
	private void setLocale(String lang) {

		Locale myLocale = new Locale(lang);
		Locale.setDefault(myLocale);
		Configuration config = new Configuration();
		config.locale = myLocale;
		getBaseContext().getResources().updateConfiguration(config,
				getBaseContext().getResources().getDisplayMetrics());
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		timer.cancel();
	}


}
