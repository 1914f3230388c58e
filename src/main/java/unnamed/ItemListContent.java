package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * An empty list shows one of two messages inside a padded box. Otherwise is0.networkList renders the list
 * with the same modifier, padding, state and event handler.
 */
public final class ItemListContent implements Lambda3 {
    public final boolean plainLayout;
    public final NetworkListState state;
    public final LazyListState listState;
    public final Lambda1 onEvent;

    public ItemListContent(boolean plainLayout, NetworkListState state, LazyListState listState, Lambda1 onEvent) {
        this.plainLayout = plainLayout;
        this.state = state;
        this.listState = listState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int flags = (Integer) obj3;
        // When the caller supplied no bits for contentPadding, bit 4 is set if changed reports a change
        // and bit 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The body runs only when shouldExecute returns true for these bits. Otherwise skipToGroupEnd skips it.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // plainLayout keeps the base modifier unchanged; otherwise fw3.z is applied on top.
            wy1 modifier = SizeAndPaddingModifiers.c.P(this.plainLayout ? EmptyModifier.INSTANCE : fw3.z(EmptyModifier.INSTANCE));
            final NetworkListState listData = this.state;
            if (listData.networks.isEmpty()) {
                composer.startReplaceGroup(1346257016);
                final wy1 paddedModifier = ip3.padding(modifier, contentPadding);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ll0.center, false);
                int hashCode = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                final wy1 materialized = is0.materializeModifier(composer, paddedModifier);
                // Creates or reuses the layout node, then sets its properties.
                composer.startNode();
                if (composer.S) {
                    composer.createNode(LayoutNode.constructor);
                } else {
                    composer.useNode();
                }
                xu0.set(ll0.setMeasurePolicy, composer, measurePolicy);
                xu0.set(ll0.setResolvedCompositionLocals, composer, locals);
                xu0.set(ll0.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                xu0.applyHash(composer);
                xu0.set(ll0.setModifier, composer, materialized);
                // searchActive selects which string resource is shown for the empty list.
                if (listData.searchActive) {
                    composer.startReplaceGroup(-1810477149);
                    TextKt.text(zw0.stringResource(R.string.no_search_results, composer), ip3.padding(EmptyModifier.INSTANCE, 32.0f, 0.0f, 2), 0L, null, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((ThemeValuesBase) composer.consume(MaterialThemeKt.localMaterialTheme)).b.f, composer, 48, 0, 130044);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1810132801);
                    TextKt.text(zw0.stringResource(R.string.no_networks, composer), ip3.padding(EmptyModifier.INSTANCE, 32.0f, 0.0f, 2), 0L, null, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((ThemeValuesBase) composer.consume(MaterialThemeKt.localMaterialTheme)).b.f, composer, 48, 0, 130044);
                    composer.end(false);
                }
                // end(true) closes the node opened by startNode, then end(false) closes the group from startReplaceGroup;
                // the order matters.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1347097891);
                List list = listData.networks;
                NetworkListSelection selection = listData.selection;
                boolean enabled = listData.enabled;
                // Moves contentPadding's bits 1-3 to bits 4-6, the slot for is0.networkList's second
                // argument, and masks off everything else.
                is0.networkList(modifier, contentPadding, this.listState, list, selection, enabled, this.onEvent, composer, (flags << 3) & 112);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
