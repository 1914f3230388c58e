// Stand-in for the Room init lambda that turns a required class into its registry key.
package unnamed;

public final class ValueMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public ValueMapper(byte kind) {
    }

    @Override
    public Object invoke(Object type) {
        return new RegistryKey(type);
    }
}
