// Stand-in for Compose Material3: the snackbar action's text style, provided to its content as LocalTextStyle.
package unnamed;

public final class StyleResolvers {
    public static final StyleResolvers INSTANCE = new StyleResolvers();

    public ProvidedValue styleFor(ActionSpec action) {
        return LocalStyles.LocalContentStyle.provides(TextStyles.DEFAULT.labelLarge);
    }
}
