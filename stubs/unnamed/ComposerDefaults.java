// Stand-in for Compose's Composer.Empty marker: variant 23 ("Empty") of the merged VariantHandler.
package unnamed;

public final class ComposerDefaults {
    public static final VariantHandler EMPTY = new VariantHandler((byte) 23);
    public static final VariantHandler empty = EMPTY;
}
