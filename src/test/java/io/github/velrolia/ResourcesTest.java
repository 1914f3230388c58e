/*
 * Checks that resources resolve by the fixed numeric ids the app code uses, through the
 * application's Resources.
 */
package io.github.velrolia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numericIdsOfTheCodeResolve() {
        // Uses the application's Resources, the same ones the app code reads.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // public.xml keeps the ids the code was built with: R.string.connected_to (posted with the SSID) is 2131820636
        // and R.plurals.networks_count (the list's count) 2131689472
        assertEquals("Connected to Home", res.getString(2131820636, "Home"));
        // The count 3 picks the "other" plural and the second 3 fills its format argument.
        assertEquals("3 networks", res.getQuantityString(2131689472, 3, 3));
        // Checks that the id belongs to the connected_to entry, not just to some string that
        // happens to format the same.
        assertEquals("connected_to", res.getResourceEntryName(2131820636));
    }
}
