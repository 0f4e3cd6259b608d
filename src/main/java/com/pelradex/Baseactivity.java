/*
 * Hosts the app's five bottom tabs and decides which screen the Home and Favourite tabs show.
 * onCreate reads tab_flag from the launching intent: most values swap the class behind the Home
 * tab, while favor, search and settings choose which tab opens first. The titles from the same
 * intent go into static fields and are handed to every tab's intent by setupTab. After the tabs
 * are built, it checks stored feedback and registration dates through UTILS and shows a dialog
 * when today has reached either date.
 */
package com.pelradex;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.Resources.NotFoundException;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import com.pelradex.common.CONSTANTS;
import com.pelradex.common.UTILS;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;

public class Baseactivity extends TabActivity implements OnTabChangeListener
{

	private TabHost mTabHost;
	/**
	 * Static index of the tab to open; reset to 0 whenever extras arrive, then raised by favor,
	 * search or settings.
	 */
	public static int selectedTab;
	/**
	 * Set to the newest instance in onCreate so other code can reach it statically.
	 */
	public static Context mbContext;
	/**
	 * Static, so a launch without extras reuses the titles from the previous launch.
	 */
	private static String previous_title, title;

	private String home;
	private String favorite;
	private String search;
	private String settings;
	private String info;
	private Resources res;

	private Class homeClass;
	private Class favoriteClass;
	String accepted;
	private String text = new String();
	ProgressDialog progDialog;
	Handler handler;
	AlertDialog.Builder alertbox;

	private boolean language = Settings.language;

	/**
	 * Millisecond values: 10000 is 10 seconds, 600000 is 10 minutes and 172800000 is 48 hours
	 * (172800000 / 3600000 = 48).
	 */
	long delay = 10000L;
	long period = 600000L;
	long period2 = 172800000L;
	/**
	 * Cancelled in onDestroy so its background thread ends with the activity.
	 */
	Timer timer = new Timer();

	public static final String PREFS_NAME = "user_conditions";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tab_footer);

		Log.e("isPurchased BaseActivity",CONSTANTS.isPurchased + "");
		mbContext = this;
		Calendar cal = Calendar.getInstance();

		mTabHost = (TabHost) findViewById(android.R.id.tabhost);
		mTabHost.setOnTabChangedListener(this);

		res = getResources();
		homeClass = MainActivity.class;
		favoriteClass = Favorite.class;

		System.out.println("baseactivity++++++++++");

		Bundle extras = getIntent().getExtras();

		if (extras != null)
		{
			String tab_flag = extras.getString("tab_flag");
			System.out.println("tab_flag++++++++++" + tab_flag);
			previous_title = extras.getString("previous_title");
			title = extras.getString("title");
			selectedTab = 0;
			// A flag that matches no branch leaves Home on MainActivity, Favourite on Favorite and
			// selectedTab at 0.
			if (tab_flag.equals("homeSecond"))
			{

				homeClass = Organs.class;
			}
			else if (tab_flag.equals("homethird"))
			{
				homeClass = System_organ.class;
			}

			else if (tab_flag.equals("homefourth"))
			{

				homeClass = OrganPart.class;
			}
			else if (tab_flag.equals("emotions"))
			{
				homeClass = Emotions.class;

			}

			else if (tab_flag.equals("disease"))
			{
				homeClass = Diseases.class;

			}

			else if (tab_flag.equals("stress"))
			{
				homeClass = Stress.class;
			}
			else if (tab_flag.equals("afterward"))
			{
				homeClass = Afterward.class;
			}
			else if (tab_flag.equals("example"))
			{
				homeClass = Example.class;
			}

			else if (tab_flag.equals("favor"))
			{
				// Keeps Favorite behind the Favourite tab and opens that tab, index 1, first.
				favoriteClass = Favorite.class;
				selectedTab = 1;

			}
			else if (tab_flag.equals("search"))
			{

				selectedTab = 2;

			}
			else if (tab_flag.equals("settings"))
			{

				selectedTab = 3;

			}

		}

		// Tabs must be added in this order; selectedTab indexes them as 0 home, 1 favourite, 2
		// search, 3 settings, 4 info.
		try
		{
			setupTab(
					new TextView(this),
					"home",
					getString(R.string.home1),
					res.getDrawable(R.drawable.home_selected),
					new Intent().setClass(this, homeClass));

			setupTab(
					new TextView(this),
					"favourite",
					getString(R.string.favorite1),
					res.getDrawable(R.drawable.favourite_selected),
					new Intent().setClass(this, favoriteClass));

			setupTab(
					new TextView(this),
					"search",
					getString(R.string.search1),
					res.getDrawable(R.drawable.search_selected),
					new Intent().setClass(this, Search.class));

			setupTab(
					new TextView(this),
					"settings",
					getString(R.string.settings1),
					res.getDrawable(R.drawable.settings_selected),
					new Intent().setClass(this, Settings.class));

			setupTab(
					new TextView(this),
					"info",
					getString(R.string.info11),
					res.getDrawable(R.drawable.info_selected),
					new Intent().setClass(this, Info.class));

			mTabHost.setCurrentTab(selectedTab);

		}
		catch (NotFoundException e)
		{
			e.printStackTrace();
		}

		// Both stored dates are read as day/month/year text; a parsed value falls at midnight of
		// that day.
		SimpleDateFormat sdf = new SimpleDateFormat(
				"dd/MM/yyyy");

		// In this branch loadFirstTime runs before calculateFeedbackTime reads the stored feedback
		// date.
		if (!UTILS.getFeedbackPrefs(Baseactivity.this))
		{

			UTILS.loadFirstTime(this);

			Date feedbackDate = new Date();
			// If the parse fails, feedbackDate stays at the current time and the dialog is shown.
			try
			{
				feedbackDate = sdf.parse(UTILS.calculateFeedbackTime(this));
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			// Copies feedbackDate's time of day onto today, so compareTo is decided by the date
			// alone. If today equals or is after the stored day, ans >= 0.
			Date date = new Date(cal.getTimeInMillis());
			date.setHours(feedbackDate.getHours());
			date.setMinutes(feedbackDate.getMinutes());
			date.setSeconds(feedbackDate.getSeconds());

			int ans = date.compareTo(feedbackDate);

			if (ans == 0 || ans > 0)
			{
				UTILS.showFeedbackAlertDialog(this);
			}

		}

		// Unlike the feedback block, loadFirstTimeRegister runs on every create, before the
		// register flag is checked.
		UTILS.loadFirstTimeRegister(this);
		if (!UTILS.getRegisterPrefs(Baseactivity.this))
		{

			// Same rule as the feedback date: a failed parse leaves the current time, and the
			// dialog shows once today reaches the stored day.
			Date registerDate = new Date();
			try
			{
				registerDate = sdf.parse(UTILS.calculateRegisterTime(this));
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			Date date = new Date(cal.getTimeInMillis());
			date.setHours(registerDate.getHours());
			date.setMinutes(registerDate.getMinutes());
			date.setSeconds(registerDate.getSeconds());

			int ans = date.compareTo(registerDate);

			if (ans == 0 || ans > 0)
			{
				UTILS.showRegisterAlertDialog(this);
			}

		}

	}

	/**
	 * Builds a tab indicator from tab_bg, putting the label in R.id.text and the icon in
	 * R.id.icon; it is inflated with no parent view.
	 */
	private static View createTabView(final Context context,
			final String text, final Drawable iconDrawable)
	{

		View view = LayoutInflater.from(context).inflate(R.layout.tab_bg, null);
		TextView tv = (TextView) view.findViewById(R.id.text);

		tv.setText(text);

		ImageView iv = (ImageView) view.findViewById(R.id.icon);

		iv.setImageDrawable(iconDrawable);

		return view;
	}

	/**
	 * Each tab's intent carries the static titles, so the hosted screen can read previous_title
	 * and title. Any exception is printed and that tab is skipped, which shifts the indices that
	 * selectedTab relies on.
	 */
	private void setupTab(final View view, final String tag,
			final String hometext, final Drawable drawable, final Intent intent)
	{
		try
		{
			View tabview = createTabView(mTabHost.getContext(), hometext,
					drawable);

			TabSpec setContent = mTabHost.newTabSpec(tag)
					.setIndicator(tabview);
			intent.putExtra("previous_title", previous_title);
			intent.putExtra("title", title);
			setContent.setContent(intent);
			mTabHost.addTab(setContent);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	/**
	 * Only logs the tab tag; switching tabs changes no state here.
	 */
	public void onTabChanged(String tabId)
	{
		Log.e("onTabChanged", tabId);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		timer.cancel();
	}

}
