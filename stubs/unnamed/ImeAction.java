// Stand-in for Compose UI's ImeAction values under shrunk names (b = Next, c = Done, d = Send).
package unnamed;

public final class ImeAction {
    public static final int next = 6;
    public static final int done = 7;
    public static final int send = 4;
}
