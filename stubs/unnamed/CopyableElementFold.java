// Stand-in for the fold lambda of kotlinx hasCopyableElements: (found, element) -> found || element is copyable.
package unnamed;

public final class CopyableElementFold implements Lambda2 {
    public CopyableElementFold(byte kind) {
    }

    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }
}
