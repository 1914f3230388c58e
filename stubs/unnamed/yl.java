// Stand-in for androidx.biometric's prompt client (k = awaiting a result, c = its callback state).
package unnamed;

public class yl {
    public final tl c = new tl();

    public boolean k() {
        return c.b;
    }
}
