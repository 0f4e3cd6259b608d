/*
 * Walks the drill-down on seeded data and checks each screen's header, list contents and back
 * button. Each step taps a row, takes the intent the screen started, and checks its tab flag and
 * the static id the screen set. It then launches that intent through TabHosting to reach the next
 * level. The static helpers text and tap are shared with the other test classes.
 */
package com.pelradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home to Organs, System_organ, OrganPart and Emotions, as the screens hand the choice on through
 * Baseactivity.
 */
@RunWith(RobolectricTestRunner.class)
public class DrillDownTest
{
	@Before
	public void setUp()
	{
		TabHosting.reset();
	}

	/**
	 * Works for any TextView subclass, including the header Button read in PartTabsTest.
	 */
	static String text(Activity screen, int id)
	{
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * Builds the row straight from the adapter rather than reading the ListView's children, so no
	 * layout pass is needed; a null convertView makes the adapter inflate a fresh row.
	 */
	private static View row(Activity screen, int list, int position)
	{
		ListView listView = (ListView) screen.findViewById(list);
		return listView.getAdapter().getView(position, null, listView);
	}

	private static String rowText(Activity screen, int list, int position, int text)
	{
		return ((TextView) row(screen, list, position).findViewById(text)).getText().toString();
	}

	private static int rows(Activity screen, int list)
	{
		return ((ListView) screen.findViewById(list)).getAdapter().getCount();
	}

	/**
	 * Calls the list's item click listener for a position, with a null row view and the position
	 * passed again as the row id.
	 */
	static void tap(Activity screen, int list, int position)
	{
		((ListView) screen.findViewById(list)).performItemClick(null, position, position);
	}

	/**
	 * Robolectric records which resource a drawable was created from, so the icon can be compared
	 * with an R.drawable id.
	 */
	private static int icon(Activity organs, int position)
	{
		ImageView image = (ImageView) row(organs, R.id.list_organs, position).findViewById(R.id.img_title);
		return shadowOf(image.getBackground()).getCreatedFromResId();
	}

	/** Opens Organs from Home, as its button does. */
	static Organs organs() throws Exception
	{
		// A null flag opens Home; the button only starts an intent, and follow(home) yields the
		// Organs screen for the test.
		MainActivity home = TabHosting.open(null);
		home.findViewById(R.id.btn_organs).performClick();
		return TabHosting.follow(home);
	}

	@Test
	public void organSystemsListInIdOrderWithTheirIcons() throws Exception
	{
		Organs organs = organs();
		assertEquals("Organs", text(organs, R.id.txt_mid));
		// There are 17 rows in id order, so position 0 is Endocrine and 16 is the Limbs region.
		assertEquals(17, rows(organs, R.id.list_organs));
		assertEquals("System: Endocrine", rowText(organs, R.id.list_organs, 0, R.id.txt_title));
		assertEquals(R.drawable.endocrine, icon(organs, 0));
		assertEquals("System: Integumentary", rowText(organs, R.id.list_organs, 11, R.id.txt_title));
		assertEquals(R.drawable.integumentary, icon(organs, 11));
		assertEquals("Region: Limbs", rowText(organs, R.id.list_organs, 16, R.id.txt_title));
		assertEquals(R.drawable.limbs, icon(organs, 16));
	}

	@Test
	public void aChoiceAtEachLevelOpensTheNext() throws Exception
	{
		Organs organs = organs();
		// Tapping Endocrine stores its id "1" in Organs.organ_id and its name in Title.title, and
		// starts an intent flagged homethird.
		tap(organs, R.id.list_organs, 0);
		Intent next = TabHosting.started(organs);
		assertEquals("homethird", TabHosting.flag(next));
		assertEquals("1", Organs.organ_id);
		assertEquals("System: Endocrine", Title.title);

		System_organ system = TabHosting.screen(TabHosting.launch(next));
		assertEquals("System: Endocrine", text(system, R.id.txt_mid));
		assertEquals(5, rows(system, R.id.list_system_Organ));
		assertEquals("Thyroid gland", rowText(system, R.id.list_system_Organ, 1, R.id.system_organ_title));
		// Row 1, Thyroid gland, has id 3, so ids do not follow row positions.
		tap(system, R.id.list_system_Organ, 1);
		next = TabHosting.started(system);
		assertEquals("homefourth", TabHosting.flag(next));
		assertEquals("3", System_organ.system_organ_id);

		OrganPart part = TabHosting.screen(TabHosting.launch(next));
		assertEquals("Thyroid gland", text(part, R.id.txt_mid));
		assertEquals("System: Endocrine", ((Button) part.findViewById(R.id.btn_left_organpart)).getText().toString());
		assertEquals(2, rows(part, R.id.list_OrganPart));
		assertEquals("Thyroid excretion", rowText(part, R.id.list_OrganPart, 0, R.id.favoritesItem_txt));
		tap(part, R.id.list_OrganPart, 0);
		next = TabHosting.started(part);
		assertEquals("emotions", TabHosting.flag(next));
		assertEquals("1", OrganPart.organpart_id);

		Emotions emotions = TabHosting.screen(TabHosting.launch(next));
		assertEquals("Thyroid excretion", text(emotions, R.id.txt_mid));
		assertEquals("Thyroid gland", ((Button) emotions.findViewById(R.id.btn_left_organpart)).getText().toString());
		assertEquals("Powerless conflict.", text(emotions, R.id.txtPelraDex));
		assertEquals("the conflict phase and consists in the increased production of the thyroxine hormone.",
				text(emotions, R.id.txtBioMeaning));
	}

	@Test
	public void backButtonsClimbOneLevel() throws Exception
	{
		Organs organs = organs();
		organs.findViewById(R.id.btn_left).performClick();
		Intent back = TabHosting.started(organs);
		assertEquals(Baseactivity.class.getName(), back.getComponent().getClassName());
		assertNull(back.getExtras());

		// Opening a lower screen directly needs the ids and titles the taps would have set,
		// because the screens read them from these statics.
		Organs.organ_id = "1";
		Title.title = "System: Endocrine";
		Title.previous_title = "Organs";
		System_organ system = TabHosting.open("homethird");
		system.findViewById(R.id.btn_left_organ).performClick();
		// Back from System_organ goes to the homeSecond flag, and Title.title becomes the previous
		// title, "Organs".
		assertEquals("homeSecond", TabHosting.flag(TabHosting.started(system)));
		assertEquals("Organs", Title.title);

		System_organ.system_organ_id = "3";
		Title.title = "Thyroid gland";
		Title.previous_title = "System: Endocrine";
		OrganPart part = TabHosting.open("homefourth");
		part.findViewById(R.id.btn_left_organpart).performClick();
		assertEquals("homethird", TabHosting.flag(TabHosting.started(part)));
		assertEquals("System: Endocrine", Title.title);
	}
}
