// Stand-in for the fold lambda of kotlinx hasCopyableElements: (found, element) -> found || element is copyable.
package unnamed;

public final class SpecMapper implements Lambda2 {
    public SpecMapper(byte kind) {
    }

    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }
}
