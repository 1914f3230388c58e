/*
 * Stores two captured values and a kind byte, and invoke runs one of twelve bodies picked by kind,
 * casting first, second and the three call arguments to the types that body expects. Most bodies
 * take a receiver scope, a Composer and a changed-flags int, emit UI through the Composer and
 * return Unit. Kinds 7 and 10 return a UiModifier instead, and kind 9 puts a typeface span on a
 * text range. Objects kept across passes are read with rememberedValue and replaced through
 * updateRememberedValue only when the empty marker comes back or a tracked input changed. Every
 * group or node a branch starts is closed before it returns.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeLambda implements TernaryFunction {

    /**
     * Picks the branch in invoke: 0 to 10 each have their own case, and any other value runs the
     * segmented-button default.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: BannerData for 0, a Spannable for 9 and
     * the selected SegmentMode for the default branch, for example.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first: the MutableValue handed to the FAB content
     * for kind 0, and the FontHost whose state resolves fonts for kind 9.
     */
    public final Object second;

    /**
     * The parameter order is first, second, kind, while the fields are declared kind first, so
     * callers must pass the byte last.
     */
    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * t1 is usually a receiver scope, t2 the Composer and t3 the changed flags boxed as an
     * Integer; kind 9 reads them as a FontSpec, a start offset and an end offset instead. If the
     * captured values do not match kind, the first cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {

        byte kind = this.kind;

        // These shared defaults are read on every call, though only some branches use them:
        // factory and arrangement feed the column nodes built by kind 8 and the default, and
        // modifier is the base for kinds 8, 10 and the default.
        final Function0<Object> factory = LayoutNodes.FACTORY;
        final VerticalArrangement arrangement = Arrangements.DEFAULT;
        final ModifierRoot modifier = ModifierRoot.INSTANCE;
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        // Every branch except 7 and 10 returns this Unit value.
        final Object unit = Unit.INSTANCE;

        final Object second = this.second;
        final Object first = this.first;

        switch (kind) {
            case 0:
                {
                    // Passes data, the default surface color, the default shape, a remembered FAB
                    // content lambda, insets and the bottom-end corner position to
                    // Widgets.surface.
                    final BannerData data = (BannerData) first;
                    final MutableValue fabState = (MutableValue) second;
                    final ScaffoldScope scope = (ScaffoldScope) t1;
                    final Composer composer = (Composer) t2;
                    final int changed = (Integer) t3;
                    // getClass() throws NullPointerException on a null scope before any
                    // composition work starts; the same null check recurs in the other branches.
                    scope.getClass();
                    // changed packs flags as bits, and the second argument is false only when bit
                    // 0 is clear and bit 4 is set. For example, changed = 16 gives 16 & 17 = 16
                    // and so false, while 0, 1 and 17 all give true.
                    if (composer.shouldExecute(
                        changed & 1,
                        (changed & 17) != 16
                    )) {
                        final SurfaceColor color = SurfaceColors.DEFAULT;
                        final CornerPosition bottomEnd = CornerPosition.BOTTOM_END;
                        final Insets insets = new Insets(3, 0, 123);
                        // The interaction source is built only on the pass that finds the empty
                        // marker, and later passes reuse the stored instance.
                        Object cur = composer.rememberedValue();
                        if (cur == empty) {
                            cur = new InteractionSourceImpl();
                            composer.updateRememberedValue(cur);
                        }
                        final InteractionSource interactionSource = (InteractionSource) cur;
                        // ComposableLambdas.remember keeps the FabContent lambda under the fixed
                        // key 76049138, and the trailing int is passed through as given.
                        Widgets.surface(
                            data,
                            color,
                            false,
                            null,
                            null,
                            ShapeUtils.DEFAULT_SHAPE,
                            ComposableLambdas.remember(
                                76049138,
                                new FabContent(
                                    fabState,
                                    (byte) 1
                                ),
                                composer
                            ),
                            interactionSource,
                            insets,
                            bottomEnd,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            806879280
                        );
                    } else {
                        // A pass that does not execute jumps past this group with skipToGroupEnd,
                        // and every composable branch pairs its shouldExecute check with this
                        // call.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Looks up the style for action through StyleResolvers and provides it to
                    // content, passing 8 as the flags.
                    final ActionSpec action = (ActionSpec) first;
                    final ComposableContent content = (ComposableContent) second;
                    final SnackbarScope scope = (SnackbarScope) t1;
                    final Composer composer = (Composer) t2;
                    final int changed = (Integer) t3;
                    if (composer.shouldExecute(
                        changed & 1,
                        (changed & 17) != 16
                    )) {
                        CommonOps.provide(
                            StyleResolvers.INSTANCE.styleFor(action),
                            content,
                            composer,
                            8
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Fills a remembered ActionScope by applying actions to it, then renders the
                    // collected items into row.
                    final UnaryFunction actions = (UnaryFunction) first;
                    final ActionRow row = (ActionRow) second;
                    final ColumnScope scope = (ColumnScope) t1;
                    final Composer composer = (Composer) t2;
                    final int changed = (Integer) t3;
                    if (composer.shouldExecute(changed & 1, ((changed & 17) != 16))) {
                        Object cur = composer.rememberedValue();
                        if (cur == empty) {
                            cur = new ActionScope();
                            composer.updateRememberedValue(cur);
                        }
                        final ActionScope actionScope = (ActionScope) cur;
                        // The remembered scope lives across passes, so its items are cleared
                        // first; without this, each recomposition would add the actions again on
                        // top of the previous pass's items.
                        actionScope.items.clear();
                        actions.apply(actionScope);
                        // render runs only after actions has filled the scope, so it draws exactly
                        // this pass's items.
                        actionScope.render(row, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Forwards state to holder.content with flags 0, inside the usual
                    // execute-or-skip check.
                    final SlotHolder holder = (SlotHolder) first;
                    final SlotState state = (SlotState) second;
                    final Composer composer = (Composer) t2;
                    final int changed = (Integer) t3;
                    if (composer.shouldExecute(
                        changed & 1,
                        ((changed & 17) != 16)
                    )) {
                        holder.content.invoke(state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    final TernaryFunction content = (TernaryFunction) first;
                    final SlotValue value = (SlotValue) second;
                    final ItemScope scope = (ItemScope) t1;
                    final Composer composer = (Composer) t2;
                    final int changed = (Integer) t3;
                    scope.getClass();
                    if (composer.shouldExecute(
                        changed & 1,
                        ((changed & 17)) != 16
                    )) {
                        // Each path opens a replace group under its own key, and the shared
                        // end(false) closes whichever one was opened; with null content the group
                        // stays empty.
                        if (content == null) {
                            composer.startReplaceGroup(-825696039);
                        } else {
                            composer.startReplaceGroup(111911976);
                            content.invoke(value, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    final DialogState dialog = (DialogState) first;
                    final UnaryFunction onDismiss = (UnaryFunction) second;
                    final SectionScope scope = (SectionScope) t1;
                    final Composer composer = (Composer) t2;
                    final int changed = (Integer) t3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (((changed & 17)) != 16))) {
                        // Only a dialog that is not closed shows the dismiss button. A closed one
                        // still opens and closes an empty group under a different key, so both
                        // paths balance start and end.
                        if (!dialog.closed) {
                            composer.startReplaceGroup(-521036414);
                            // The ClickAction wrapping onDismiss is rebuilt when onDismiss changed
                            // or nothing is stored yet, so the button does not keep an older
                            // callback.
                            final boolean callbackChanged = composer.changed(onDismiss);
                            Object cur = composer.rememberedValue();
                            if (callbackChanged || cur == empty) {
                                cur = new ClickAction(onDismiss, (byte) 5);
                                composer.updateRememberedValue(cur);
                            }
                            Widgets.textButton(null, (Function0<Object>) cur, null, IconSet.defaultIcon(),
                                    ResourceText.stringResource(R.string.dismiss, composer), 2, composer, 0, 5);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-520534772);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    final kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) first;
                    final ItemListener listener = (ItemListener) second;
                    final ItemScope scope = (ItemScope) t1;
                    final Composer composer = (Composer) t2;
                    final int changed = (Integer) t3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, ((changed & 17) != 16))) {
                        // Builds a tooltip box whose content lambda captures taskScope and
                        // listener under key 1241562510; the position provider and tooltip state
                        // come from their helpers on each pass.
                        Tooltips.tooltipBox(
                            ComponentDefaults.positionProvider(1, 384, composer),
                            TooltipAnchors.DEFAULT,
                            Tooltips.rememberTooltipState(composer),
                            null,
                            false,
                            ComposableLambdas.remember(1241562510, new TooltipContent(taskScope, listener, (byte) 28), composer),
                            composer,
                            100663344,
                            248
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Returns a modifier rather than Unit. It animates the ColorValue held by a
                    // state built from source and hands transform a reader of the animated value.
                    // t3 is only null-checked, and its flags are not read.
                    final Function0<Object> source = (Function0<Object>) first;
                    final UnaryFunction transform = (UnaryFunction) second;
                    final UiModifier receiver = (UiModifier) t1;
                    final Composer composer = (Composer) t2;
                    ((Integer) t3).getClass();
                    composer.startReplaceGroup(759876635);
                    // stateOf(source) runs only when the slot is empty, so every later pass reads
                    // the same state object, whose current value seeds the animator.
                    Object cur = composer.rememberedValue();
                    if (cur == empty) {
                        cur = StateFactory.stateOf(source);
                        composer.updateRememberedValue(cur);
                    }
                    final ValueState state = (ValueState) cur;
                    // The Animatable starts from the state's current color and is built only when
                    // its slot is empty, so later passes keep the same animator.
                    Object animatorCur = composer.rememberedValue();
                    if (animatorCur == empty) {
                        final ColorValue value = (ColorValue) state.getValue();
                        long packed = value.packed;
                        final ColorModel colorModel = ColorModels.DEFAULT;
                        final ColorValue threshold = new ColorValue(4333543705419175690L);
                        animatorCur = new Animatable(value, colorModel, threshold, 8);
                        composer.updateRememberedValue(animatorCur);
                    }
                    final Animatable animator = (Animatable) animatorCur;
                    // The effect is rebuilt only when the animator instance changed, and
                    // Effects.launched is keyed on the Unit singleton, whose identity stays the
                    // same.
                    final boolean animatorChanged = composer.changedInstance(animator);
                    Object effectCur = composer.rememberedValue();
                    if (animatorChanged || effectCur == empty) {
                        effectCur = new AnimateEffect(state, animator, null, (byte) 1);
                        composer.updateRememberedValue(effectCur);
                    }
                    Effects.launched((BinaryFunction) effectCur, composer, unit);
                    // The ValueReader wraps animator.current and is rebuilt whenever that object
                    // changed; transform receives it as a Function0.
                    final AnimatedValue current = animator.current;
                    final boolean currentChanged = composer.changed(current);
                    Object readerCur = composer.rememberedValue();
                    if (currentChanged || readerCur == empty) {
                        readerCur = new ValueReader(current, (byte) 0);
                        composer.updateRememberedValue(readerCur);
                    }
                    final UiModifier result = (UiModifier) transform.apply((Function0<Object>) readerCur);
                    // The replace group opened at the start of this branch must be closed before
                    // the modifier is returned.
                    composer.end(false);
                    return result;
                }
            case 8:
                {
                    // Builds a column node that holds a divider and one menu item, whose click
                    // runs callback.
                    final ClickCallback callback = (ClickCallback) first;
                    final MenuEntry entry = (MenuEntry) second;
                    final ItemScope scope = (ItemScope) t1;
                    final Composer composer = (Composer) t2;
                    final int changed = (Integer) t3;
                    scope.getClass();
                    if (composer.shouldExecute(
                        changed & 1,
                        ((changed & 17) != 16)
                    )) {
                        final MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(arrangement, LayoutKeys.START, composer, 0);
                        // The composer's long compound key hash is folded to an int with
                        // Long.hashCode and later stored on the node under SET_KEY_HASH.
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final LocalMap locals = composer.currentLocals();
                        final UiModifier materialized = UiHelpers.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        // The node is started before any property is set: createNode builds one
                        // from factory while inserting, otherwise useNode reuses the existing
                        // node, and the Updater.set calls that follow apply to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(LayoutKeys.SET_LOCALS, composer, locals);
                        final Integer keyHash = hashCode;
                        Updater.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                        Updater.applyHash(composer);
                        Updater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // The divider takes the outline color of the theme consumed through
                        // ThemeLocals.THEME.
                        UiHelpers.divider(
                            null,
                            0.0F,
                            ((Theme) composer.consume(ThemeLocals.THEME)).colors.outline,
                            composer,
                            0,
                            3
                        );
                        final ShapeSet shapes = ComponentDefaults.defaultShapes(composer);
                        final ColorSet colors = ComponentDefaults.defaultColors(composer);
                        // CallbackAction is re-created whenever callback changed, so the menu item
                        // never holds an outdated callback.
                        final boolean callbackChanged = composer.changed(callback);
                        Object cur = composer.rememberedValue();
                        if (callbackChanged || cur == empty) {
                            cur = new CallbackAction(callback, (byte) 5);
                            composer.updateRememberedValue(cur);
                        }
                        ListItems.menuItem(
                            (Function0<Object>) cur,
                            null,
                            false,
                            null,
                            ComposableLambdas.remember(
                                1087316690,
                                new MenuEntryContent(entry, (byte) 27),
                                composer
                            ),
                            null,
                            MenuDefaults.PADDING,
                            null,
                            shapes,
                            colors,
                            null,
                            null,
                            MenuDefaults.SPACING,
                            composer,
                            1597440,
                            196608,
                            29614
                        );
                        // end(true) closes the node opened by startNode, after the divider and the
                        // menu item have been emitted into it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // This branch is not composable: t1 is a FontSpec, and t2 and t3 are the start
                    // and end offsets of the span in spannable.
                    final Spannable spannable = (Spannable) first;
                    final FontHost host = (FontHost) second;
                    final FontSpec spec = (FontSpec) t1;
                    final int start = (Integer) t2;
                    final int end = (Integer) t3;
                    final FontFamily family = spec.family;
                    final FontWeight specWeight = spec.weight;
                    // A missing weight, style or synthesis falls back to FontWeight.NORMAL, 0 or
                    // 65535 before the lookup, so resolve never receives a null weight.
                    final FontWeight weight = specWeight == null ? FontWeight.NORMAL : specWeight;
                    final FontStyle style = spec.style;
                    final int styleValue = style != null ? style.value : 0;
                    final FontSynthesis synthesis = spec.synthesis;
                    final int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    final FontState state = (FontState) host.state;
                    // host.state and its resolver are cast to FontState and FontResolver, so a
                    // host holding another state type fails here.
                    final ResolvedFont resolved = ((FontResolver) state.resolver).resolve(family, weight, styleValue, synthesisValue);
                    final Typeface typeface;
                    // resolved has the static type ResolvedFont, so this test is true only when
                    // resolve returned null. That path pushes a new CacheNode ahead of state.cache
                    // and takes the typeface from its value, while the other path reads
                    // resolved.typeface.
                    if (!(resolved instanceof ResolvedFont)) {
                        final CacheNode previous = state.cache;
                        final Object value = (state.cache = new CacheNode(resolved, previous)).value;
                        // getClass() makes a null value throw NullPointerException rather than set
                        // a span with a null typeface; the other path checks font the same way.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        final Object font = resolved.typeface;
                        font.getClass();
                        typeface = (Typeface) font;
                    }
                    // Text inserted at either edge of start..end does not take this typeface.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
            case 10:
                {
                    // Returns a pointer-input modifier whose handler is wired to controller and to
                    // the latest callback. t3 is only null-checked.
                    final PointerCallback callback = (PointerCallback) first;
                    final InputController controller = (InputController) second;
                    final UiModifier receiver = (UiModifier) t1;
                    final Composer composer = (Composer) t2;
                    ((Integer) t3).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object cur = composer.rememberedValue();
                    if (cur == empty) {
                        // The coroutine scope from Effects.rememberScope is stored once and reused
                        // on later passes.
                        cur = Effects.rememberScope(composer);
                        composer.updateRememberedValue(cur);
                    }
                    final kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) cur;
                    Object listenerCur = composer.rememberedValue();
                    if (listenerCur == empty) {
                        // A mutable holder that starts as null is created once, and the same
                        // currentListener instance goes to both the dispose action and the
                        // handler.
                        listenerCur = States.mutableValueOf(null);
                        composer.updateRememberedValue(listenerCur);
                    }
                    final MutableValue currentListener = (MutableValue) listenerCur;
                    // The handler receives this holder rather than callback itself, and is rebuilt
                    // only if the holder object reports a change.
                    final MutableValue currentCallback = States.rememberUpdated(callback, composer);
                    final boolean controllerChanged = composer.changed(controller);
                    Object disposeCur = composer.rememberedValue();
                    // The dispose action is rebuilt when controller changed, and
                    // Effects.disposable is keyed on the same controller.
                    if (controllerChanged || disposeCur == empty) {
                        disposeCur = new DisposeAction(currentListener, controller, (byte) 1);
                        composer.updateRememberedValue(disposeCur);
                    }
                    Effects.disposable(
                        controller,
                        (UnaryFunction) disposeCur,
                        composer
                    );
                    // The non-short-circuit | runs all three checks on every pass, so the sequence
                    // of composer calls does not depend on which input changed.
                    final boolean inputsChanged = composer.changedInstance(taskScope) | composer.changed(controller)
                            | composer.changed(currentCallback);
                    Object handlerCur = composer.rememberedValue();
                    if (inputsChanged || handlerCur == empty) {
                        handlerCur = new PointerHandler(
                            taskScope,
                            currentListener,
                            controller,
                            currentCallback
                        );
                        composer.updateRememberedValue(handlerCur);
                    }
                    // pointerInput receives controller as its key, along with the remembered
                    // handler.
                    final UiModifier result = PointerInputs.pointerInput(modifier, controller, (PointerInputEventHandler) handlerCur);
                    composer.end(false);
                    return result;
                }
            default:
                {
                    // Draws one segmented button per SegmentMode entry inside a padded column
                    // node, marking the entry equal to selected.
                    final SegmentMode selected = (SegmentMode) first;
                    final UnaryFunction onSelect = (UnaryFunction) second;
                    final ColumnScope scope = (ColumnScope) t1;
                    final Composer composer = (Composer) t2;
                    final int changed = (Integer) t3;
                    scope.getClass();
                    if (composer.shouldExecute(
                        changed & 1,
                        (((changed & 17)) != 16)
                    )) {
                        final UiModifier padded = Paddings.padding(modifier, 12.0F, 0.0F, 2);
                        final MeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(arrangement, LayoutKeys.START, composer, 0);
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final LocalMap locals = composer.currentLocals();
                        final UiModifier materialized = UiHelpers.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(LayoutKeys.SET_LOCALS, composer, locals);
                        final Integer keyHash = hashCode;
                        Updater.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                        Updater.applyHash(composer);
                        Updater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // The replace group opened here around the loop is closed by end(false),
                        // and the column node is closed by end(true), in that order.
                        composer.startReplaceGroup(1082798811);
                        // ENTRIES order fixes each button's position: ordinal 0 is the first
                        // button, and ordinal size - 1 is the last.
                        for (final SegmentMode mode : (Iterable<SegmentMode>) SegmentMode.ENTRIES) {
                            final boolean isSelected = mode == selected;
                            final int ordinal = mode.ordinal();
                            int count = SegmentMode.ENTRIES.size();
                            final LocalKey themeKey = ThemeLocals.THEME;
                            final ShapeScheme shapeScheme = ((Theme) composer.consume(themeKey)).shapes;
                            ShapeSet shapes = shapeScheme.segmentShapes;
                            // The six segment shapes are built once per ShapeScheme and cached in
                            // segmentShapes, and later entries and passes reuse that set.
                            if (shapes == null) {
                                final UiShape singleShape = ShapeTokens.of(shapeScheme, 4);
                                final UiShape leadingShape = ShapeTokens.of(shapeScheme, 7);
                                final UiShape middleShape = ShapeTokens.of(shapeScheme, 7);
                                final UiShape trailingShape = ShapeTokens.of(shapeScheme, 7);
                                final UiShape roundShape = ShapeTokens.of(shapeScheme, 12);
                                final UiShape outlineShape = ShapeTokens.of(shapeScheme, 7);
                                shapes = shapeScheme.segmentShapes = new ShapeSet(singleShape, leadingShape, middleShape,
                                        trailingShape, roundShape, outlineShape);
                            }
                            final UiShape baseShape = shapes.base;
                            final UiShape segmentShape = ShapeTokens.resolve(7, composer);
                            // The per-segment shape set is recomputed when ordinal, entry count,
                            // the cached set or the resolved segment shape changed, or when the
                            // slot is empty.
                            final boolean shapeChanged = composer.changedInt(ordinal) | composer.changedInt(count)
                                    | composer.changed(shapes) | composer.changed(segmentShape);
                            Object cur = composer.rememberedValue();
                            // With three entries, ordinal 0 gets the base shape with
                            // segmentShape's start corners, ordinal 2 gets its end corners, and
                            // ordinal 1 keeps the cached set unchanged; any entry keeps the cached
                            // set when either shape is not a CornerShape.
                            if (shapeChanged || cur == empty) {
                                // A lone segment takes the full shape; the first and last keep only their outer corners.
                                if (count == 1) {
                                    if (baseShape instanceof CornerShape && segmentShape instanceof CornerShape) {
                                        final CornerShape corners = (CornerShape) segmentShape;
                                        final CornerSize startTop = corners.startTop;
                                        final CornerSize startBottom = corners.startBottom;
                                        final CornerSize endBottom = corners.endBottom;
                                        final CornerSize endTop = corners.endTop;
                                        shapes = ShapeSet.withBase(shapes, new CornerShape(startTop, startBottom, endTop, endBottom));
                                    }
                                } else if (ordinal == 0) {
                                    if (baseShape instanceof CornerShape && segmentShape instanceof CornerShape) {
                                        final CornerShape base = (CornerShape) baseShape;
                                        final CornerShape corners = (CornerShape) segmentShape;
                                        shapes = ShapeSet.withBase(shapes, CornerShape.copy(base, corners.startTop, corners.startBottom, null, null, 12));
                                    }
                                } else if (ordinal == --count && baseShape instanceof CornerShape && segmentShape instanceof CornerShape) {
                                    final CornerShape base = (CornerShape) baseShape;
                                    final CornerShape corners = (CornerShape) segmentShape;
                                    final CornerSize endBottom = corners.endBottom;
                                    shapes = ShapeSet.withBase(shapes, CornerShape.copy(base, null, null, corners.endTop, endBottom, 3));
                                }
                                composer.updateRememberedValue(shapes);
                                cur = shapes;
                            }
                            final ShapeSet itemShapes = (ShapeSet) cur;
                            // selectedColor is resolved once per entry and becomes the first
                            // argument of the copy made below.
                            final long selectedColor = ColorRoles.resolve(39, composer);
                            final long unspecified = ColorUtils.UNSPECIFIED;
                            final ColorScheme colorScheme = ((Theme) composer.consume(themeKey)).colors;
                            ColorSet defaults = colorScheme.segmentColors;
                            // Default segment colors are built once per ColorScheme and cached in
                            // segmentColors; each disabled color except the container is the
                            // enabled content role at 0.38 alpha.
                            if (defaults == null) {
                                final long enabledContainer = ColorRoles.of(colorScheme, 34);
                                final long enabledContent = ColorRoles.of(colorScheme, 17);
                                final long enabledIcon = ColorRoles.of(colorScheme, 18);
                                final long enabledLabel = ColorRoles.of(colorScheme, 18);
                                final long enabledBadge = ColorRoles.of(colorScheme, 18);
                                final long enabledBorder = ColorRoles.of(colorScheme, 18);
                                final long selectedContainer = ColorRoles.of(colorScheme, 31);
                                final long selectedContent = ColorRoles.of(colorScheme, 14);
                                final long selectedIcon = ColorRoles.of(colorScheme, 14);
                                final long selectedLabel = ColorRoles.of(colorScheme, 14);
                                final long selectedBadge = ColorRoles.of(colorScheme, 14);
                                final long selectedBorder = ColorRoles.of(colorScheme, 14);
                                final long disabledContainer = ColorRoles.of(colorScheme, 34);
                                final long disabledContent = ColorUtils.withAlpha(0.38F, ColorRoles.of(colorScheme, 17));
                                final long disabledIcon = ColorUtils.withAlpha(0.38F, ColorRoles.of(colorScheme, 17));
                                final long disabledLabel = ColorUtils.withAlpha(0.38F, ColorRoles.of(colorScheme, 17));
                                final long disabledBadge = ColorUtils.withAlpha(0.38F, ColorRoles.of(colorScheme, 17));
                                final long disabledBorder = ColorUtils.withAlpha(0.38F, ColorRoles.of(colorScheme, 17));
                                final long focusedContainer = ColorRoles.of(colorScheme, 45);
                                final long focusedContent = ColorRoles.of(colorScheme, 20);
                                final long focusedIcon = ColorRoles.of(colorScheme, 20);
                                final long focusedLabel = ColorRoles.of(colorScheme, 20);
                                final long focusedBadge = ColorRoles.of(colorScheme, 20);
                                final long focusedBorder = ColorRoles.of(colorScheme, 20);
                                defaults = new ColorSet(enabledContainer, enabledContent, enabledIcon, enabledLabel,
                                        enabledBadge, enabledBorder, disabledContainer, disabledContent, disabledIcon,
                                        disabledLabel, disabledBadge, disabledBorder, selectedContainer, selectedContent,
                                        selectedIcon, selectedLabel, selectedBadge, selectedBorder, focusedContainer,
                                        focusedContent, focusedIcon, focusedLabel, focusedBadge, focusedBorder);
                                colorScheme.segmentColors = defaults;
                            }
                            // copy gets selectedColor as its first argument and
                            // ColorUtils.UNSPECIFIED for all the others.
                            final ColorSet itemColors = defaults.copy(selectedColor, unspecified, unspecified, unspecified,
                                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                    unspecified, unspecified);
                            // SelectAction is rebuilt when onSelect or this entry's ordinal
                            // changed, binding onSelect to this entry's mode.
                            final boolean selectChanged = composer.changed(onSelect) | composer.changedInt(mode.ordinal());
                            Object actionCur = composer.rememberedValue();
                            if (selectChanged || actionCur == empty) {
                                actionCur = new SelectAction(onSelect, mode, (byte) 21);
                                composer.updateRememberedValue(actionCur);
                            }
                            final Function0<Object> onClick = (Function0<Object>) actionCur;
                            // The label and icon lambdas are remembered under fixed keys, the
                            // label also captures selected, and isSelected marks the current
                            // entry.
                            ListItems.segmentedButton(
                                196608,
                                null,
                                ComposableLambdas.remember(
                                    1806050309,
                                    new SegmentLabel(
                                        mode,
                                        selected,
                                        (byte) 10
                                    ),
                                    composer
                                ),
                                ComposableLambdas.remember(
                                    -1809383843,
                                    new SegmentIcon(
                                        mode,
                                        (byte) 1
                                    ),
                                    composer
                                ),
                                onClick,
                                composer,
                                itemColors,
                                null,
                                itemShapes,
                                null,
                                null,
                                isSelected,
                                false
                            );
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }

    }
}
