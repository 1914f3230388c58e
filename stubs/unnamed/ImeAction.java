// Stand-in for Compose UI's ImeAction values (next, done, send).
package unnamed;

public final class ImeAction {
    public static final int next = 6;
    public static final int done = 7;
    public static final int send = 4;
}
