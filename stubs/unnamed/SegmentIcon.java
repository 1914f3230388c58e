// Stand-in for Compose Material3: a segmented button's icon slot; the stand-in shows no icon.
package unnamed;

public class SegmentIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SegmentIcon(Object option, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
