// Stand-in for Compose's Composer.Empty marker (alias of ComposerDefaults.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final VariantHandler empty = ComposerDefaults.EMPTY;
}
