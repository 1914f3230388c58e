// Stand-in for Compose Material3: merged slot lambda showing a captured string (text field placeholder).
package unnamed;

public class StringLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;

    public StringLambda(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextElement.render(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
