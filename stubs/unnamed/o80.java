// Stand-in for Compose foundation: a legacy text field's semantics action under another name (TextFieldSemanticsAction does the work).
package unnamed;

public class o80 extends TextFieldSemanticsAction {
    public o80(EditableTextNode node, byte kind) {
        super(node, kind);
    }
}
