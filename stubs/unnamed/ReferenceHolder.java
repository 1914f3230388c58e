// Stand-in for ComposerImpl.CompositionContextHolder (ref).
package unnamed;

public class ReferenceHolder {
    public RememberedRef ref;
}
