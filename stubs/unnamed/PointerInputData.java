// Stand-in for Compose UI's PointerInputData kept per pointer id (a = uptime, b = screen position, c = down).
package unnamed;

public final class PointerInputData {
    public final long a;
    public final long b;
    public final boolean c;

    public PointerInputData(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
