// Stand-in for Compose Material3: ColorScheme (base of the alias chain; colours are packed Compose longs).
package unnamed;

public class ColorSchemeBase {
    public final long primary = role(0xFF6750A4);
    public final long outline = role(0xFF79747E);
    public final long outlineVariant = role(0xFFCAC4D0);
    final long[] roles = new long[64];

    public ColorSchemeBase() {
        java.util.Arrays.fill(roles, role(0xFF1D1B20));
        int[][] set = {{0, 0xFF6750A4}, {14, 0xFF1D192B}, {17, 0xFF1D1B20}, {18, 0xFF49454F}, {20, 0xFF1D1B20},
            {30, 0xFF6750A4}, {31, 0xFFE8DEF8}, {34, 0xFFFEF7FF}, {37, 0xFFECE6F0}, {38, 0xFFF3EDF7}, {39, 0xFFE8DEF8},
            {43, 0xFF1D1B20}, {45, 0xFFFEF7FF}};
        for (int[] s : set) {
            roles[s[0]] = role(s[1]);
        }
    }

    static long role(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
