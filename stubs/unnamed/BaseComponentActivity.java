// Stand-in for androidx.activity.ComponentActivity: lifecycle, view-model store, saved-state registry,
// context-available listeners, the activity-result registry and the back dispatcher of an Activity.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class BaseComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, BackPressedOwner {
    public interface ContextListener {
        void onContextAvailable(Context context);
    }

    /** ContextAwareHelper: the context once available, and the listeners told of it. */
    public static final class ContextHelper {
        public Context context;
        final List<ContextListener> listeners = new ArrayList<>();
    }

    private final Lifecycle lifecycle = new Lifecycle(this);
    /**
     * A fresh store for each instance; ComponentActivity carries its store across configuration
     * changes, so view models outlive recreation there but not here.
     */
    private final ViewModelStore store = new ViewModelStore();
    public final SavedStateController savedStateController = new SavedStateController(this);
    public final ContextHelper contextHelper = new ContextHelper();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final ReportFullyDrawnExecutor drawCallback = new ReportFullyDrawnExecutor(this);
    private final BackPressedDispatch backDispatcher = new BackPressedDispatch(super::onBackPressed);

    public BaseComponentActivity() {
        lifecycle.addObserver(new ActivityLifecycleObserver(this, (byte) 0));
        lifecycle.addObserver(new ActivityLifecycleObserver(this, (byte) 1));
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycle.handleLifecycleEvent(Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { lifecycle.handleLifecycleEvent(Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { lifecycle.handleLifecycleEvent(Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycle.handleLifecycleEvent(Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { lifecycle.handleLifecycleEvent(Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { lifecycle.handleLifecycleEvent(Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    public final void addContextListener(ContextListener listener) {
        if (contextHelper.context != null) {
            listener.onContextAvailable(contextHelper.context);
        }
        contextHelper.listeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.registry.performRestore(savedInstanceState);
        contextHelper.context = this;
        for (ContextListener listener : new ArrayList<>(contextHelper.listeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity first moves its lifecycle to CREATED here; this stub leaves the
        // lifecycle state unchanged.
        super.onSaveInstanceState(outState);
        savedStateController.registry.performSave(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public final BackPressedDispatch getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getStore() {
        return store;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.registry;
    }
}
