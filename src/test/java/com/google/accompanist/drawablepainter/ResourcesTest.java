/*
 * Runs under Robolectric and checks that ids generated in this library package resolve against the
 * application's merged resources. It covers plain and formatted strings, a color, id entry and
 * type names, and a dialog style read back through a fresh theme.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void libraryIdsResolveInTheApp() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Close sheet", res.getString(R.string.close_sheet));
		assertEquals("Partially checked", res.getString(R.string.indeterminate));
		assertEquals("50 percent", res.getString(R.string.template_percent, 50));
		assertEquals(0xFF000000, res.getColor(R.color.vector_tint_theme_color, null));
		assertEquals("wrapped_composition_tag", res.getResourceEntryName(R.id.wrapped_composition_tag));
		assertEquals("id", res.getResourceTypeName(R.id.accessibility_custom_action_31));
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.DialogWindowTheme, true);
		// The attribute array has one element, so index 0 below is windowIsFloating. False is
		// returned only if the style leaves it unset.
		TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
		assertTrue(a.getBoolean(0, false));
	}
}
