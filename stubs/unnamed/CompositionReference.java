// Stand-in for ComposerImpl.CompositionContextImpl (its composition).
package unnamed;

public class CompositionReference implements RememberedRef {
    public CompositionNode composition;
}
