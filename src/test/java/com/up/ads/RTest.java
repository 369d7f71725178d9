/*
 * Checks under Robolectric that the generated resource class matches the app's resources. Each
 * static int field must name its own resource, and every id must occur in some layout.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyFieldNamesItsResource() throws Exception {
		// The expected string follows the "package:type/entry" form that getResourceName returns.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.up.ads:" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void layoutsInflateAndHoldEveryId() throws Exception {
		// Every layout is attached to this one parent, so each later findViewById searches the
		// views of all layouts together.
		FrameLayout parent = new FrameLayout(context);
		for (Field layout : R.layout.class.getFields())
			LayoutInflater.from(context).inflate(layout.getInt(null), parent);
		for (Field id : R.id.class.getFields())
			assertNotNull(id.getName(), parent.findViewById(id.getInt(null)));
	}
}
