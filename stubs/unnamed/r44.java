// Stand-in for Compose's window size in dp (width a, height b).
package unnamed;

public final class r44 {
    public int a;
    public int b;
}
