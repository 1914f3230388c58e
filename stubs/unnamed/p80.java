// Stand-in for Compose foundation: a legacy text field's semantics action under another name (TextFieldSemanticsAction does the work).
package unnamed;

public class p80 extends TextFieldSemanticsAction {
    public p80(EditableTextNode node, byte kind) {
        super(node, kind);
    }

    public p80(EditableTextNode node, SemanticsConfiguration builder) {
        super(node, (byte) 0);
    }
}
