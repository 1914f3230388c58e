// A ComposableSingleton content slot (BinaryComposeLambda kind 12): shows the captured value as text.
package unnamed;

public final class ContentSlots {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CONTENT = (value, composer, changed) -> {
        // String.valueOf renders a null value as the text "null" instead of throwing; every other
        // argument is passed as zero, null or false.
        TextElement.render(String.valueOf(value), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
}
