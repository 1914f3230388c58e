// Stand-in for the result handed to StartServiceAction.onResult (R8 name): m = result code.
package unnamed;

public final class m73 {
    public int m;
}
