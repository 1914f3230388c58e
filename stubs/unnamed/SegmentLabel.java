// Stand-in for Compose Material3: a segmented button's label, the name of its option.
package unnamed;

public class SegmentLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object option;

    public SegmentLabel(Object option, Object selected, byte kind) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextElement.render(String.valueOf(option), null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
