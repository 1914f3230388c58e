// Merged R8 object: a process-wide on/off switch (App turns it off once Koin has started).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSwitch extends AtomicBoolean {
    public static final GlobalSwitch INSTANCE = new GlobalSwitch();

    private GlobalSwitch() {
        super(true);
    }
}
