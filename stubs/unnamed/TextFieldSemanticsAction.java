// Stand-in for Compose foundation: a legacy text field's semantics action (the View stand-in's EditText does the editing; reports not handled).
package unnamed;

public class TextFieldSemanticsAction implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public TextFieldSemanticsAction(EditableTextNode node, byte kind) {
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object argument) {
        return Boolean.FALSE;
    }
}
