// Stand-in for a Compose UI modifier element that records itself only for some node kinds (matches(kind)).
package unnamed;

public interface Keyed {
    boolean matches(int kind);
}
