// Stand-in for Compose UI's TextFieldValue (a = text, b = selection packed as start << 32 | end).
package unnamed;

public final class mn3 {
    public final xe a;
    public final long b;

    public mn3(String text, long selection, int defaults) {
        this.a = new xe(text);
        this.b = selection;
    }
}
