// Stand-in for Compose Material3: Typography (the M3 type scale; emphasized styles share the regular ones).
package unnamed;

public class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles();
    /**
     * Each style holds only its font size in sp, with none of the weights or line heights that
     * Material3's type scale also sets.
     */
    public final TokenValue displayLarge = new TokenValue(57);
    public final TokenValue displayMedium = new TokenValue(45);
    public final TokenValue displaySmall = new TokenValue(36);
    public final TokenValue headlineLarge = new TokenValue(32);
    public final TokenValue headlineMedium = new TokenValue(28);
    public final TokenValue headlineSmall = new TokenValue(24);
    public final TokenValue titleLarge = new TokenValue(22);
    public final TokenValue titleMedium = new TokenValue(16);
    public final TokenValue titleSmall = new TokenValue(14);
    public final TokenValue bodyLarge = new TokenValue(16);
    public final TokenValue bodyMedium = new TokenValue(14);
    public final TokenValue bodySmall = new TokenValue(12);
    public final TokenValue labelLarge = new TokenValue(14);
    public final TokenValue labelMedium = new TokenValue(12);
    public final TokenValue labelSmall = new TokenValue(11);
    public final TokenValue displayLargeEmphasized = displayLarge;
    public final TokenValue displayMediumEmphasized = displayMedium;
    public final TokenValue displaySmallEmphasized = displaySmall;
    public final TokenValue headlineLargeEmphasized = headlineLarge;
    public final TokenValue headlineMediumEmphasized = headlineMedium;
    public final TokenValue headlineSmallEmphasized = headlineSmall;
    public final TokenValue titleLargeEmphasized = titleLarge;
    public final TokenValue titleMediumEmphasized = titleMedium;
    public final TokenValue titleSmallEmphasized = titleSmall;
    public final TokenValue bodyLargeEmphasized = bodyLarge;
    public final TokenValue bodyMediumEmphasized = bodyMedium;
    public final TokenValue bodySmallEmphasized = bodySmall;
    public final TokenValue labelLargeEmphasized = labelLarge;
    public final TokenValue labelMediumEmphasized = labelMedium;
    public final TokenValue labelSmallEmphasized = labelSmall;
    public final TokenValue titleStyle = titleLarge;
    public final TokenValue bodyStyle = bodyMedium;
    public final TokenValue h = titleMedium;
    public final TokenValue f = bodyLarge;
}
