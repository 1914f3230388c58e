// Stand-in for Compose Material3: CardColors-like set of five colours (container, content, icon, and the disabled content and icon colours).
package unnamed;

public class l70 {
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long disabledContentColor;
    public final long disabledIconColor;

    public l70(long a, long b, long c, long d, long e) {
        this.containerColor = a;
        this.contentColor = b;
        this.iconColor = c;
        this.disabledContentColor = d;
        this.disabledIconColor = e;
    }
}
