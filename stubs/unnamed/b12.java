// Merged R8 class built once while Constants initializes (holds its int).
package unnamed;

public final class b12 {
    public final int value;

    public b12(int value) {
        this.value = value;
    }
}
