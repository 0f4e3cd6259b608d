/*
 * Checks start-up: building Splash must leave 17 organ-system rows in the database, then start
 * Baseactivity and finish, and that Baseactivity, launched through TabHosting, must show
 * MainActivity titled "Home" on its home tab.
 */
package com.pelradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest
{
	@Test
	public void splashSeedsTheDatabaseThenOpensBaseactivity() throws Exception
	{
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

		Cursor systems = new MyDatabaseAdapter(splash).getallorgansystems();
		assertEquals(17, systems.getCount());
		systems.close();

		Intent next = null;
		// Polls every 100 ms for at most 100 tries, since the next activity may be started only
		// after setup() returns; if none appears, next stays null and the assertion below fails.
		for (int waited = 0; next == null && waited < 10000; waited += 100)
		{
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(Baseactivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		MainActivity home = TabHosting.screen(TabHosting.launch(next));
		String title = DrillDownTest.text(home, R.id.txt_mid);
		assertEquals("Home", title);
		System.out.println("screen reached: Baseactivity, home tab " + home.getClass().getSimpleName() + " \"" + title + "\"");
	}
}
