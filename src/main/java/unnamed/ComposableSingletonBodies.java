/*
 * Emits one of many small Compose bodies from a single invoke, choosing it by the byte stored at
 * construction. Each call reads its changed int: mask 1 forces execution, mask 6 holds the first
 * argument's comparison result, and the remaining test decides between emitting UI and calling
 * skipToGroupEnd. The bodies draw a coloured spacer, two identical indicator pills, the intent-API
 * help card built from a column node with a nested row node, single labels, label-value rows for
 * the export receiver, a padded lazy column and a licenses screen fed by a produced state. Apart
 * from the index, all state lives in the composer's remembered slots and composition locals.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import io.github.velrolia.receivers.ExportWifiReceiver;
import kotlin.jvm.functions.Function0;

/**
 * A single class that serves many composable bodies. previewIndex selects the body, and each case
 * casts the three arguments to the types that body expects, so a mismatched index fails with
 * ClassCastException.
 */
public final class ComposableSingletonBodies implements TernaryFunction {
    /**
     * Set only in the constructor; invoke switches on it each call. Values 0 to 28 pick a
     * dedicated body, and any other value, including a negative byte, falls through to default.
     */
    public final byte previewIndex;

    public ComposableSingletonBodies(byte index) {
        this.previewIndex = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte previewIndex = this.previewIndex;
        // Starting modifier: cases chain padding, sizing and background onto it, and case 3's row
        // materializes it unchanged.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Marker that rememberedValue returns for an unset slot. Cases 20 and 28 compare against
        // it by identity.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Bits recorded for an argument the composer finds unchanged; a changed argument gets 4,
        // written inline.
        int differentFlag = 2;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so every "? true : fallback" reduces to the inequality test alone.
        boolean fallback = false;
        switch (previewIndex) {
            case 0:
                {
                    // The colour holder is compared with changed, never with changedInstance,
                    // unlike the indicator scopes below.
                    ColorHolder holder = (ColorHolder) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When nothing is known about the argument, the composer compares it and
                    // records 4 if it changed or 2 if not. For example, 0 becomes 2 when the
                    // holder is unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(holder) ? 4 : differentFlag;
                    }
                    // With the argument unchanged (2) and bit 4 set, changed & 0x13 equals 18 and
                    // the body may be skipped. Any other combination, or the force bit, runs it.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The chain is built from the empty modifier: vertical padding, then full
                        // width, then the item height, then a background in the holder's colour
                        // with the default shape. The last argument passed is 0.
                        Spacers.spacer(UiKit.background(Sizing.height(Paddings.paddingDefault(modifier, 0.0F, Dimens.verticalPadding, 1).then(Sizing.FILL_WIDTH), Dimens.itemHeight), holder.color, Shapes.DEFAULT_SHAPE), composer, 0);
                    } else {
                        // Skipping keeps the content emitted in the earlier composition. Dropping
                        // this call would leave the group unbalanced.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    IndicatorScope scope = (IndicatorScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException on a null scope before the composer records
                    // anything.
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        // When bit 3 is set, the scope is compared with changedInstance; otherwise
                        // it is compared with changed.
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : differentFlag;
                    }
                    // Trace: an incoming 16 with an unchanged scope becomes 18, and 18 & 0x13 is
                    // 18, so the composer may skip. An incoming 0 becomes 2, which never skips.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        // The scope's bits (mask 0xe) are forwarded together with bit 3, so the
                        // callee compares the scope by instance as well.
                        Indicators.indicator(scope, UiKit.background(Sizing.sizeIn(Sizing.FILL_WIDTH, 36.0F, Float.NaN), Colors.withAlpha(0.9F, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary), CircleShapes.CIRCLE),
                                null, false, composer, 8 | changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The scope handling matches case 1, including the choice between changed and
                    // changedInstance by mask 8 of the incoming flags.
                    IndicatorScope scope = (IndicatorScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : differentFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        // This body is identical to case 1, so changes to one must be mirrored in
                        // the other to keep them alike.
                        Indicators.indicator(scope, UiKit.background(Sizing.sizeIn(Sizing.FILL_WIDTH, 36.0F, Float.NaN), Colors.withAlpha(0.9F, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary), CircleShapes.CIRCLE),
                                null, false, composer, 8 | changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CardContentScope scope = (CardContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Null check on the scope; the scope is not used after it.
                    scope.getClass();
                    // This case has no argument comparison. It runs unless changed & 0x11 equals
                    // 16 and the force bit is clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Padding of 16 on every side applies only to the column; the nested row
                        // materializes the bare modifier instead.
                        UiModifier padded = Paddings.padding(modifier, 16.0F);
                        // The column's children are spaced 8 apart with START alignment. The 6 is
                        // the last argument to columnPolicy.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 1)), LayoutConstants.START, composer, 6);
                        // The hash, the local map and the materialized modifier are all read
                        // before startReusableNode and applied to the node only after it is
                        // created or reused.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        // Emits a column node. Every startReusableNode here must be balanced by
                        // one composer.end(true) further down.
                        composer.startReusableNode();
                        // Read once for the column. The row below reads composer.inserting again
                        // after its own startReusableNode instead of reusing this value.
                        boolean inserting = composer.inserting;
                        Function0<Object> factory = NodeFactories.NODE_CONSTRUCTOR;
                        // The first composition creates the node, and later compositions reuse the
                        // existing one. The setters below apply to whichever node is current.
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2<Object, Object, Object> setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        // The column's node receives its setters in this order: measure policy,
                        // local map, hash, modifier. The row repeats the same order.
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2<Object, Object, Object> setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        kotlin.jvm.functions.Function2<Object, Object, Object> setHash = LayoutConstants.SET_HASH;
                        NodeUpdater.set(setHash, composer, hash);
                        // Runs after the hash setter, so the node sees the new compound key hash.
                        NodeUpdater.updateHash(composer);
                        kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Row children are centred vertically, so the icon and the title share a
                        // centre line.
                        VerticalCrossAxisAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        // A nested row node is placed inside the column. It reuses the setters and
                        // node factory obtained above.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 1)), centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        // The bare modifier is materialized here, so the row carries none of the
                        // column's 16 padding.
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        // Does the same work as the set-hash and updateHash pair used for the
                        // column.
                        HashHelpers.applyHash(rowHashCode, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // The icon and the title are the row's only children; the end call below
                        // closes the row after them.
                        Icons.icon(ResourceHelpers.defaultIcon(), null, null, 0L, composer, 48, 12);
                        String title = ResourceHelpers.string(R.string.intent_api_title, composer);
                        // The theme key is kept for the description below, which consumes it from
                        // the composer a second time.
                        LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                        TextViews.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle, composer, 0, 0, 131070);
                        // Closes the row, so the following text is placed in the column below the
                        // icon and title.
                        composer.end(true);
                        // The description uses bodyStyle from the same theme, while the title
                        // above uses titleStyle.
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_description, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle, composer, 0, 0, 131070);
                        // Closes the column opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Unlike the other scope cases, there is no null check here, so a null scope
                    // passes through.
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Emits nothing when it runs; the skip path alone touches the composer. For
                    // example, changed 16 gives 16 & 0x11 = 16, which may skip, while 17 is forced
                    // to run.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // For example, an incoming 16 gives 16 & 0x11 = 16, so a skip is allowed. An
                    // incoming 0 or 17 runs the label.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Cases 5 to 13 and 21 to 27 each show a single label from a string
                        // resource. Several indexes show the same resource.
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_usage, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The intent_api_extras label is shared with cases 10, 13, 22, 25 and 27,
                        // so editing that resource changes all six.
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_extras, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Case 7 is the only body that shows the intent_api_target label.
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_target, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Shows the same usage label as case 5.
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_usage, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // open_source_licenses is shared with cases 12, 21 and 24, and case 28
                        // also uses it as its screen title.
                        TextViews.text(ResourceHelpers.string(R.string.open_source_licenses, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_extras, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // This case casts to TabContentScope, not RowContentScope, so an index of 11
                    // given a row scope fails with ClassCastException.
                    TabContentScope scope = (TabContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_note, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextViews.text(ResourceHelpers.string(R.string.open_source_licenses, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_extras, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // List-item bodies take a LazyListItemScope. Beyond its null check, the scope
                    // is not used.
                    LazyListItemScope scope = (LazyListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Cases 14 to 19 each render one label-value row. The action, extra and
                        // package values are literal strings, so renaming them elsewhere does not
                        // update this text.
                        UiKit.labeledRow(null, "Action", "io.github.velrolia.EXPORT_WIFI", null, composer, 432, 9);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    LazyListItemScope scope = (LazyListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The extra rows pass a resolved description as the fourth argument and 1
                        // as the last. The action, package and class rows pass null there and 9.
                        UiKit.labeledRow(null, "Extra", "format", ResourceHelpers.string(R.string.extra_format_description, composer), composer, 432, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    LazyListItemScope scope = (LazyListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        UiKit.labeledRow(null, "Extra", "password", ResourceHelpers.string(R.string.extra_password_description, composer), composer, 432, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    LazyListItemScope scope = (LazyListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        UiKit.labeledRow(null, "Extra", "fileName", ResourceHelpers.string(R.string.extra_file_name_description, composer), composer, 432, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    LazyListItemScope scope = (LazyListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // This row shows only the literal base package. The class row in case 19
                        // shows the receiver's full name, including its receivers subpackage.
                        UiKit.labeledRow(null, "Package", "io.github.velrolia", null, composer, 432, 9);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    LazyListItemScope scope = (LazyListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Unlike the rows above, this value comes from ExportWifiReceiver itself,
                        // so renaming that class updates the row.
                        UiKit.labeledRow(null, "Class", ExportWifiReceiver.class.getName(), null, composer, 48, 9);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // The first argument here is the outer content padding, not a scope. It is
                    // compared with changed, as case 0 compares its holder.
                    ContentPadding padding = (ContentPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : differentFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        // Adds 24 on every side to the incoming padding.
                        FixedPadding contentPadding = LazyLists.plus(padding, new FixedPadding(24.0F, 24.0F, 24.0F, 24.0F), composer);
                        // List items are spaced 12 apart.
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, new AlignmentLambda((byte) 1));
                        Object remembered = composer.rememberedValue();
                        // The remembered slot holds the empty marker only on first composition.
                        // The list-content lambda is therefore created once and kept across
                        // recompositions.
                        if (remembered == empty) {
                            // No inputs are compared here. Unlike case 28, the lambda is never
                            // rebuilt once the slot holds it.
                            remembered = new ListContentLambda((byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered lambda supplies the list content.
                        LazyLists.lazyColumn(805330944, 491, null, arrangement, null, null, (kotlin.jvm.functions.Function1) remembered, composer, null, null, contentPadding, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextViews.text(ResourceHelpers.string(R.string.open_source_licenses, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_extras, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    LazyListItemScope scope = (LazyListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Cases 23 and 26 cast to LazyListItemScope even though they show plain
                        // labels like the row cases, so they need a list-item scope.
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_example, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextViews.text(ResourceHelpers.string(R.string.open_source_licenses, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_extras, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    LazyListItemScope scope = (LazyListItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_result, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_extras, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    // The padding is compared like case 20's. Its change bits are forwarded to the
                    // screen below.
                    ContentPadding padding = (ContentPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : differentFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        // The Android Context from the composition locals is one of the two inputs
                        // whose change rebuilds the producer.
                        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                        // Non-short-circuit | evaluates both comparisons, so both inputs are
                        // recorded each time. The producer lambda is rebuilt when either the
                        // context or the int key changes.
                        boolean invalid = composer.changedInstance(context) | composer.changedInt(R.raw.licenses);
                        Object remembered = composer.rememberedValue();
                        // The producer is rebuilt when either input changed or the slot still
                        // holds the empty marker; otherwise the stored lambda is reused.
                        if (invalid || remembered == empty) {
                            // The new lambda captures the current context; kind 13 selects its
                            // body.
                            remembered = new ContextLambda(context, null, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        // The padding's three change bits move from bits 1-3 to bits 10-12, which
                        // is the slot for the fourth argument where padding is passed. For
                        // example, 4 becomes 0x800.
                        ScreenContents.show(StateProducers.produce((kotlin.jvm.functions.Function2) remembered, composer, null).getValue(), null, null, padding, null, null, null, null, null,
                                null, null, null, null, null, ResourceHelpers.string(R.string.open_source_licenses, composer), null, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Every index above 28 lands here and shows a single label.
                    RowContentScope scope = (RowContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // This is the only body that shows the intent_api_more label.
                        TextViews.text(ResourceHelpers.string(R.string.intent_api_more, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
