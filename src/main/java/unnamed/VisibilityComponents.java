// The app's section shown only while visible.
package unnamed;

public final class VisibilityComponents {
    public static void visibleContent(boolean visible, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer c, int changed) {
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(c, 0);
        }
        c.end(false);
    }
}
