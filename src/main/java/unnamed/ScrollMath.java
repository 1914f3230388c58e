// Merged holder (R8): kotlinx.coroutines JobKt.ensureActive(context); other libraries add their members.
package unnamed;

public class ScrollMath {
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        // Throws CancellationException when the context's job is cancelled, so a loop calling this
        // stops there.
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** The app's settings section: its icon and title, then its content. */
    public static void settingsSection(Object modifier, ImageVector icon, String title, ComposableBlock content, Composer c, int changed) {
        // The outer column carries the modifier; an inner column holds the icon and title above
        // the content.
        MaterialViews.column(c, modifier, true, () -> {
            MaterialViews.column(c, null, false, () -> {
                IconComposables.icon(icon, null, null, 0L, c, 0, 0);
                TextElement.render(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            });
            // The content is given FixedPadding(16, 0, 16, 0) rather than the screens' zero
            // padding.
            content.f(new FixedPadding(16f, 0f, 16f, 0f), c, 0);
        });
    }
}
