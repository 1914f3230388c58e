// Stand-in for Compose Material3: LocalTextStyle / LocalContentStyle CompositionLocal (default: unstyled black text).
package unnamed;

public class LocalStyles {
    public static final c50<TextStyleSpec> LocalContentStyle =
        new c50<>(() -> new TextStyleSpec(0x7FC00000L, ColorValues.BLACK, 0x7FC00000L));
}
