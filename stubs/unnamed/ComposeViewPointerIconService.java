// Stand-in for Compose UI's Android PointerIconService implementation (currentIcon).
package unnamed;

public final class ComposeViewPointerIconService implements PointerIconService {
    public PointerIcon currentIcon;
}
