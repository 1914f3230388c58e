// Merged holder (R8): materializeModifier, M3 HorizontalDivider (horizontalDivider), listOf, Duration (toDelayMillis), networkList.
package unnamed;

/**
 * Static helpers forwarding to Dividers, ModifierMaterializer, DelayUtils and Kotlin's listOf,
 * plus the network list composable.
 */
public class is0 {
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer c, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, c, changed, defaults);
    }

    /**
     * Casts the modifier to UiModifier, so any other wy1 throws ClassCastException.
     */
    public static Modifier materializeModifier(Composer c, wy1 modifier) {
        return ModifierMaterializer.materialize(c, (UiModifier) modifier);
    }

    /** kotlinx.coroutines Duration.toDelayMillis (raw duration). */
    public static long toDelayMillis(long rawDuration) {
        return DelayUtils.toMillis(rawDuration);
    }

    /** The app's network list: the count, then one row per network (a click sends the network to onEvent) and its actions. */
    public static void networkList(wy1 modifier, PaddingValues padding, LazyListState listState, java.util.List list, NetworkListSelection selection, boolean enabled, Lambda1 onEvent,
            ComposerImpl c, int changed) {
        // The builder adds one header item showing the list's count, then one item per network
        // keyed by its ssid, so networks need distinct ssids for their keys to be unique.
        LazyLists.lazyColumn(0, 0, modifier, null, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LazyListScope s = (LazyListScope) scope;
            s.item(null, null, new BinaryComposeLambda(new ItemsHolder(list), (byte) 18));
            for (Object item : list) {
                WifiNetwork network = (WifiNetwork) item;
                s.item(network.ssid, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sc, comp, ch) -> {
                    // The click action carries this row's network, so onEvent learns which network
                    // was tapped; enabled is passed through to the row unchanged.
                    kp1.g(new ScreenAction(ScreenAction.ITEM_CLICK, onEvent, network), null, enabled, null, new NetworkRowContent(network, (byte) 5),
                            null, new NetworkRowContent(network, (byte) 6), null, null, null, null, null, new NetworkRowContent(0, network),
                            (Composer) comp, 0, 0, 0);
                    // The network's actions are drawn inside the same item, right after its row.
                    Screens.itemActions(network, onEvent, (ComposerState) comp);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, c, null, null, padding, false);
    }

    /** listOf(vararg) */
    public static <T> java.util.List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
