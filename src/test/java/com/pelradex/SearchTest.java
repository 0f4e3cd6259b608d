/*
 * Types into the search field and reads the match count from the header text. It then taps a
 * match, which opens the part with Search.search_bool set, and checks that back returns to search.
 * It also checks that paid texts are searched only when CONSTANTS.isPurchased is set.
 */
package com.pelradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.pelradex.common.CONSTANTS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest
{
	private Search search;

	@Before
	public void setUp()
	{
		TabHosting.reset();
	}

	private String type(String text) throws Exception
	{
		// The screen is opened once per test and reused, so later calls retype into the same
		// field.
		if (search == null)
		{
			search = TabHosting.open("search");
		}
		((EditText) search.findViewById(R.id.search_text)).setText(text);
		return DrillDownTest.text(search, R.id.txt_mid);
	}

	private ListView list()
	{
		return (ListView) search.findViewById(R.id.list_Search);
	}

	@Test
	public void typingListsTheMatchesAndTapOpensThePart() throws Exception
	{
		assertEquals("1 Found", type("Powerless"));
		assertEquals("Thyroid excretion", list().getAdapter().getItem(0));
		assertEquals("0 Found", type("no such word"));
		assertEquals(0, list().getAdapter().getCount());

		type("Powerless");
		DrillDownTest.tap(search, R.id.list_Search, 0);
		Intent next = TabHosting.started(search);
		assertEquals("emotions", TabHosting.flag(next));
		assertTrue(Search.search_bool);
		assertEquals("1", Search.organpart_id);

		Emotions emotions = TabHosting.screen(TabHosting.launch(next));
		assertEquals("Powerless conflict.", DrillDownTest.text(emotions, R.id.txtPelraDex));
		emotions.onBackPressed();
		assertEquals("search", TabHosting.flag(TabHosting.started(emotions)));
	}

	@Test
	public void onlyPurchasedSearchesThePaidTexts() throws Exception
	{
		// The word is found only once purchase is on, so it appears only in a paid text of part 1.
		assertEquals("0 Found", type("euthyroid"));
		CONSTANTS.isPurchased = true;
		assertEquals("1 Found", type("euthyroid"));
		assertEquals("Thyroid excretion", list().getAdapter().getItem(0));
	}
}
