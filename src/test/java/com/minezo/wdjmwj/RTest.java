/*
 * Robolectric check that every public int field in the nested classes of two R classes names a
 * real resource. Both tests share one helper that inflates a test layout for its Resources and
 * view tree.
 */
package com.minezo.wdjmwj;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void appIdsLoadTheirResources() throws Exception
	{
		assertEachIdLoads(R.class);
	}

	@Test
	public void resourcesIdsLoadTheirResources() throws Exception
	{
		assertEachIdLoads(com.minezo.wdjmwj.resources.R.class);
	}

	private void assertEachIdLoads(Class<?> r) throws Exception
	{
		View screen = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main_test, null);
		Resources resources = screen.getResources();
		for (Class<?> type : r.getClasses())
		{
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				// Entry names with dots, such as a style Theme.App, appear as Theme_App fields.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				switch (type.getSimpleName())
				{
					case "id" -> assertNotNull(screen.findViewById(id));
					// An unset attribute reads as false, so each style must set windowFullscreen
					// to true.
					case "style" -> assertTrue(resources.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
				}
			}
		}
	}
}
