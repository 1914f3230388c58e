// Stand-in for Compose foundation: a legacy text field's semantics action under another name (mx1 does the work).
package unnamed;

public class o80 extends mx1 {
    public o80(EditableTextNode node, byte kind) {
        super(node, kind);
    }
}
