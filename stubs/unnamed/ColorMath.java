// Stand-in for Compose UI's Color helpers (ColorKt), the same members as ColorValues.
package unnamed;

public final class ColorMath extends ColorValues {
}
