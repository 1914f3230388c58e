// Stand-in for Compose UI's Popup composable: its content is composed into a layer on the host's overlay.
package unnamed;

import android.widget.FrameLayout;

public final class PopupHost {
    public static void show(Object positionProvider, Object onDismissRequest, PopupOptions properties, ComposableLambdaBase content,
            Composer composer, int changed, int defaults) {
        composer.emitOverlay(FrameLayout::new, null, () -> content.g(composer, 0));
    }
}
