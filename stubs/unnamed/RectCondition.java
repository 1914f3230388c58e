// Merged R8 class: picks the rectangle test (kind 16 = overlap, others = containment).
package unnamed;

public final class RectCondition {
    public byte kind;
}
