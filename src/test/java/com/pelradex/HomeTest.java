/*
 * Checks that Home shows and records the "Home" title, and that its organs button starts
 * Baseactivity with the homeSecond flag, the route by which Organs is reached.
 */
package com.pelradex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
	@Before
	public void setUp()
	{
		TabHosting.reset();
	}

	@Test
	public void organsButtonOpensTheOrganSystems() throws Exception
	{
		MainActivity home = TabHosting.open(null);
		assertEquals("Home", ((TextView) home.findViewById(R.id.txt_mid)).getText().toString());
		assertEquals("Home", Title.title);

		home.findViewById(R.id.btn_organs).performClick();
		Intent next = TabHosting.started(home);
		assertEquals(Baseactivity.class.getName(), next.getComponent().getClassName());
		assertEquals("homeSecond", TabHosting.flag(next));
	}
}
