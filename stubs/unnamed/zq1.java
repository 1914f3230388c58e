// Stand-in for a Compose runtime default-value constant captured by the CompositionLocals provider lambda.
package unnamed;

public final class zq1 {
    public static final zq1 a = new zq1();
}
