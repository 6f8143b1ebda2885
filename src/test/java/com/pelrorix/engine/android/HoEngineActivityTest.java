/*
 * Launches the activity under Robolectric, then checks that the helper it built is marked full,
 * that the content frame holds one view, and what GameFull returns for sample strings.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoEngineActivityTest
{
	@Test
	public void startsFullAndShowsSplash() throws Exception
	{
		HoEngineActivity activity = Robolectric.setupActivity(HoEngineActivity.class);
		assertTrue(activity.versionHelper.IsFull);
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		Method gameFull = ProjectVersionHelper.class.getDeclaredMethod("GameFull", String.class);
		// setAccessible lets the test call GameFull through reflection whatever its declared
		// access.
		gameFull.setAccessible(true);
		// Uppercase FULL is expected to give true, while free and demo give false.
		assertEquals(true, gameFull.invoke(activity.versionHelper, "FULL"));
		assertEquals(false, gameFull.invoke(activity.versionHelper, "free"));
		assertEquals(false, gameFull.invoke(activity.versionHelper, "demo"));
	}
}
