package com.pelradex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TabHost;

import com.pelradex.common.CONSTANTS;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Does the part of Baseactivity's TabHost that Robolectric leaves out: it starts the current
 * tab's activity with Baseactivity as its parent, as the screens expect.
 */
final class TabHosting
{
	private TabHosting()
	{
	}

	/** Clears the static state that the screens hand on to each other. */
	static void reset()
	{
		Title.title = null;
		Title.previous_title = null;
		Title.temp_previous = null;
		Organs.organ_id = null;
		System_organ.system_organ_id = null;
		OrganPart.organpart_id = null;
		Favorite.favor = false;
		Favorite.organpart_id_favor = null;
		Search.search_bool = false;
		Search.organpart_id = null;
		CONSTANTS.isPurchased = false;
	}

	/** Baseactivity as launched with this tab_flag, or with no extras when it is null. */
	static Baseactivity base(String tabFlag)
	{
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Baseactivity.class);
		if (tabFlag != null)
		{
			intent.putExtra("tab_flag", tabFlag);
		}
		return launch(intent);
	}

	static Baseactivity launch(Intent intent)
	{
		return Robolectric.buildActivity(Baseactivity.class, intent).setup().get();
	}

	static TabHost tabHost(Baseactivity base)
	{
		return (TabHost) base.findViewById(android.R.id.tabhost);
	}

	/** The intent Baseactivity gave its current tab. */
	static Intent currentTab(Baseactivity base)
	{
		// Reads back the intent Baseactivity put on the current tab spec instead of a started
		// activity.
		return shadowOf(shadowOf(tabHost(base)).getCurrentTabSpec()).getContentAsIntent();
	}

	/** Starts the current tab's screen inside base. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T screen(Baseactivity base) throws Exception
	{
		Intent intent = currentTab(base);
		// The screen class comes from the tab's intent; if it is not the caller's T, the cast
		// fails only where the result is assigned.
		Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
		ActivityController<T> controller = Robolectric.buildActivity(type, intent);
		// The parent must be set before setup(), so that onCreate already sees Baseactivity as its
		// parent.
		shadowOf(controller.get()).setParent(base);
		return controller.setup().get();
	}

	/** The screen that Baseactivity shows for this tab_flag. */
	static <T extends Activity> T open(String tabFlag) throws Exception
	{
		return screen(base(tabFlag));
	}

	/**
	 * Waits for the activity that a screen starts, running the main looper meanwhile: several
	 * screens start it from a handler that a worker thread posts to.
	 */
	static Intent started(Activity from) throws Exception
	{
		// Up to 5000 ms in 10 ms steps, idling the main looper each pass so that posted handlers
		// run before checking.
		for (int waited = 0; waited < 5000; waited += 10)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(from).getNextStartedActivity();
			if (next != null)
			{
				return next;
			}
			Thread.sleep(10);
		}
		throw new AssertionError("no activity started");
	}

	/** Follows a screen's launch of Baseactivity to the screen on its current tab. */
	static <T extends Activity> T follow(Activity from) throws Exception
	{
		return screen(launch(started(from)));
	}

	static String flag(Intent intent)
	{
		// Null when the intent carries no tab_flag extra.
		return intent.getStringExtra("tab_flag");
	}
}
