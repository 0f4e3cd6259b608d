/*
 * Runs each check over the stress, afterward and example screens, each launched as a Baseactivity
 * intent whose tab_flag names the screen and whose title extras name the part and organ. It covers
 * header titles, moving to the other tabs, adding to favourites, which static supplies the part
 * id, where back leads, and the stress screen's paid text. Favourites are cleared through
 * MyDatabaseAdapter so each loop pass starts with none stored.
 */
package com.pelradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import com.pelradex.common.CONSTANTS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Stress, Afterward and Example, the per-part tab screens that Baseactivity puts on the home tab. */
@RunWith(RobolectricTestRunner.class)
public class PartTabsTest
{
	private static final String[] SCREENS = { "stress", "afterward", "example" };

	@Before
	public void setUp()
	{
		TabHosting.reset();
		// Part 1 is the id the OrganPart route supplies when neither Favorite.favor nor
		// Search.search_bool is set.
		OrganPart.organpart_id = "1";
		Title.temp_previous = "System: Endocrine";
	}

	private static Activity open(String tabFlag) throws Exception
	{
		// The screen takes its header title and back label from these extras, and its tab clicks
		// pass them on unchanged.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Baseactivity.class);
		intent.putExtra("tab_flag", tabFlag);
		intent.putExtra("previous_title", "Thyroid gland");
		intent.putExtra("title", "Thyroid excretion");
		return TabHosting.screen(TabHosting.launch(intent));
	}

	private static Intent click(Activity screen, int id)
	{
		screen.findViewById(id).performClick();
		// Returns the intent the click started, or null if it started none.
		return shadowOf(screen).getNextStartedActivity();
	}

	/** The only stored favourite. */
	private static int storedFavourite()
	{
		Cursor stored = new MyDatabaseAdapter(RuntimeEnvironment.getApplication()).getfavorites();
		assertEquals(1, stored.getCount());
		stored.moveToFirst();
		return stored.getInt(0);
	}

	private static void clearFavourites()
	{
		Cursor stored = new MyDatabaseAdapter(RuntimeEnvironment.getApplication()).getfavorites();
		// Deletes every stored favourite by the id in column 0.
		while (stored.moveToNext())
		{
			new MyDatabaseAdapter(RuntimeEnvironment.getApplication()).deletefavorite(stored.getInt(0));
		}
	}

	@Test
	public void eachScreenShowsThePartTitlesFromTheExtras() throws Exception
	{
		for (String flag : SCREENS)
		{
			Activity screen = open(flag);
			assertEquals(flag, "Thyroid excretion", DrillDownTest.text(screen, R.id.txt_mid));
			assertEquals(flag, "Thyroid gland", DrillDownTest.text(screen, R.id.btn_left));
		}
	}

	@Test
	public void tabClicksOpenTheOtherScreensThroughBaseactivity() throws Exception
	{
		int[] tabs = { R.id.emotion_layout, R.id.stress_layout, R.id.afterward_layout, R.id.example_layout };
		String[] flags = { "emotions", "stress", "afterward", "example" };
		for (String screen : SCREENS)
		{
			for (int tab = 0; tab < tabs.length; tab++)
			{
				// A screen's own tab is skipped; each click on one of the other three must start
				// Baseactivity with that tab's flag and the same two titles.
				if (flags[tab].equals(screen))
				{
					continue;
				}
				Intent next = click(open(screen), tabs[tab]);
				assertEquals(Baseactivity.class.getName(), next.getComponent().getClassName());
				assertEquals(screen + " to " + flags[tab], flags[tab], TabHosting.flag(next));
				assertEquals("Thyroid excretion", next.getStringExtra("title"));
				assertEquals("Thyroid gland", next.getStringExtra("previous_title"));
			}
		}
	}

	@Test
	public void addToFavouritesShowsAddedThenAlready() throws Exception
	{
		for (String flag : SCREENS)
		{
			// Cleared for each screen, so its first click shows "added", its second "already", and
			// one row with id 1 remains.
			clearFavourites();
			Activity screen = open(flag);
			screen.findViewById(R.id.ll_favourite).performClick();
			assertEquals(flag, screen.getString(R.string.added), ShadowToast.getTextOfLatestToast());
			screen.findViewById(R.id.ll_favourite).performClick();
			assertEquals(flag, screen.getString(R.string.already), ShadowToast.getTextOfLatestToast());
			assertEquals(1, storedFavourite());
		}
	}

	@Test
	public void partIdComesFromFavoriteThenSearchThenOrganPart() throws Exception
	{
		Search.organpart_id = "103";
		Favorite.organpart_id_favor = "2";
		// Traced: source 0 sets favor and search_bool, and Favorite's "2" wins; source 1 sets only
		// search_bool, giving Search's "103"; source 2 sets neither, giving OrganPart's "1".
		int[] expected = { 2, 103, 1 };
		for (String flag : SCREENS)
		{
			for (int source = 0; source < expected.length; source++)
			{
				Favorite.favor = source == 0;
				Search.search_bool = source <= 1;
				clearFavourites();
				open(flag).findViewById(R.id.ll_favourite).performClick();
				assertEquals(flag, expected[source], storedFavourite());
			}
		}
	}

	@Test
	public void backReturnsByOrigin() throws Exception
	{
		for (String flag : SCREENS)
		{
			// Back follows the same order: favor leads to favourites and is cleared, then
			// search_bool leads to search, then with both clear it goes to homefourth.
			Favorite.favor = true;
			Favorite.organpart_id_favor = "1";
			assertEquals(flag, "favor", TabHosting.flag(click(open(flag), R.id.btn_left)));
			assertFalse(Favorite.favor);
			assertEquals("Favorites", Title.title);

			Search.search_bool = true;
			Search.organpart_id = "1";
			assertEquals(flag, "search", TabHosting.flag(click(open(flag), R.id.btn_left)));
			assertFalse(Search.search_bool);

			assertEquals(flag, "homefourth", TabHosting.flag(click(open(flag), R.id.btn_left)));
			assertEquals("Thyroid gland", Title.title);
		}
	}

	@Test
	public void stressRedirectsUnpaidAndShowsItsTextPurchased() throws Exception
	{
		Activity stress = open("stress");
		// Unpaid, stress_txt2 only toasts "Redirect" and stress_txt1 stays empty; once purchased,
		// both prompts are GONE and txt1 holds the part's stress text.
		stress.findViewById(R.id.stress_txt2).performClick();
		assertEquals("Redirect", ShadowToast.getTextOfLatestToast());
		assertEquals("", DrillDownTest.text(stress, R.id.stress_txt1));

		CONSTANTS.isPurchased = true;
		stress = open("stress");
		assertEquals(View.GONE, stress.findViewById(R.id.stress_txt2).getVisibility());
		assertEquals(View.GONE, stress.findViewById(R.id.stress_txt3).getVisibility());
		assertEquals(" a cell loss, i. e. an ulcer forms in the thyroid excretory ducts. In most cases this process is"
				+ " not noticed, but it can be felt as a slight dragging in the thyroid gland", DrillDownTest.text(stress, R.id.stress_txt1));
	}
}
