// Stand-in for Compose's Composer.Empty marker (alias of ComposerDefaults.EMPTY).
package unnamed;

public final class ComposerSlots {
    public static final VariantHandler EMPTY = ComposerDefaults.EMPTY;
}
