// Stand-in for Compose UI's TextAlign value class (3 = Center).
package unnamed;

public final class ci3 {
    public final int value;

    public ci3(int value) {
        this.value = value;
    }
}
