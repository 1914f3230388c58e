// Stand-in for the R8-merged joinToString transform lambda (kind 14: an element as its enum name).
package unnamed;

public final class ElementFormatter implements Lambda1 {
    public final int kind;

    public ElementFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof Enum ? ((Enum<?>) element).name() : String.valueOf(element);
    }
}
