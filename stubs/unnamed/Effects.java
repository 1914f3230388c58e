// Stand-in for Compose's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    /** Composition coroutines run on the main looper. */
    public static final LaunchScope SCOPE = new ContextScope(
            SupervisorKt.SupervisorJob(null).plus(MainHandlers.dispatcher));

    /** The receiver of a DisposableEffect body. */
    public static final class DisposableEffectScope {
        static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
    }

    private Effects() {
    }

    private static final class Launched implements Composer.RememberObserver {
        private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
        private Job job;

        Launched(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Runs on the one shared main-looper scope, while Compose's LaunchedEffect runs in the
            // composition's own coroutine context.
            job = BiometricUiKt.launch(SCOPE, null, null, block, 3);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposing implements Composer.RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private Object result;

        Disposing(kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Disposable) {
                ((Disposable) result).dispose();
            }
        }
    }

    private static boolean keysChanged(Object[] keys, Composer c) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        return changed;
    }

    /** LaunchedEffect(keys): the block (receiver: a CoroutineScope) runs while the keys stay the same. */
    public static void launchKeyed(Object[] keys, kotlin.jvm.functions.Function2<Object, Object, Object> block, Composer c) {
        boolean changed = keysChanged(keys, c);
        if (changed | c.rememberedValue() == Composer.EMPTY) {
            c.updateRememberedValue(new Launched(block));
        }
    }

    /** DisposableEffect(keys): the effect runs once, its result is disposed when keys change or it leaves. */
    public static void disposableKeyed(Object[] keys, kotlin.jvm.functions.Function1<Object, Object> effect, Composer c) {
        boolean changed = keysChanged(keys, c);
        if (changed | c.rememberedValue() == Composer.EMPTY) {
            c.updateRememberedValue(new Disposing(effect));
        }
    }

    @SuppressWarnings("unchecked")
    public static void launched(kotlin.jvm.functions.Function2<?, ?, ?> block, Composer c, Object key) {
        launchKeyed(new Object[] {key}, (kotlin.jvm.functions.Function2<Object, Object, Object>) block, c);
    }

    @SuppressWarnings("unchecked")
    public static void disposable(Object key, kotlin.jvm.functions.Function1<?, ?> effect, Composer c) {
        disposableKeyed(new Object[] {key}, (kotlin.jvm.functions.Function1<Object, Object>) effect, c);
    }

    /** SideEffect: runs after every pass. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Composer c) {
        c.afterPass(effect::invoke);
    }

    /** rememberCoroutineScope: the composition's main-looper scope. */
    public static LaunchScope rememberScope(Composer c) {
        // Every caller gets the same scope, and nothing here cancels it, while Compose cancels a
        // remembered scope once its caller leaves the composition.
        return SCOPE;
    }
}
