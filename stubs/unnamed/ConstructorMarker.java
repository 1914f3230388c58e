// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (a parameter type only).
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {}
}
