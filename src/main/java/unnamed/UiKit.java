// Merged holder (R8): BackgroundKt.background (the View's background colour) and an app labeled-row composable.
package unnamed;

public class UiKit {
    public static Modifier background(Object modifier, long color, Object shape) {
        return MaterialViews.mod(modifier).then(new Background(color));
    }

    static final class Background extends ModifierElement {
        private final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setBackgroundColor((int) (color >>> 32));
        }
    }

    /** The app's label-value row, with an optional description under it. */
    public static void labeledRow(Object modifier, String label, String value, String description, Composer c, int changed, int defaults) {
        MaterialViews.column(c, modifier, true, () -> {
            TextElement.render(label + ": " + value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            if (description != null) {
                TextElement.render(description, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        });
    }
}
