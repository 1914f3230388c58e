package io.github.velrolia;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LegacyRectCalculator;

/** Robolectric starts App for every test in one JVM; the container is stopped after each, as stopKoin does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @After
    public void stopContainer() {
        LegacyRectCalculator.current = null;
    }
}
