/*
 * Exercises the resources of the app and of the bundled share library under Robolectric: drawables
 * and colours load with expected values, the share dialog, grid and cell layouts inflate and
 * expose their views, the share theme sets its window flags, and R constants map back to matching
 * type and entry names. Every test reads resources through the one application context.
 */
package com.cynetix.cookingblitz.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void iconsLoadAndIconIsTheAppsIcon() {
		for (int icon : new int[] { R.drawable.icon, R.drawable.icon1, R.drawable.icon2, R.drawable.icon3 }) {
			assertNotNull(context.getDrawable(icon));
		}
		// The manifest's application icon must be the first drawable, not one of the numbered
		// variants.
		assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
	}

	@Test
	public void coloursResolveToTheirCssValues() {
		assertEquals(0xFFF0F8FF, context.getColor(R.color.alice_blue));
		assertEquals(0xFFDEB887, context.getColor(R.color.burlyWood));
		assertEquals(0xFFD3D3D3, context.getColor(R.color.light_grey));
		assertEquals(0xFF90EE90, context.getColor(R.color._light_green));
	}

	@Test
	public void shareLayoutsInflateAndTheCellTakesAnAppsIconAndName() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View dialog = inflater.inflate(com.qualarel.unity.R.layout.native_share_custom_dialog_holder, null);
		ViewGroup holder = dialog.findViewById(com.qualarel.unity.R.id.native_share_grid_view_holder);
		// Passing holder as parent with attachToRoot false returns the inflated grid itself, so
		// the instanceof check tests the layout's root rather than the holder.
		assertTrue(inflater.inflate(com.qualarel.unity.R.layout.native_share_grid_view, holder, false) instanceof GridView);
		View cell = inflater.inflate(com.qualarel.unity.R.layout.native_share_grid_element, null);
		ImageView icon = cell.findViewById(com.qualarel.unity.R.id.native_share_app_icon);
		TextView name = cell.findViewById(com.qualarel.unity.R.id.native_share_app_name);
		icon.setImageResource(R.drawable.icon1);
		name.setText("Mail");
		assertNotNull(icon.getDrawable());
		assertEquals("Mail", name.getText().toString());
	}

	@Test
	public void shareThemeIsTranslucentWithNoTitle() {
		// Attribute values come back in request order, so index 0 is windowNoTitle and index 1 is
		// windowIsTranslucent; the false default makes an unset attribute fail.
		TypedArray attributes = new ContextThemeWrapper(context, com.qualarel.unity.R.style.Theme_NativeShareTransparent).getTheme()
				.obtainStyledAttributes(new int[] { android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent });
		assertTrue(attributes.getBoolean(0, false));
		assertTrue(attributes.getBoolean(1, false));
	}

	@Test
	public void everyFieldOfBothRClassesResolvesToAResourceOfItsTypeAndName() throws IllegalAccessException {
		Resources resources = context.getResources();
		for (Class<?> rClass : new Class<?>[] { R.class, com.qualarel.unity.R.class }) {
			// Each nested class, such as drawable or id, names a resource type, and each public
			// static field in it holds an ID that is read with a null receiver.
			for (Class<?> type : rClass.getDeclaredClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
					assertEquals(field.getName(), resources.getResourceEntryName(id));
				}
			}
		}
	}
}
