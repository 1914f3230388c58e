// Stand-in for Room's generated type converters of WorkManager's database (WorkTypeConverters); it holds no state.
package unnamed;

public final class of0 {
    public of0(byte kind) {
    }
}
