/*
 * Checks under Robolectric that generated resources resolve: a layout inflates to a ProgressBar
 * carrying the expected id, the app name string is non-empty, and each field of each nested class
 * of five R classes maps to a resource whose type and entry names equal that nested class and
 * field name.
 */
package com.quavoto.joy.hlqq.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void progressLayoutInflatesAndAppNameResolves() {
		Context context = RuntimeEnvironment.getApplication();
		View view = LayoutInflater.from(context).inflate(R.layout.webview_progressbar, null);
		assertTrue(view instanceof ProgressBar);
		assertEquals(R.id.ProgressBar, view.getId());
		assertFalse(context.getString(R.string.app_name).isEmpty());
	}

	@Test
	public void everyIdOfEveryRClassNamesItsOwnResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		Class<?>[] rs = {R.class, com.elvalin.R.class, com.talmetec.R.class,
				com.veltevex.R.class, com.zenvirel.R.class};
		for (Class<?> r : rs) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (Field field : type.getFields()) {
					// Reading with a null target works only for static fields; a field holding
					// something other than an int would throw and fail the test.
					int id = field.getInt(null);
					assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
					assertEquals(field.getName(), res.getResourceEntryName(id));
				}
			}
		}
	}
}
