// Stand-in for Compose foundation: spacedBy's alignment function (size, layoutDirection) -> offset; start-aligned.
package unnamed;

public class AlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
