// Stand-in for Compose Material3: default surface colour.
package unnamed;

public class SurfaceColors {
    public static final SurfaceColor DEFAULT = new SurfaceColor(ColorSchemeBase.role(0xFFFEF7FF));
}
