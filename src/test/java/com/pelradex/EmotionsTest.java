/*
 * Tests the part detail screen opened with the "emotions" flag. It covers switching the four inner
 * tabs, the paid texts with CONSTANTS.isPurchased off and on, a part with no texts, adding to
 * favourites, and where back leads depending on Favorite.favor and Search.search_bool.
 */
package com.pelradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import com.pelradex.common.CONSTANTS;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The part detail screen, opened for part 1 (Thyroid excretion) of organ 3 (Thyroid gland). */
@RunWith(RobolectricTestRunner.class)
public class EmotionsTest
{
	@Before
	public void setUp()
	{
		TabHosting.reset();
		// These are the id and titles a tap in OrganPart leaves for part 1, so each test can open
		// the screen directly.
		OrganPart.organpart_id = "1";
		Title.title = "Thyroid excretion";
		Title.previous_title = "Thyroid gland";
		Title.temp_previous = "System: Endocrine";
	}

	private static Emotions open() throws Exception
	{
		return TabHosting.open("emotions");
	}

	private static String text(Emotions emotions, int id)
	{
		return DrillDownTest.text(emotions, id);
	}

	private static int shown(Emotions emotions, int id)
	{
		return emotions.findViewById(id).getVisibility();
	}

	@Test
	public void innerTabShowsJustItsScrollViewAndMarksItsTab() throws Exception
	{
		Emotions emotions = open();
		assertEquals(View.VISIBLE, shown(emotions, R.id.scl_emotion));
		assertEquals(View.INVISIBLE, shown(emotions, R.id.scl_afterward));

		// Only the chosen tab's scroll view is visible, the other three become INVISIBLE rather
		// than GONE, and the tab backgrounds swap between selected and unselected drawables.
		emotions.findViewById(R.id.afterward_layout).performClick();
		assertEquals(View.INVISIBLE, shown(emotions, R.id.scl_emotion));
		assertEquals(View.INVISIBLE, shown(emotions, R.id.scl_stress));
		assertEquals(View.VISIBLE, shown(emotions, R.id.scl_afterward));
		assertEquals(View.INVISIBLE, shown(emotions, R.id.scl_example));
		assertEquals(R.drawable.afterwards_selected,
				shadowOf(emotions.findViewById(R.id.afterward_layout).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.emotion_unselected,
				shadowOf(emotions.findViewById(R.id.emotion_layout).getBackground()).getCreatedFromResId());
	}

	@Test
	public void unpaidKeepsThePaidTextsEmptyAndBuyOpensTheStore() throws Exception
	{
		Emotions emotions = open();
		// Unpaid, the stress and afterward texts stay empty, the buy button and the press-button
		// hint show, and tvTurningPoint is GONE.
		assertEquals("", text(emotions, R.id.txtEmboStress));
		assertEquals("", text(emotions, R.id.txtEmboAfterwards));
		assertEquals(View.VISIBLE, shown(emotions, R.id.btnBuyStress));
		assertEquals(View.VISIBLE, shown(emotions, R.id.txtPressBtnAfterwards));
		assertEquals(View.GONE, shown(emotions, R.id.tvTurningPoint));

		// The afterward buy button opens the paid app's store page through an ACTION_VIEW market
		// URI.
		emotions.findViewById(R.id.btnBuyAfterwards).performClick();
		Intent store = shadowOf(emotions).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.pelradex.pro", store.getDataString());
	}

	@Test
	public void purchasedFillsThePaidTextsOnResume() throws Exception
	{
		// Set before the screen opens, so the paid texts are read with the flag on.
		CONSTANTS.isPurchased = true;
		Emotions emotions = open();
		assertEquals(View.GONE, shown(emotions, R.id.btnBuyStress));
		assertEquals(View.GONE, shown(emotions, R.id.txtPressBtnAfterwards));
		assertEquals(View.VISIBLE, shown(emotions, R.id.txtNormaAfterwards));
		assertEquals(" a cell loss, i. e. an ulcer forms in the thyroid excretory ducts. In most cases this process is"
				+ " not noticed, but it can be felt as a slight dragging in the thyroid gland", text(emotions, R.id.txtEmboStress));
		assertTrue(text(emotions, R.id.txtEmboAfterwards).startsWith("a cell growth"));
	}

	@Test
	public void aPartWithoutTextsLeavesBothEmpty() throws Exception
	{
		// Part 134 has no stored texts, so both fields come out empty.
		OrganPart.organpart_id = "134";
		Emotions emotions = open();
		assertEquals("", text(emotions, R.id.txtPelraDex));
		assertEquals("", text(emotions, R.id.txtBioMeaning));
	}

	@Test
	public void addToFavouritesStoresThePartOnce() throws Exception
	{
		Emotions emotions = open();
		View add = emotions.findViewById(R.id.ll_favourite);
		add.performClick();
		assertEquals(emotions.getString(R.string.added), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// The second click finds the part already stored and shows the "already" message; the
		// table still holds exactly one row, id 1.
		add.performClick();
		assertEquals(emotions.getString(R.string.already), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		Cursor stored = new MyDatabaseAdapter(emotions).getfavorites();
		assertEquals(1, stored.getCount());
		stored.moveToFirst();
		assertEquals(1, stored.getInt(0));
	}

	@Test
	public void backReturnsByOrigin() throws Exception
	{
		Emotions emotions = open();
		emotions.findViewById(R.id.btn_left_organpart).performClick();
		assertEquals("homefourth", TabHosting.flag(shadowOf(emotions).getNextStartedActivity()));
		assertEquals("Thyroid gland", Title.title);

		// With favor set, back goes to favourites and clears the flag; here the back key is used,
		// and the left button in the other two cases.
		Favorite.favor = true;
		Favorite.organpart_id_favor = "1";
		emotions = open();
		emotions.onBackPressed();
		assertEquals("favor", TabHosting.flag(shadowOf(emotions).getNextStartedActivity()));
		assertFalse(Favorite.favor);

		// favor was cleared by the step before, so search_bool now decides, and back goes to
		// search and clears it.
		Search.search_bool = true;
		Search.organpart_id = "1";
		emotions = open();
		emotions.findViewById(R.id.btn_left_organpart).performClick();
		assertEquals("search", TabHosting.flag(shadowOf(emotions).getNextStartedActivity()));
		assertFalse(Search.search_bool);
	}
}
