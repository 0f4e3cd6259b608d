/*
 * Checks that the disease screen, opened with the "disease" flag, returns to Baseactivity with no
 * extras and sets Title.title to "Home", both from the header's left button and from the back key.
 */
package com.pelradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiseasesTest
{
	@Before
	public void setUp()
	{
		TabHosting.reset();
	}

	@Test
	public void backArrowAndBackKeyReturnHome() throws Exception
	{
		Diseases diseases = TabHosting.open("disease");
		assertEquals("Diseases", DrillDownTest.text(diseases, R.id.txt_mid));

		diseases.findViewById(R.id.btn_left).performClick();
		Intent home = shadowOf(diseases).getNextStartedActivity();
		assertEquals(Baseactivity.class.getName(), home.getComponent().getClassName());
		assertNull(home.getExtras());
		assertEquals("Home", Title.title);

		// The first click left Title.title at "Home", so it is set back before reopening; this
		// shows the back key changes it on its own.
		Title.title = "Diseases";
		diseases = TabHosting.open("disease");
		diseases.onBackPressed();
		assertEquals(Baseactivity.class.getName(), shadowOf(diseases).getNextStartedActivity().getComponent().getClassName());
		assertEquals("Home", Title.title);
	}
}
