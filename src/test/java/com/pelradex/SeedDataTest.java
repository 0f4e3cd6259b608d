/*
 * Checks the bundled seed data by walking each organ system to its organs and each organ to its
 * parts. Every system must have organs, and every organ a non-blank name and parts. The parts
 * reached must equal the active parts (OrganPart_Inactive=0) in en_organparts.
 */
package com.pelradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SeedDataTest
{
	@Test
	public void everyActivePartIsReachedFromSomeSystemThroughNamedOrgans()
	{
		MyDatabaseAdapter data = new MyDatabaseAdapter(RuntimeEnvironment.getApplication());
		Set<Integer> reached = new HashSet<Integer>();
		Cursor systems = data.getallorgansystems();
		while (systems.moveToNext())
		{
			Cursor organs = data.getallsystem_organs(systems.getInt(0));
			assertTrue(systems.getString(1), organs.getCount() > 0);
			while (organs.moveToNext())
			{
				// The name is found by column name; column 0 holds the organ id passed to
				// getallorgan_parts.
				String name = organs.getString(organs.getColumnIndex("Organ_Name"));
				assertFalse("organ " + organs.getInt(0), name == null || name.trim().isEmpty());
				Cursor parts = data.getallorgan_parts(organs.getInt(0));
				assertTrue(name, parts.getCount() > 0);
				while (parts.moveToNext())
				{
					reached.add(parts.getInt(0));
				}
			}
		}

		Set<Integer> active = new HashSet<Integer>();
		Cursor all = data.getReadableDatabase().rawQuery(
				"SELECT OrganPart_ID FROM en_organparts WHERE OrganPart_Inactive=0", null);
		while (all.moveToNext())
		{
			active.add(all.getInt(0));
		}
		// Set equality fails on an active part no organ lists, or on a listed part that is
		// inactive or absent.
		assertEquals(active, reached);
	}
}
