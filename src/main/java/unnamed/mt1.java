// Merged holder (R8): kotlinx.coroutines BuildersKt.launch and withContext, and slot arguments of the settings rows.
package unnamed;

/**
 * Static coroutine bridges for launch and withContext, plus the composable slot values of the
 * settings rows.
 */
public class mt1 {
    /** Material slot arguments of the settings rows (AdvancedSettingsSection); only the first row's headline is known. */
    public static final Object rereadNetworksHeadline = new ComposableBlock(-1262408519, false, new ScreenAction(ScreenAction.LABEL, io.github.velrolia.R.string.reread_networks, null));
    public static final Object I = null;
    public static final Object J = null;
    public static final Object K = null;
    public static final Object L = null;
    public static final Object M = null;

    /** launch: any Function2 block. */
    public static StandaloneCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineCtx context, StartMode start, kotlin.jvm.functions.Function2 block, int defaults) {
        // Scope, context, start and the defaults mask reach launchWithDefaults unchanged, and it
        // returns the started coroutine.
        return BiometricUiKt.launchWithDefaults(scope, context, start, block instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2<Object, Object, Object>) block : block::invoke, defaults);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        // Uses the same runWithContext as WifiRepository.connect, so both switch context the same
        // way.
        return CoroutineContexts.runWithContext(context, block, continuation);
    }
}
