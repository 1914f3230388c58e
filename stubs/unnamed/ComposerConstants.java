// Stand-in for Compose's Composer.Empty marker (alias of ComposerDefaults.EMPTY).
package unnamed;

public final class ComposerConstants {
    public static final VariantHandler EMPTY = ComposerDefaults.EMPTY;
}
