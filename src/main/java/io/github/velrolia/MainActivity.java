package io.github.velrolia;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import unnamed.ActivityCoroutine;
import unnamed.AppCompatContextListener;
import unnamed.AppCompatStateProvider;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.BiometricUiKt;
import kotlin.jvm.internal.Ref;
import unnamed.CompatImpl;
import unnamed.CompatImplApi31;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.BinaryComposeLambda;
import unnamed.ComposeUtils;
import unnamed.ComposeViewDefaults;
import kotlinx.coroutines.Job;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeMarkerView;
import unnamed.EdgeToEdgeRunnable;
import unnamed.InjectLambda;
import unnamed.KeepSplashCondition;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.LifecycleOwnerLookup;
import unnamed.MainViewModel;
import unnamed.MultiStepCoroutine;
import unnamed.OwnerProducer;
import unnamed.ResultRegistryHolder;
import unnamed.SavedStateOwnerLookup;
import unnamed.StateCell;
import unnamed.AutoLockCoroutine;
import unnamed.ViewModelInitializer;
import unnamed.ViewModelScopes;
import unnamed.ViewModelStoreOwnerLookup;

/**
 * Sets up edge-to-edge bars, a splash screen held until a coroutine releases it, Compose content,
 * and auto-lock across stop and start.
 */
public final class MainActivity extends BaseActivity {
    public static final int STABLE;
    public final Lazy<Object> navigatorLazy;
    public final Lazy<Object> viewModel;

    static {
        STABLE = 0;
    }

    public MainActivity() {
        ((CompatImpl) savedStateController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addContextListener(new AppCompatContextListener(this));
        InjectLambda controllerInitializer = new InjectLambda(this, (byte) 3);
        navigatorLazy = Lazies.of(LazyThreadSafetyMode.SYNCHRONIZED, controllerInitializer);
        OwnerProducer ownerProducer = new OwnerProducer(this, (byte) 0);
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer(this, ownerProducer, (byte) 2);
        // Built on first access without locking.
        viewModel = Lazies.of(LazyThreadSafetyMode.NONE, viewModelInitializer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Held weakly so the static holder does not keep this activity alive after it is
        // destroyed.
        ResultRegistryHolder.registry = new WeakReference<>(this.resultRegistry);
        DarkModeDetector statusDetector = new DarkModeDetector((byte) 0);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);
        DarkModeDetector navigationDetector = new DarkModeDetector((byte) 0);
        BarStyle navigationBarStyle = new BarStyle(-419430401, -2145707237, navigationDetector);
        View decorView = getWindow().getDecorView();
        EdgeToEdgeBase impl = BiometricUiKt.edgeToEdge;
        // Chosen once per process by SDK level and cached in a static field.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= Build.VERSION_CODES.R) {
                impl = new EdgeToEdgeApi30();
            } else {
                impl = new EdgeToEdgeBase();
            }
            BiometricUiKt.edgeToEdge = impl;
        }
        EdgeToEdge edgeToEdge = impl;
        EdgeToEdgeRunnable applyBars = new EdgeToEdgeRunnable(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, (byte) 0);
        ViewGroup group = (ViewGroup) decorView;
        // add a hidden marker view once, unless one is already attached
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new EdgeToEdgeMarkerView(applyBars, context);
                view.setTag(edgeToEdge);
                // The marker takes no space and never draws.
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            // An existing tagged child ends the scan, so the marker is never added twice.
            if (childAt.getTag() instanceof EdgeToEdge) {
                break;
            }
            i = next;
        }
        // Applied now as well; the marker holds the same runnable.
        applyBars.run();
        edgeToEdge.setupWindow(getWindow());
        Ref.BooleanRef keepSplash = new Ref.BooleanRef();
        // Starts true so the splash stays up until the first coroutine below clears it.
        keepSplash.element = true;
        CompatImpl splash;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splash = new CompatImplApi31(this);
        } else {
            splash = new CompatImpl(this);
        }
        splash.install();
        splash.setKeepOnScreenCondition(new KeepSplashCondition(keepSplash));
        BiometricUiKt.launch(ComposeUtils.lifecycleScope(this), null, null, new MultiStepCoroutine(this, keepSplash, null, (byte) 3), 3);
        BiometricUiKt.launch(ComposeUtils.lifecycleScope(this), null, null, new ActivityCoroutine(this, null, (byte) 5), 3);
        BiometricUiKt.launch(ComposeUtils.lifecycleScope(this), null, null, new ActivityCoroutine(this, null, (byte) 3), 3);
        BiometricUiKt.launch(ComposeUtils.lifecycleScope(this), null, null, new ActivityCoroutine(this, null, (byte) 1), 3);
        BinaryComposeLambda content = new BinaryComposeLambda(this, (byte) 16);
        ComposableBlock block = new ComposableBlock(-1667903640, true, content);
        // Reuses a Compose host already in the content frame instead of adding a second one.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        if (existing instanceof ComposeHostView) {
            hostView = (ComposeHostView) existing;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(block);
            return;
        }
        ComposeHostView newHostView = new ComposeHostView(this);
        newHostView.setParentCompositionContext(null);
        newHostView.setContent(block);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only where none exists; Compose finds its lifecycle, view-model
        // store and saved-state owners through these lookups.
        if (LifecycleOwnerLookup.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newHostView, ComposeViewDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Cancels the auto-lock job started in onStop; if its deadline has already passed, locks
        // now. The deadline is cleared either way.
        MainViewModel vm = getViewModel();
        Job autoLockJob = vm.autoLockJob;
        if (autoLockJob != null) autoLockJob.cancel(null);
        Long lockDeadline = vm.lockDeadline; // lock once the deadline has passed
        // elapsedRealtime keeps counting during deep sleep, so time spent asleep counts toward the
        // deadline.
        if (lockDeadline != null && SystemClock.elapsedRealtime() >= lockDeadline) {
            StateCell unlocked = vm.unlocked;
            Object current;
            // Retries until FALSE is stored, even if another writer changes the value in between.
            do {
                current = unlocked.getValue();
            } while (!unlocked.compareAndSet(current, Boolean.FALSE));
        }
        vm.lockDeadline = null;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // not when the activity is only recreated for a configuration change
        if (!isChangingConfigurations()) {
            MainViewModel vm = getViewModel();
            Job autoLockJob = vm.autoLockJob;
            if (autoLockJob != null) autoLockJob.cancel(null);
            // Runs in the view model's scope, so it survives this activity being stopped; the
            // previous job is cancelled first so only one runs.
            vm.autoLockJob = BiometricUiKt.launch(ViewModelScopes.of(vm), null, null, new AutoLockCoroutine(vm, null, (byte) 1), 3);
        }
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel)this.viewModel.getValue();
    }
}
