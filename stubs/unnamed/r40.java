// Stand-in for Compose runtime's empty CompositionLocalMap constant.
package unnamed;

public final class r40 {
    public static final kf2 EmptyPersistentCompositionLocalMap = CompositionLocalMap.EMPTY_MAP;
}
