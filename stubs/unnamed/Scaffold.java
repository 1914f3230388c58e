// Stand-in for Compose Material3: Scaffold and TopAppBar, their slots composed in order into a vertical/horizontal layout.
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    /** Scaffold: top bar, content (given the zero PaddingValues as its receiver), bottom bar, FAB, snackbar host. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Composer c) {
        MaterialViews.column(c, modifier, true, () -> {
            MaterialViews.slot(topBar, null, c);
            MaterialViews.slot(content, n10.a, c);
            MaterialViews.slot(bottomBar, null, c);
            MaterialViews.slot(floatingActionButton, null, c);
            MaterialViews.slot(snackbarHost, null, c);
        });
    }

    /** TopAppBar: navigation icon, title, then the actions (given a RowScope). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Composer c) {
        MaterialViews.column(c, modifier, false, () -> {
            MaterialViews.slot(navigationIcon, null, c);
            MaterialViews.slot(title, null, c);
            MaterialViews.slot(actions, RowScopeImpl.INSTANCE, c);
        });
    }
}
