// Merged holder (R8): PaddingKt.padding, ClickableKt.clickable, fillMaxWidth, and other libraries' members.
package unnamed;

public class ip3 {
    /** androidx.concurrent CallbackToFutureAdapter.getFuture: the future the resolver's completer resolves. */
    public static CallbackFuture getFuture(Resolver resolver) {
        Completer completer = new Completer();
        resolver.attachCompleter(completer);
        return new CallbackFuture(completer.future);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        // The padding values are ignored here, while Compose insets the content by them.
        return MaterialViews.mod(modifier);
    }

    public static Modifier padding(Object modifier, Object padding) {
        return MaterialViews.mod(modifier);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return MaterialViews.mod(modifier);
    }

    public static Modifier fillMaxWidth(Object modifier) {
        return MaterialViews.mod(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick): the View's click listener. */
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return MaterialViews.mod(modifier).then(new Modifier.Clickable(on, () -> {
            MaterialViews.call(onClick);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** kotlin.time toDuration: the raw Duration of value in unit (see RawDuration). */
    public static long toDuration(long value, kotlin.time.DurationUnit unit) {
        return RawDuration.of(value, unit);
    }

    /** Compose animation's tween(durationMillis). */
    public static TimedTween tween(int durationMillis, int defaultsMask, Object easing) {
        // Easing is always linear here, while Compose's tween uses the given easing, or
        // FastOutSlowInEasing by default.
        return new TimedTween(durationMillis, 0, EasingCurves.linear);
    }
}
