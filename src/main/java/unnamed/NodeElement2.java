/*
 * Describes a modifier node of type q31 built from a text style, a mode and an int. a creates a
 * fresh node holding the three values. update copies them into an existing node only when any of
 * them differs; it then recomputes G from the style and the node's layout node, sets D and
 * requests a redraw. equals compares the same three fields.
 */
package unnamed;

final class NodeElement2 extends ModifierNodeElement {

    public final TextStyle style;

    public final byte mode;

    public final int value;

    public NodeElement2(TextStyle style, int mode, int value) {
        this.style = style;
        // Narrowed to a byte, so only the low 8 bits of mode are kept: 257 becomes 1.
        this.mode = (byte) mode;
        this.value = value;
    }

    @Override
    public final NodeBase a() {
        q31 node = new q31();
        node.A = this.style;
        node.B = this.mode;
        node.C = this.value;
        node.E = -1;
        node.F = -1;
        return node;
    }

    @Override
    public final void update(NodeBase modifierNode) {
        q31 node = (q31) modifierNode;
        if (!IntrinsicChecks.valuesEqual(node.A, this.style) || node.B != this.mode || node.C != this.value) {
            node.A = this.style;
            node.B = this.mode;
            node.C = this.value;
            node.G = lv0.resolveDefaults(this.style, ib1.requireLayoutNode(node).K);
            node.D = true;
            by0.invalidateDraw(node);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        NodeElement2 other = (NodeElement2) obj;
        if (!IntrinsicChecks.valuesEqual(this.style, other.style) || this.mode != other.mode || this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.style.hashCode() * 31;
        return ((result + this.mode) * 31) + this.value;
    }
}
