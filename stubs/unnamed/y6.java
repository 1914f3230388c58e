// Stand-in for Compose UI's Android PointerIconService implementation (a = the current icon).
package unnamed;

public final class y6 implements PointerIconService {
    public PointerIcon currentIcon;
}
