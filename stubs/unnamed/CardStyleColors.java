// Stand-in for the colours of CardStyles' surface and items: container, content, icon, and the disabled content and icon colours.
package unnamed;

public class CardStyleColors {
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long disabledContentColor;
    public final long disabledIconColor;

    public CardStyleColors(long a, long b, long c, long d, long e) {
        this.containerColor = a;
        this.contentColor = b;
        this.iconColor = c;
        this.disabledContentColor = d;
        this.disabledIconColor = e;
    }
}
