/*
 * Due dates are stored as dd/MM/yyyy strings under the feedbacktime and registertime preferences.
 * Opening Baseactivity shows a prompt only once today has reached one of them. Each test writes
 * the dates, builds Baseactivity with TabHosting.base(null), and clicks the latest dialog's
 * button. It then checks the stored flag and the intent started.
 */
package com.pelradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.pelradex.common.UTILS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The rating and registration prompts that Baseactivity and Settings show once their stored due
 * date has come.
 */
@RunWith(RobolectricTestRunner.class)
public class PromptTest
{
	/**
	 * One day in milliseconds: 1000 × 60 × 60 × 24 = 86,400,000.
	 */
	private static final long DAY = 1000L * 60 * 60 * 24;
	private Context context;

	@Before
	public void setUp()
	{
		TabHosting.reset();
		context = RuntimeEnvironment.getApplication();
	}

	private static String day(long fromNow)
	{
		// Formats now plus the offset the way the app stores due dates, so day(0) is today and
		// day(-3 * DAY) is three days ago.
		return new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTimeInMillis() + fromNow);
	}

	private void storeDueDates(String feedback, String register)
	{
		context.getSharedPreferences("feedbacktime", Context.MODE_PRIVATE).edit().putString("time", feedback).commit();
		context.getSharedPreferences("registertime", Context.MODE_PRIVATE).edit().putString("registertime", register).commit();
	}

	private static AlertDialog shown()
	{
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void click(AlertDialog dialog, int which)
	{
		dialog.getButton(which).performClick();
		// Dialog button clicks are handled through a message on the main looper; idling it runs
		// that handling before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void nothingShowsBeforeTheDueDates()
	{
		// With nothing stored, a first run leaves the feedback date 14 days ahead and the
		// registration date 2 days ahead, and shows no prompt.
		TabHosting.base(null);
		assertNull(shown());
		assertEquals(day(14 * DAY), UTILS.calculateFeedbackTime(context));
		assertEquals(day(2 * DAY), UTILS.calculateRegisterTime(context));

		// Dates one day ahead are still not due.
		storeDueDates(day(DAY), day(DAY));
		TabHosting.base(null);
		assertNull(shown());
	}

	@Test
	public void rateItStoresTheFlagAndOpensTheStorePage()
	{
		storeDueDates(day(0), day(DAY));
		Baseactivity base = TabHosting.base(null);
		AlertDialog dialog = shown();
		assertEquals("Please rate!", shadowOf(dialog).getTitle().toString());

		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertTrue(UTILS.getFeedbackPrefs(context));
		Intent store = shadowOf(base).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.pelradex", store.getDataString());
	}

	@Test
	public void rateItWithoutAStoreAppOpensTheWebPage()
	{
		storeDueDates(day(0), day(DAY));
		Baseactivity base = TabHosting.base(null);
		// With activity checking on, an intent starts only if something resolves it; here only the
		// web URL does, so the started intent is the web page.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.pelradex"));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "browser.Browser";
		shadowOf(base.getPackageManager()).addResolveInfoForIntent(web, browser);

		click(shown(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(UTILS.getFeedbackPrefs(context));
		assertEquals(web.getDataString(), shadowOf(base).getNextStartedActivity().getDataString());
	}

	@Test
	public void laterMovesTheDueDateTwoWeeksOn()
	{
		// A date three days past is also due, so the check is "on or after", not only the exact
		// day.
		storeDueDates(day(-3 * DAY), day(DAY));
		TabHosting.base(null);
		AlertDialog dialog = shown();
		assertEquals("Please rate!", shadowOf(dialog).getTitle().toString());

		// Later leaves the flag false and writes a new date 14 days from today.
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(UTILS.getFeedbackPrefs(context));
		assertEquals(day(14 * DAY), UTILS.calculateFeedbackTime(context));
	}

	@Test
	public void registerAndCancelBothStoreTheFlag()
	{
		UTILS.saveFeedbackPrefs(true, context);
		storeDueDates(day(DAY), day(0));
		Baseactivity base = TabHosting.base(null);
		AlertDialog dialog = shown();
		assertEquals("Please Register!", shadowOf(dialog).getTitle().toString());
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertTrue(UTILS.getRegisterPrefs(context));
		assertEquals(Intent.ACTION_VIEW, shadowOf(base).getNextStartedActivity().getAction());

		// Clearing the flag brings the prompt back, and its negative button also stores true.
		UTILS.saveRegisterPrefs(false, context);
		TabHosting.base(null);
		dialog = shown();
		assertEquals("Please Register!", shadowOf(dialog).getTitle().toString());
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(UTILS.getRegisterPrefs(context));
	}
}
