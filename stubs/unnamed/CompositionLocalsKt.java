// Stand-in for Compose UI's LocalPointerIconService (no service on the View host).
package unnamed;

public final class CompositionLocalsKt {
    public static final LocalKey<PointerIconService> localPointerIconService = new LocalKey<>(() -> null);
}
