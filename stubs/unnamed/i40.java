// Stand-in for Compose's Composer.Empty marker (obfuscated alias of ComposerDefaults.EMPTY).
package unnamed;

public final class i40 {
    public static final VariantHandler a = ComposerDefaults.EMPTY;
}
