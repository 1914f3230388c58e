/*
 * Starts MainActivity the same way the app host does, prints the screen text and checks that the
 * no-access view shows until access is granted.
 */
package io.github.velrolia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** The start as the host does it: App, then MainActivity; prints the text of the screen shown. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheNoAccessViewUntilAccessIsGranted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String text = Ui.screenText(activity);
        // Printing the screen text shows, in the test output, what the first screen holds.
        System.out.println(text);
        // The text is the assertion message, so a failure shows what was on screen.
        assertTrue(text, text.contains("Grant access"));
    }
}
