// Merged holder (R8): kotlinx.coroutines' CoroutineScope.isActive and coroutineScope, FileKit/ActivityResult and Compose members; each library adds its own.
package unnamed;

public class fw3 {
    /** CoroutineScope.isActive; a null scope counts as active, as kotlinx's isActive on no job does. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope { block } */
    public static Object coroutineScope(Object continuation, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** Compose foundation: the container shape of a card surface (RectangleShape). */
    public static final UiShape rectangleShape = Shapes.DEFAULT_SHAPE;

    /** Compose foundation: a layout modifier of the list (identity in the View stand-in). */
    public static Modifier z(Object modifier) {
        return MaterialViews.mod(modifier);
    }

    /** kotlinx.coroutines CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return ContextScope.create(context);
    }

    /** Compose UI: the plain text of an AnnotatedString. */
    public static String textOf(AnnotatedString text) {
        return text.text;
    }
}
