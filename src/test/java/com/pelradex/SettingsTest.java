/*
 * Tests the settings tab's language switch and its feedback prompt. Choosing a language flips
 * Settings.language, finishes the screen and starts Baseactivity with the settings flag. The
 * relaunched tab host then shows tab 3, with labels in that language. Settings.language is set to
 * true before each test, so each test starts in English.
 */
package com.pelradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
	@Before
	public void setUp()
	{
		TabHosting.reset();
		Settings.language = true;
	}

	private static String label(Baseactivity base, String tag)
	{
		// Reads a tab's label from the indicator view its spec was given, found by tag.
		View indicator = shadowOf(shadowOf(TabHosting.tabHost(base)).getSpecByTag(tag)).getIndicatorAsView();
		return ((TextView) indicator.findViewById(R.id.text)).getText().toString();
	}

	/** Clicks a language and reopens Baseactivity as the screen asks. */
	private static Baseactivity choose(Settings settings, int language)
	{
		settings.findViewById(language).performClick();
		Intent next = shadowOf(settings).getNextStartedActivity();
		assertEquals("settings", TabHosting.flag(next));
		// Settings finishes itself after starting the relaunch.
		assertTrue(settings.isFinishing());
		return TabHosting.launch(next);
	}

	@Test
	public void languageChoiceReopensTheTabsInThatLanguage() throws Exception
	{
		Settings settings = TabHosting.open("settings");
		// The visible image marks the current language.
		assertEquals(View.VISIBLE, settings.findViewById(R.id.english_img).getVisibility());
		assertEquals(View.INVISIBLE, settings.findViewById(R.id.dutch_img).getVisibility());

		Baseactivity base = choose(settings, R.id.dutchLayout);
		assertFalse(Settings.language);
		assertEquals(3, TabHosting.tabHost(base).getCurrentTab());
		assertEquals("Favorieten", label(base, "favourite"));
		assertEquals("Zoeken", label(base, "search"));
		// The settings screen is fetched again from the relaunched host, because the old one was
		// finished.
		settings = TabHosting.screen(base);
		assertEquals(View.VISIBLE, settings.findViewById(R.id.dutch_img).getVisibility());
		assertEquals(View.INVISIBLE, settings.findViewById(R.id.english_img).getVisibility());

		base = choose(settings, R.id.englishLayout);
		assertTrue(Settings.language);
		assertEquals("Favorites", label(base, "favourite"));
		assertEquals("Search", label(base, "search"));
	}

	@Test
	public void feedbackPromptShowsOnTheDayItsDateNames()
	{
		// With no feedback date stored, opening Settings shows no dialog; once the stored date is
		// today, a second Settings shows the rating prompt.
		Context context = Robolectric.buildActivity(Settings.class).setup().get();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		String today = new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime());
		context.getSharedPreferences("feedbacktime", Context.MODE_PRIVATE).edit().putString("time", today).commit();
		Robolectric.buildActivity(Settings.class).setup();
		assertEquals("Please rate!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
}
