// Merged holder (R8): PaddingKt.padding (O, L, P), ClickableKt.clickable (s), fillMaxWidth (c0), and other libraries' members.
package unnamed;

public class ip3 {
    /** androidx.concurrent CallbackToFutureAdapter.getFuture: the future the resolver's completer resolves. */
    public static CallbackFuture B(Resolver resolver) {
        Completer completer = new Completer();
        resolver.b(completer);
        return new CallbackFuture(completer.c);
    }

    public static Modifier O(Object modifier, float horizontal, float vertical, int defaults) {
        return MaterialViews.mod(modifier);
    }

    public static Modifier L(Object modifier, Object padding) {
        return MaterialViews.mod(modifier);
    }

    public static Modifier P(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return MaterialViews.mod(modifier);
    }

    public static Modifier c0(Object modifier) {
        return MaterialViews.mod(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick): the View's click listener. */
    public static Modifier s(Object modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return MaterialViews.mod(modifier).then(new Modifier.Clickable(on, () -> {
            MaterialViews.call(onClick);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** kotlin.time toDuration: the raw Duration of value in unit (see RawDuration). */
    public static long a0(long value, kotlin.time.DurationUnit unit) {
        return RawDuration.of(value, unit);
    }

    /** Compose animation's tween(durationMillis). */
    public static TimedTween b0(int durationMillis, int defaultsMask, Object easing) {
        return new TimedTween(durationMillis, 0, EasingCurves.linear);
    }
}
