// Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat"); the delegate keeps no state here.
package unnamed;

import android.os.Bundle;

public final class AppCompatStateProvider implements SavedStateRegistry.Provider {
    public final BaseActivity activity;

    public AppCompatStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
