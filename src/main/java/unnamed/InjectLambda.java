// Merged lambda: Koin's inject() initializers - kind 0 the App's settings store, kind 3 MainActivity's navigation controller.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InjectLambda implements Function0<Object> {
    public final byte kind;

    public InjectLambda(Object owner, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 resolves LocalSettingsStore and every other kind resolves AppNavigator; the
        // container is asked again on each invoke.
        return DiResolve.get(kind == 0 ? LocalSettingsStore.class : AppNavigator.class);
    }
}
