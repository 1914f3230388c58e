// Stand-in for Compose UI's LocalPointerIconService (shrunk name; no service on the View host).
package unnamed;

public final class b50 {
    public static final LocalKey<ci2> x = new LocalKey<>(() -> null);
}
