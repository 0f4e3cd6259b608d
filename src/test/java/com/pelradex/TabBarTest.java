/*
 * Checks how Baseactivity's tab_flag extra picks a tab and its screen. No flag and eight flags
 * keep tab 0 but change its screen, "favor", "search" and "settings" select tabs 1 to 3, and tab 4
 * holds Info.
 */
package com.pelradex;

import static org.junit.Assert.assertEquals;

import android.widget.TabHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabBarTest
{
	@Before
	public void setUp()
	{
		// Clears the static fields the screens pass to each other, so one test's launches cannot
		// change what the next test sees.
		TabHosting.reset();
	}

	/**
	 * Asserts tab 0 is current, then returns the class named by that tab's intent; for example
	 * "disease" gives Diseases.
	 */
	private static String homeScreen(String tabFlag)
	{
		Baseactivity base = TabHosting.base(tabFlag);
		assertEquals(0, TabHosting.tabHost(base).getCurrentTab());
		return TabHosting.currentTab(base).getComponent().getClassName();
	}

	@Test
	public void tabFlagPutsItsScreenOnTheHomeTab()
	{
		assertEquals(MainActivity.class.getName(), homeScreen(null));
		assertEquals(Organs.class.getName(), homeScreen("homeSecond"));
		assertEquals(System_organ.class.getName(), homeScreen("homethird"));
		assertEquals(OrganPart.class.getName(), homeScreen("homefourth"));
		assertEquals(Emotions.class.getName(), homeScreen("emotions"));
		assertEquals(Diseases.class.getName(), homeScreen("disease"));
		assertEquals(Stress.class.getName(), homeScreen("stress"));
		assertEquals(Afterward.class.getName(), homeScreen("afterward"));
		assertEquals(Example.class.getName(), homeScreen("example"));
	}

	@Test
	public void tabFlagSelectsTheOtherTabs()
	{
		String[] flags = { "favor", "search", "settings" };
		Class<?>[] screens = { Favorite.class, Search.class, Settings.class };
		// Tabs count from 1 while the arrays count from 0, so tab 2 uses flags[1] "search" and
		// expects Search.
		for (int tab = 1; tab <= 3; tab++)
		{
			Baseactivity base = TabHosting.base(flags[tab - 1]);
			assertEquals(tab, TabHosting.tabHost(base).getCurrentTab());
			assertEquals(screens[tab - 1].getName(), TabHosting.currentTab(base).getComponent().getClassName());
		}
	}

	@Test
	public void infoTabHoldsInfo() throws Exception
	{
		Baseactivity base = TabHosting.base(null);
		TabHost tabHost = TabHosting.tabHost(base);
		// No flag selects tab 4, so it is chosen by hand before TabHosting.screen starts that
		// tab's screen.
		tabHost.setCurrentTab(4);
		Info info = TabHosting.screen(base);
		assertEquals("Info", DrillDownTest.text(info, R.id.txt_mid));
		assertEquals(info.getString(R.string.information), DrillDownTest.text(info, R.id.description));
	}
}
