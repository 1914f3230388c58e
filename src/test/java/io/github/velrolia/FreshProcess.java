/*
 * Hooks into Robolectric's environment lifecycle so that, for every test, the static container is
 * cleared and a fresh Shizuku provider is created before the app runs; doing it in a test's own
 * setup would come too late for App.onCreate.
 */
package io.github.velrolia;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test starts the app as a new process on a fresh device would: the DI container of the previous test's App is dropped, and
 * the host's Shizuku provider starts again (empty Wi-Fi service, no permission yet).
 */
public final class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // With this static null, the next App.onCreate has to build its container again instead of
        // reusing the last test's.
        unnamed.LegacyRectCalculator.current = null;
        // A new provider is created for each test, so no permission carries over from one test to
        // the next.
        new rikka.shizuku.ShizukuProvider().onCreate();
    }
}
