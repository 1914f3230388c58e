// Stand-in for AppCompatActivity's OnContextAvailableListener: installs the activity's AppCompat delegate.
package unnamed;

import android.content.Context;

public final class AppCompatContextListener implements BaseComponentActivity.ContextListener {
    public final BaseActivity activity;

    public AppCompatContextListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The restored bundle is dropped; AppCompatActivity passes it to its delegate's onCreate.
        activity.getSavedStateRegistry().consumeRestoredState("androidx:appcompat");
        activity.delegate.register();
    }
}
