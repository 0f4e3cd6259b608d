/*
 * Network checks, plus rate and register prompts whose due dates and answers are kept in
 * SharedPreferences. Due dates are stored as "dd/MM/yyyy" strings, and the literal string "null"
 * is the default that means unset. loadFirstTime sets the rating due date 14 days ahead and
 * loadFirstTimeRegister sets the register date 2 days ahead, each only when no date is stored yet.
 * The calculate methods only read these strings back. Choosing "Later" in the rating dialog moves
 * its date 14 days past the current time.
 */
package com.pelradex.common;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class UTILS {
	public static String appName = "com.pelradex.pro";

	/**
	 * Returns true only if an active network exists and reports connecting-or-connected, available
	 * and connected. With no active network, netInfo is null and the method returns false.
	 */
	public static boolean isNetworkAvailable(Context ctx) {
		ConnectivityManager cm = (ConnectivityManager) ctx
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()
				&& cm.getActiveNetworkInfo().isAvailable()
				&& cm.getActiveNetworkInfo().isConnected()) {
			return true;
		}
		return false;
	}
	
	/**
	 * The dialog cannot be cancelled, so it closes only through OK, which just dismisses it.
	 */
	public static void showAlertDialog(Context mCtx)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
		builder.setCancelable(false);
		builder.setTitle("Network Error");
		builder.setMessage("Internet is not available !!");
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builder.create().show();
	}
	
	/**
	 * Stores the flag under key "feedback" in the "feedbackGiven" file. commit writes
	 * synchronously. getFeedbackPrefs reads it back and returns false if nothing was ever saved.
	 */
	public static void saveFeedbackPrefs(boolean value,Context mCtx)
	{
		SharedPreferences myPrefs = mCtx.getSharedPreferences("feedbackGiven",mCtx.MODE_WORLD_READABLE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putBoolean("feedback" , value);
		prefsEditor.commit();
	}
	public static boolean getFeedbackPrefs(Context mCtx)
	{
		SharedPreferences myPrefs = mCtx.getSharedPreferences("feedbackGiven",mCtx.MODE_WORLD_READABLE);
		return myPrefs.getBoolean("feedback", false);
	}
	/**
	 * Same pattern as the feedback flag, using file "registerGiven" and key "register".
	 */
	public static void saveRegisterPrefs(boolean value,Context mCtx)
	{
		SharedPreferences myPrefs = mCtx.getSharedPreferences("registerGiven",mCtx.MODE_WORLD_READABLE);
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		prefsEditor.putBoolean("register" , value);
		prefsEditor.commit();
	}
	public static boolean getRegisterPrefs(Context mCtx)
	{
		SharedPreferences myPrefs = mCtx.getSharedPreferences("registerGiven",mCtx.MODE_WORLD_READABLE);
		return myPrefs.getBoolean("register", false);
	}
	
	
	/**
	 * Performs no calculation: it returns the stored rating due date, or the string "null" if
	 * loadFirstTime has never run.
	 */
	public static String calculateFeedbackTime(Context mCtx)
	{
		SharedPreferences myPrefs = mCtx.getSharedPreferences("feedbacktime",mCtx.MODE_WORLD_READABLE);
		return myPrefs.getString("time","null");
	}
	/**
	 * Reads file "registertime" and key "registertime", and returns "null" if
	 * loadFirstTimeRegister has never stored a date.
	 */
	public static String calculateRegisterTime(Context mCtx)
	{
		SharedPreferences myPrefs = mCtx.getSharedPreferences("registertime",mCtx.MODE_WORLD_READABLE);
		return myPrefs.getString("registertime","null");
	}
	
	
	
	public static void loadFirstTime(Context mCtx)
	{
		SharedPreferences myPrefs = mCtx.getSharedPreferences("feedbacktime",mCtx.MODE_WORLD_READABLE);
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		String dueDate = myPrefs.getString("time","null");
		// The comparison ignores case, so a stored "NULL" also counts as unset. Any real date is
		// left untouched, so calling this again keeps the first due date.
		if(dueDate.equalsIgnoreCase("null"))
		{
			SharedPreferences.Editor prefsEditor = myPrefs.edit();
			Calendar cal = Calendar.getInstance();
			// 1000*60*60*24*14 = 1,209,600,000 ms, which is 14 days and still fits in an int.
			// Only the calendar day is kept.
			prefsEditor.putString("time" , dateFormat.format(cal.getTimeInMillis()+1000*60*60*24*14));
			prefsEditor.commit();
		}
		
	}
	public static void loadFirstTimeRegister(Context mCtx)
	{
		SharedPreferences myPrefs = mCtx.getSharedPreferences("registertime",mCtx.MODE_WORLD_READABLE);
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		String dueDate = myPrefs.getString("registertime","null");
		if(dueDate.equalsIgnoreCase("null"))
		{
			SharedPreferences.Editor prefsEditor = myPrefs.edit();
			Calendar cal = Calendar.getInstance();
			// 1000*60*60*24*2 = 172,800,000 ms, which is 2 days. As with the rating date, only the
			// calendar day is kept.
			prefsEditor.putString("registertime" , dateFormat.format(cal.getTimeInMillis()+1000*60*60*24*2));
			prefsEditor.commit();
		}
		
	}
	
	/**
	 * Overwrites the due date unconditionally, with the given millisecond offset added to the
	 * current time. For example, passing 1,209,600,000 stores today's date plus 14 days.
	 */
	public static void updateFirstTime(Context mCtx,long weeksInMilli)
	{
		SharedPreferences myPrefs = mCtx.getSharedPreferences("feedbacktime",mCtx.MODE_WORLD_READABLE);
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
		SharedPreferences.Editor prefsEditor = myPrefs.edit();
		Calendar cal = Calendar.getInstance();
		prefsEditor.putString("time" , dateFormat.format(cal.getTimeInMillis()+weeksInMilli));
		prefsEditor.commit();
	}
	
	
	
	/**
	 * A non-cancellable prompt. "Rate it" records true and opens the store page, while "Later"
	 * records false and reschedules.
	 */
	public static void showFeedbackAlertDialog(final Context mCtx)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
		builder.setCancelable(false);
		builder.setTitle("Please rate!");
		builder.setMessage("Please rate this app");
		builder.setPositiveButton("Rate it", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				// The flag is saved before the store page opens, so it is recorded even if the
				// launch fails. Without a store app the page opens on the web.
				saveFeedbackPrefs(true, mCtx);
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://details?id=com.pelradex"));
				try {
					mCtx.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					mCtx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.pelradex")));
				}
				dialog.dismiss();
			}
		});
		builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				saveFeedbackPrefs(false, mCtx);
				// The int product 1,209,600,000 is widened to the long parameter. It replaces any
				// earlier date with one 14 days from today.
				updateFirstTime(mCtx,1000*60*60*24*14);
				dialog.dismiss();
			}
		});
		builder.create().show();
	}
	
	/**
	 * Both buttons save true, so the stored register flag does not show which choice was made.
	 */
	public static void showRegisterAlertDialog(final Context mCtx)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(mCtx);
		builder.setCancelable(false);
		builder.setTitle("Please Register!");
		builder.setMessage("please register your app on appregistration.example");
		builder.setPositiveButton("Register", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				saveRegisterPrefs(true, mCtx);
				String url = "http://appregistration.example";
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(url));
				// Opens the registration URL through ACTION_VIEW, and the dialog is then
				// dismissed.
				mCtx.startActivity(i);
				
				dialog.dismiss();
			}
		});
		builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				saveRegisterPrefs(true, mCtx);
				dialog.dismiss();
			}
		});
		builder.create().show();
	}
}
