// Stand-in for Compose UI's Android PointerIconService implementation (currentIcon).
package unnamed;

public final class y6 implements PointerIconService {
    public PointerIcon currentIcon;
}
