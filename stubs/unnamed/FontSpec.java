// Stand-in for the font part of Compose UI's SpanStyle (family, weight, style, synthesis).
package unnamed;

public final class FontSpec {
    public FontFamily family;
    public FontWeight weight;
    public FontStyle style;
    public FontSynthesis synthesis;
}
