// Stand-in for Compose Material3: LocalTextStyle / LocalContentStyle CompositionLocal (default: unstyled black text).
package unnamed;

public class LocalStyles {
    public static final StaticProvidableCompositionLocal<TextStyleSpec> LocalContentStyle =
        new StaticProvidableCompositionLocal<>(() -> new TextStyleSpec(0x7FC00000L, ColorValues.BLACK, 0x7FC00000L));
}
