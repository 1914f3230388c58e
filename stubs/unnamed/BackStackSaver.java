// Stand-in for rememberSerializable's save function: the back stack saves as its list of keys.
package unnamed;

public final class BackStackSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BackStackSaver(NavBackStackSerializer serializer, SavedStateConfiguration configuration, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return new java.util.ArrayList<>(((NavState) value).getKeys());
    }
}
