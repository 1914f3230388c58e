// Merged holder (R8): AnimationSpecKt.tween, AnimatedVisibility (top-level and ColumnScope b), Duration.parseIsoString, Room transaction owner.
package unnamed;

public class SpecFactory {
    /**
     * modifier, enter, exit and label are ignored, so no transition runs; Compose's
     * AnimatedVisibility animates the change.
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer c, int changed, int defaults) {
        VisibleContent.visibility(visible, content, c);
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer c, int changed) {
        VisibleContent.visibility(visible, content, c);
    }

    public static TimedTween tween(int durationMillis, int defaultsMask, Object easing) {
        return ip3.tween(durationMillis, defaultsMask, easing);
    }

    /** Duration.parseIsoString, as the raw long encoding of RawDuration. */
    public static long parseIsoString(String value) {
        return DurationParser.parseIsoRaw(value);
    }
}
