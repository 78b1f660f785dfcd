/*
 * Robolectric tests that check each generated resource id resolves to its own name, and that the
 * layout and options menu load.
 */
package com.drareren;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * setup runs onCreate, so the layout is set before each test.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Each static field maps back to package:type/name, e.g. R.id.salir to
				// com.drareren:id/salir.
				assertEquals("com.drareren:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void showsSoundsAndMenu() {
		// The sonidos spinner must hold exactly four entries.
		assertEquals(4, ((Spinner) activity.findViewById(R.id.sonidos)).getCount());
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals("Salir", menu.findItem(R.id.salir).getTitle().toString());
	}
}
