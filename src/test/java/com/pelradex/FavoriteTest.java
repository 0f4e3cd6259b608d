/*
 * Tests the favourites tab with parts 1 and 103 stored. The list shows their names, a tap opens
 * the part with Favorite.favor set, and a long press offers delete or cancel in a dialog. The last
 * test drives real touch events to check that a long press does not also count as a tap.
 */
package com.pelradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FavoriteTest
{
	private ListView list;

	@Before
	public void setUp()
	{
		TabHosting.reset();
		// Inserted straight into the database before the screen opens, so the list starts with
		// these two rows.
		MyDatabaseAdapter data = new MyDatabaseAdapter(RuntimeEnvironment.getApplication());
		data.insert_detail(1);
		data.insert_detail(103);
	}

	private Favorite open() throws Exception
	{
		Favorite favorite = TabHosting.open("favor");
		// Kept in a field so name() and the tests read the list of the screen just opened.
		list = (ListView) favorite.findViewById(R.id.list_Favorites);
		return favorite;
	}

	private String name(int position)
	{
		// The adapter's items are the part names as strings.
		return (String) list.getAdapter().getItem(position);
	}

	@Test
	public void tapOpensThePartAndBackReturnsToFavourites() throws Exception
	{
		Favorite favorite = open();
		assertEquals("Favorites", DrillDownTest.text(favorite, R.id.txt_mid));
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Thyroid excretion", name(0));
		assertEquals("Thyroid glands", name(1));

		// Row 1 is part 103; the tap marks the favourites origin and stores that id for the detail
		// screen.
		DrillDownTest.tap(favorite, R.id.list_Favorites, 1);
		assertTrue(Favorite.favor);
		assertEquals("103", Favorite.organpart_id_favor);
		Intent next = TabHosting.started(favorite);
		assertEquals("emotions", TabHosting.flag(next));

		Emotions emotions = TabHosting.screen(TabHosting.launch(next));
		assertEquals("Thyroid glands", DrillDownTest.text(emotions, R.id.txt_mid));
		assertTrue(DrillDownTest.text(emotions, R.id.txtPelraDex).contains("Inability-to-get-chunk-in-or-out-conflict"));
		emotions.findViewById(R.id.btn_left_organpart).performClick();
		assertEquals("favor", TabHosting.flag(TabHosting.started(emotions)));
	}

	@Test
	public void longPressDeletesOrCancels() throws Exception
	{
		Favorite favorite = open();
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog select = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Select", select.getTitle().toString());
		// Item 1 only toasts "Canceled" and leaves both rows.
		select.clickOnItem(1);
		assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
		assertEquals(2, list.getAdapter().getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		// Item 0 deletes row 0, part 1, from both the adapter and the database, leaving "Thyroid
		// glands".
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("Thyroid glands", name(0));
		assertEquals(1, new MyDatabaseAdapter(favorite).getfavorites().getCount());
	}

	@Test
	public void longPressOnARowOpensOnlyTheDialog() throws Exception
	{
		Favorite favorite = open();
		// Runs pending main-thread work so the list has laid out its rows and getChildAt(0) is not
		// null.
		shadowOf(Looper.getMainLooper()).idle();
		View row = list.getChildAt(0);
		float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
		long down = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// Waiting twice the long-press timeout between down and up makes the gesture a long press,
		// not a tap.
		ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() * 2L, TimeUnit.MILLISECONDS);
		list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

		assertEquals("Select", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// No activity was started, so the long press did not also open the part.
		assertNull(shadowOf(favorite).getNextStartedActivity());
	}
}
