/*
 * Starts the main activity under Robolectric and checks that its layout views, strings, plurals,
 * color, drawable and theme resolve through the generated resource ids.
 */
package com.soldedor.titanpos;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Robolectric creates, starts and resumes the activity, and JUnit builds a fresh one for each
     * test.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void opensMainScreen() {
        assertEquals("Retry", activity.<TextView>findViewById(R.id.retry).getText());
        // Relies on the ids from banner to webview being consecutive, so every id between them
        // must match a view.
        for (int id = R.id.banner; id <= R.id.webview; id++) assertNotNull(activity.findViewById(id));
    }

    @Test
    public void resolvesIdsOfR() {
        assertEquals("Still offline", activity.getString(R.string.still_offline));
        assertEquals("2 unsent", activity.getResources().getQuantityString(R.plurals.exit_with_pending, 2, 2));
        assertEquals(0xffff9900, activity.getColor(R.color.titan_orange));
        assertEquals("titan_logo", activity.getResources().getResourceEntryName(R.drawable.titan_logo));
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
    }
}
