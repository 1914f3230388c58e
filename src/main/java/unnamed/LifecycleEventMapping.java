/*
 * Builds, once when the class loads, a lookup from LifecycleEvents ordinals to small int labels so
 * a switch can branch on an event by indexing this array.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    /**
     * Maps each LifecycleEvents ordinal to switch label 1-7, and any ordinal not listed stays 0.
     */
    public static final int[] $SwitchMap$unnamed$LifecycleEvents;

    static {
        // Sized from the enum's current constant count, so every ordinal has a slot and unlisted
        // ones read 0.
        int[] mapping = new int[LifecycleEvents.values().length];
        // Each store has its own try, so a constant absent at run time, which throws
        // NoSuchFieldError, leaves only its own slot at 0 while the rest still fill.
        try {
            mapping[LifecycleEvents.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvents.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvents.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvents.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvents.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvents.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvents.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // The field is assigned only after every store has been attempted.
        $SwitchMap$unnamed$LifecycleEvents = mapping;
    }
}
