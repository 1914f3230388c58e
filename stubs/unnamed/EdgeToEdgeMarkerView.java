// Stand-in for activity's hidden edge-to-edge marker view: re-applies the bar styles when attached or when the configuration changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeMarkerView extends View {
    private final Runnable apply;

    public EdgeToEdgeMarkerView(Runnable apply, Context context) {
        super(context);
        this.apply = apply;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        apply.run();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        apply.run();
    }
}
