// Merged holder (R8): Compose's SideEffect and DisposableEffect, and rememberLauncherForActivityResult.
package unnamed;

public class EffectHelpers {
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> effect, Composer c) {
        Effects.disposableKeyed(new Object[] {key1, key2}, (kotlin.jvm.functions.Function1<Object, Object>) effect, c);
    }

    /**
     * rememberLauncherForActivityResult: a launcher registered with the activity's result registry; the
     * contract object also receives the parsed result when it is a Function1 (the merged contract/callback).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PromptLauncher rememberLauncher(ResultContractSource contract, Composer c) {
        boolean changed = c.changedInstance(contract);
        Object r = c.rememberedValue();
        if (changed || r == Composer.EMPTY) {
            android.content.Context ctx = c.getContext();
            while (!(ctx instanceof BaseComponentActivity) && ctx instanceof android.content.ContextWrapper) {
                ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
            }
            kotlin.jvm.functions.Function1 callback = contract instanceof kotlin.jvm.functions.Function1
                    ? (kotlin.jvm.functions.Function1) contract : result -> kotlin.Unit.INSTANCE;
            // The launcher is registered once per contract and never unregistered here, while
            // activity-compose registers it in a DisposableEffect and unregisters it when the call
            // leaves the composition.
            r = ((BaseComponentActivity) ctx).resultRegistry.register(contract, callback);
            c.updateRememberedValue(r);
        }
        return (PromptLauncher) r;
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Composer c) {
        Effects.sideEffect(effect, c);
    }
}
