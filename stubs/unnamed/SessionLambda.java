// Merged lambda (R8): a text-input session callback (kind 18) and an overscroll node's derived max offset (kind 6, 0 px).
package unnamed;

public class SessionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final byte kind;

    public SessionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 6 ? (Object) 0f : kotlin.Unit.INSTANCE;
    }
}
