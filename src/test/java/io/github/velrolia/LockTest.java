/*
 * Tests the app lock: it is switched on through the settings toggle, and the biometric prompt is
 * answered by returning an activity result for androidx's fingerprint dialog activity. The state
 * is read from the view model's unlocked value, where a missing value counts as locked. The
 * background test leaves the app for 30 and then 61 simulated seconds, which must fall on either
 * side of the lock timeout.
 */
package io.github.velrolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The app lock with biometric unlock, and the auto-lock after the lock timeout. */
@RunWith(RobolectricTestRunner.class)
public class LockTest {
    /** Answers the biometric prompt the activity started with the given result. */
    private static void answerPrompt(MainActivity a, int result) {
        // The prompt is started for a result, so it shows up as the activity's next
        // started-for-result intent and not as a real dialog.
        ShadowActivity.IntentForResult prompt = shadowOf(a).getNextStartedActivityForResult();
        // Asserts the component name so a different started activity can't be answered by mistake.
        assertEquals("androidx.biometric.internal.ui.FingerprintDialogActivity", prompt.intent.getComponent().getClassName());
        shadowOf(a).receiveResult(prompt.intent, result, null);
        // The result callback is posted to the main looper, so it has to run before unlocked is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean unlocked(MainActivity a) {
        // Comparing with Boolean.TRUE makes a null value read as locked.
        return Boolean.TRUE.equals(a.getViewModel().unlocked.getValue());
    }

    private static MainActivity lockOn(MainActivity a) {
        Ui.openSettings(a);
        Ui.click(a, "App lock: Off");
        // The label and its value are separate text views, so they appear on two lines of the
        // screen text.
        assertTrue(Ui.await(() -> Ui.screenText(a).contains("App lock\nOn")));
        return a;
    }

    @Test
    public void withTheLockOnTheAppOpensLockedAndUnlocksOnBiometricSuccess() {
        lockOn(Ui.granted());
        // A second activity is built once the setting is on, so it has to start locked.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(unlocked(a));
        Ui.click(a, "On");
        // A cancelled prompt must leave the app locked; the prompt can then be opened again.
        answerPrompt(a, Activity.RESULT_CANCELED);
        assertFalse(unlocked(a));
        Ui.click(a, "On");
        answerPrompt(a, Activity.RESULT_OK);
        // Awaited, since the unlock can be posted after the result is handled.
        assertTrue(Ui.await(() -> unlocked(a)));
    }

    @Test
    public void turningTheLockOffTakesTheBiometricPromptAndSaysSo() {
        MainActivity a = lockOn(Ui.granted());
        // With the lock on, the toggle shows "On", and turning it off needs the prompt first.
        Ui.click(a, "On");
        answerPrompt(a, Activity.RESULT_OK);
        assertTrue(Ui.await(() -> ShadowToast.showedToast("App lock turned off")));
        assertTrue(Ui.await(() -> Ui.screenText(a).contains("App lock: Off")));
    }

    @Test
    public void backgroundLongerThanTheTimeoutLocks() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = lockOn(Ui.grant(controller.get()));
        // Pause and stop move the activity to the background, where the idle time is counted.
        controller.pause().stop();
        // Advances only the main looper's clock, so 30 seconds pass at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        controller.restart().resume();
        // 30 seconds is below the timeout, so resuming keeps the app unlocked.
        assertTrue(unlocked(a));
        controller.pause().stop();
        // 61 seconds is past the timeout, so the next resume must lock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        controller.restart().resume();
        assertFalse(unlocked(a));
    }
}
