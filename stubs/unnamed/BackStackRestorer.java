// Stand-in for rememberSerializable's restore function: a back stack from its saved list of keys.
package unnamed;

public final class BackStackRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public BackStackRestorer(NavBackStackSerializer serializer, SavedStateConfiguration configuration, byte kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return new NavState((java.util.List<?>) saved);
    }
}
