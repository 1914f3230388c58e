// Merged holder (R8): lifecycleScope, ComposeView helpers, M3 IconButton, rectOf, createInstance.
package unnamed;

public class ComposeUtils {
    /** androidx.lifecycle lifecycleScope: the owner's scope, cancelled when its lifecycle is destroyed. */
    public static LaunchScope lifecycleScope(LifecycleOwner owner) {
        return owner.getLifecycle().coroutineScope();
    }

    public static void iconButton(Object modifier, Object onClick, Object unused, Object icon, String description, int mode, Composer c, int changed, int defaults) {
        IconButtons.iconButton(modifier, onClick, unused, icon, description, mode, c, changed, defaults);
    }

    /** Room: the generated NAME_Impl of a database class, or null when there is none. */
    public static Object createInstance(Class<?> databaseClass) {
        try {
            return Class.forName(databaseClass.getName() + "_Impl", true, databaseClass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Returns null here; Room throws when no generated implementation is found.
            return null;
        }
    }

    public static BoundsRect rectOf(long offset, long size) {
        return UiHelpers.rectOf(offset, size);
    }

    /** rememberScrollState(initial) for a scrollbar. */
    public static ScrollStateHolder rememberState(int initial, int changed, Composer c) {
        // initial is not passed on here; rememberScrollState starts scrolled to it.
        return ScrollHelpers.rememberScroll(c);
    }

    /** TextField decoration box: leading, the placeholder while empty, the inner field, trailing. */
    public static void decorationBox(CharSequence text, Object innerField, Object style, Object leading, Object trailing, Object prefix,
            Object suffix, Object placeholder, boolean enabled, boolean readOnly, boolean singleLine, Object visual,
            Object keyboardOptions, Object interaction, Object shape, Composer c, int changed, int defaults) {
        // Slots stack vertically here; Material3 places leading and trailing content beside the
        // field.
        MaterialViews.column(c, null, false, () -> {
            MaterialViews.slot(leading, null, c);
            MaterialViews.slot(prefix, null, c);
            MaterialViews.slot(text.length() == 0 ? placeholder : null, null, c);
            MaterialViews.slot(innerField, null, c);
            MaterialViews.slot(suffix, null, c);
            MaterialViews.slot(trailing, null, c);
        });
    }
}
