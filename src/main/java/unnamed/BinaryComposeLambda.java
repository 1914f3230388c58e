/*
 * Packs many two-argument callbacks into one Function2. The kind byte fixed at construction picks
 * a case in invoke, and the captured object is the only data that case works on. Composable cases
 * take a Composer and boxed change flags, then either draw their content or skip their group.
 * Change-callback cases take a Set, scan it under the captured holder's lock, record matches and
 * then resume waiting continuations. Other cases compute values: bottom-sheet anchors and target,
 * a rectangle test, a checked saver list, a flow-context count and a lock-free batch of pending
 * change sets. State between calls lives only in fields of the captured object or in the static
 * icon cache.
 */
package unnamed;

import kotlin.Unit;

import android.content.res.Resources;
import android.graphics.RectF;

import io.github.velrolia.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;

/**
 * Each instance runs one behaviour, chosen by kind. The captured object must match the type that
 * kind casts it to, or invoke throws ClassCastException.
 */
public final class BinaryComposeLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Read only by the switch in invoke and final, so an instance runs the same case on every
     * call.
     */
    public final byte kind;
    /**
     * Each case casts this to its own expected type on every call. Case 12 alone passes it on
     * without a cast, so any object fits there.
     */
    public final Object captured;

    /**
     * This constructor always uses kind 12 and keeps only captured. The owner argument is not
     * stored.
     */
    public BinaryComposeLambda(Owner owner, Object captured) {
        this.kind = 12;
        this.captured = captured;
    }

    /**
     * The int argument is ignored; only the object and kind are kept.
     */
    public BinaryComposeLambda(Object obj, int i, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    /**
     * Stores both arguments unchanged, with no check that b names one of the listed cases.
     */
    public BinaryComposeLambda(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj and obj2 mean different things in each case. Composable bodies get a Composer and
        // boxed flags, change callbacks get a Set and a Probe, and the remaining cases get values
        // of their own.
        switch (this.kind) {
            case 0: {
                ContentLambda content = (ContentLambda) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The low two bits of changed decide whether this body may be skipped. A value of
                // 2 there passes false, which lets the composer skip when nothing changed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The inner content gets changed flags of 0, not this call's flags.
                    content.invoke(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineHost host = (CoroutineHost) this.captured;
                float from = ((Float) obj).floatValue();
                float to = ((Float) obj2).floatValue();
                // Starts a LaunchBlock holding the host and both floats on the host's scope, and
                // does not wait for it.
                BiometricUiKt.launchWithDefaults(host.getScope(), null, null, new LaunchBlock(host, from, to, null), 3);
                // Always reports true after launching the block, whatever the values.
                return Boolean.TRUE;
            }
            case 2: {
                RectCondition rectCondition = (RectCondition) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                // rectCondition.kind is the condition's own field, separate from this lambda's
                // kind. Both rectangles are mapped to Box before either test.
                Box box = RectMapper.of(rectF);
                Box box2 = RectMapper.of(rectF2);
                boolean result;
                // Kind 16 tests whether the boxes overlap. Every other kind tests whether the
                // second box contains the first box's point.
                switch (rectCondition.kind) {
                    case 16:
                        result = box.intersects(box2);
                        break;
                    default:
                        result = box2.contains(box.toPoint());
                        break;
                }
                return result;
            }
            case 3: {
                // sheetValue starts as Expanded, and the branches below only ever replace it with
                // Hidden or PartiallyExpanded. Expanded is therefore the target whenever no branch
                // changes it.
                SheetValue sheetValue = SheetValue.Expanded;
                SheetState sheetState = (SheetState) this.captured;
                AnchorsHolder anchorsHolder = sheetState.anchorsHolder;
                SizeState sizeState = (SizeState) obj;
                // Both heights are in pixels. fullHeight comes from the Dp argument and is where
                // Hidden is anchored, and the size state holds the sheet's own height.
                float fullHeight = DpValue.toPx(((DpValue) obj2).value);
                // Sheet height is the low 32 bits of the packed size, read as an int.
                float sheetHeight = (int) (sizeState.packed & 0xffffffffL);
                FloatMapBuilder floatMapBuilder = new FloatMapBuilder((byte) 20);
                SheetValue hidden = SheetValue.Hidden;
                // Hidden is always anchored at the full height, so the anchor set is never empty.
                floatMapBuilder.put(hidden, fullHeight);
                // allowed and skipPartiallyExpanded are read once here and used both to build the
                // anchors and to pick the target, so both steps see the same settings.
                Set allowed = sheetState.allowed;
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                boolean containsPartial = allowed.contains(partiallyExpanded);
                boolean skip = sheetState.skipPartiallyExpanded;
                // A PartiallyExpanded anchor is added only when it is allowed and either skipping
                // is on or the sheet is taller than half the height. For example, fullHeight 1000
                // and sheetHeight 700 put it at 500. With skipping on, sheetHeight 300 puts it at
                // 1000 - 300 = 700.
                if (containsPartial && (skip || sheetHeight > fullHeight / 2.0f)) {
                    float half = fullHeight / 2.0f;
                    floatMapBuilder.put(partiallyExpanded, fullHeight - (skip ? Math.min(half, sheetHeight) : half));
                }
                // A zero-height sheet gets no Expanded anchor. Otherwise the offset is clamped at
                // 0: fullHeight 1000 with sheetHeight 1200 gives 0, not -200.
                if (sheetHeight != 0.0f) {
                    floatMapBuilder.put(sheetValue, Math.max(0.0f, fullHeight - sheetHeight));
                }
                ArrayList keys = (ArrayList) floatMapBuilder.keys;
                float[] values = (float[]) floatMapBuilder.values;
                int size = keys.size();
                // The builder's value array can be longer than its key list. Only the first size
                // entries pair with keys.
                Helpers.checkRangeIndexes(size, values.length);
                float[] trimmed = Arrays.copyOfRange(values, 0, size);
                // The anchors pair keys and trimmed values by index, in put order: Hidden first,
                // then PartiallyExpanded if it was added, then Expanded if it was added.
                FloatAnchors anchors = new FloatAnchors(keys, trimmed);
                // Ordinal 0 always maps to Hidden. Ordinal 1 keeps Expanded if the new anchors
                // contain it. Any ordinal above 2 is unreachable.
                int ordinal = ((SheetValue) ((StateFlow) anchorsHolder.stateFlow).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Checks.throwUnreachable();
                            return null;
                        }
                        FloatAnchors current;
                        // Expanded is kept only when skipPartiallyExpanded is set, the current
                        // anchors put PartiallyExpanded and Expanded at the same position, and the
                        // new anchors still contain Expanded. Otherwise the target prefers
                        // PartiallyExpanded, then Expanded, then Hidden.
                        if (!skip || !(current = anchorsHolder.currentAnchors()).contains(partiallyExpanded)
                                || !current.contains(sheetValue)
                                || current.positionOf(partiallyExpanded) != current.positionOf(sheetValue)
                                || !anchors.contains(sheetValue)) {
                            // Fallback example with skipping off: fullHeight 1000 and sheetHeight
                            // 700 give anchors Hidden 1000, PartiallyExpanded 500 and Expanded
                            // 300, so the target becomes PartiallyExpanded. With sheetHeight 400
                            // there is no PartiallyExpanded anchor, and Expanded at 600 stays the
                            // target.
                            if (anchors.contains(partiallyExpanded)) {
                                sheetValue = partiallyExpanded;
                            } else if (!anchors.contains(sheetValue)) {
                                sheetValue = hidden;
                            }
                        }
                    } else if (!anchors.contains(sheetValue)) {
                        // When sheetHeight is 0 only Hidden is anchored, so this branch yields
                        // Hidden.
                        sheetValue = hidden;
                    }
                } else {
                    sheetValue = hidden;
                }
                // The holder is only read here. The new anchors and the chosen target are returned
                // together for the caller to apply.
                return new SheetStateResult(anchors, sheetValue);
            }
            case 4: {
                IconRunner iconRunner = (IconRunner) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The boxed flags are only null-checked. The runner always gets
                // updateChangedFlags(1), so the caller's changed bits never reach run. Cases 7,
                // 10, 17, 19 and 22 follow the same pattern.
                iconRunner.run(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                // obj is the Modifier built so far and obj2 the next element. The returned chain
                // adds that element, possibly rebuilt, after it.
                Composer composer = (Composer) this.captured;
                Modifier modifier = (Modifier) obj;
                Modifier element = (ModifierElement) obj2;
                // Only DensityDelegate elements are rebuilt through their factory with this
                // composer. Every other element is chained unchanged.
                if (element instanceof DensityDelegate) {
                    kotlin.jvm.functions.Function3 factory = ((DensityDelegate) element).factory;
                    // Checks that the factory takes three arguments before it is called with the
                    // empty scope, this composer and 0.
                    ClearAllIconHolder.beforeCheckcastToFunctionOfArity(3, factory);
                    // The factory's Modifier goes through Helpers.resolveWith with the same
                    // composer before it replaces element in the chain.
                    element = Helpers.resolveWith(composer, (Modifier) factory.invoke(Scopes.EMPTY, composer, 0));
                }
                return modifier.then(element);
            }
            case 6: {
                // obj is a boxed Integer that is only null-checked. Everything else depends on
                // obj2's runtime type.
                Subscriptions subscriptions = (Subscriptions) this.captured;
                ((Integer) obj).getClass();
                // These type checks are independent, so one object can be observed, removed and
                // disposed in the same call.
                if (obj2 instanceof Observer) {
                    Observer observer = (Observer) obj2;
                    ObjectSet observers = subscriptions.observers;
                    // The observer set is created on the first observer and kept on subscriptions
                    // afterwards.
                    if (observers == null) {
                        ObjectSet empty = ScatterSets.EMPTY;
                        observers = new ObjectSet();
                        subscriptions.observers = observers;
                    }
                    // The observer is put into the set and added to subscriptions.emitter, so both
                    // hold it after this call.
                    observers.put(observer);
                    subscriptions.emitter.add(observer);
                }
                if (obj2 instanceof ObserverHandle) {
                    // Removal goes through subscriptions.removeObserver, not straight to the
                    // observers set.
                    subscriptions.removeObserver((ObserverHandle) obj2);
                }
                if (obj2 instanceof Disposable) {
                    ((Disposable) obj2).dispose();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Writer writer = (Writer) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same fixed-flags call as case 4, but the writer is passed to a static renderer
                // instead of calling a method on it.
                WriterViews.render(writer, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                DurationUnit durationUnit = (DurationUnit) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null duration unit fails here, before any string is chosen.
                    durationUnit.getClass();
                    // Only MINUTES picks the minutes label. Every other DurationUnit value gets
                    // the seconds label.
                    TextRenderer.render(StringResources.stringResource(durationUnit == DurationUnit.MINUTES ? R.string.unit_minutes : R.string.unit_seconds, composer),
                            null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                NameHolder nameHolder = (NameHolder) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The label is read inside its own replaceable group, which is closed right away.
                composer.startReplaceableGroup(666084174);
                String label = nameHolder.label;
                composer.endGroup(false);
                // Unlike the other composable cases, this returns the label string instead of Unit
                // and never tests the flags for skipping.
                return label;
            }
            case 10: {
                ActionRunner actionRunner = (ActionRunner) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same fixed-flags call as case 4, on an ActionRunner.
                actionRunner.run(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                ExportKind exportKind = (ExportKind) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Ordinal 0 selects the JSON label and ordinal 1 the encrypted label. Any
                    // other ordinal goes to Checks.throwUnreachable, and no text is drawn.
                    int ordinal = exportKind.ordinal();
                    int textRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Checks.throwUnreachable();
                            return null;
                        }
                        textRes = R.string.export_format_encrypted;
                    } else {
                        textRes = R.string.export_format_json;
                    }
                    TextRenderer.render(StringResources.stringResource(textRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // captured reaches ContentSlots.CONTENT as it is, with flags 0. The Owner
                // constructor always lands in this case.
                Object value = this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentSlots.CONTENT.invoke(value, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                TextHolder textHolder = (TextHolder) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text is resolved from textHolder with the composer on every run that is
                    // not skipped, then drawn with the renderer's defaults.
                    TextRenderer.render(textHolder.text(composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // captured is a save function that takes the SaverScope and the value in obj2. Its
                // result is checked item by item before being saved.
                kotlin.jvm.functions.Function2 saveFunction = (kotlin.jvm.functions.Function2) this.captured;
                SaverScope scope = (SaverScope) obj;
                // The save function must return a List. Any other result throws ClassCastException
                // here, and a null result fails when its size is read.
                List list = (List) saveFunction.invoke(scope, obj2);
                int size = list.size();
                // Null items are allowed. Every non-null item must pass the scope's saver check,
                // or the call throws and names the index.
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        Saver saver = scope.saver;
                        // A scope without a saver accepts every item, so only a present saver can
                        // reject one. For example, with [a, null, b] and b rejected, the call
                        // throws naming index 2.
                        if (saver != null && !saver.canSave(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null, and a non-empty one is copied into a new ArrayList.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 15: {
                Channel channel = (Channel) this.captured;
                Dispatch dispatch = (Dispatch) obj;
                // Only the long inside obj2 is forwarded. Unlike case 26, the dispatch in obj is
                // not consumed.
                channel.update(((LongValue) obj2).value);
                return Unit.INSTANCE;
            }
            case 16: {
                MainActivity mainActivity = (MainActivity) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                int flags = MainActivity.STABLE;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Four flows become State objects here, and RootContent receives the State
                    // objects rather than their values. destinationState is also read in this
                    // body, for LocalDestination.
                    State destinationState = Providers.collectState(
                            ((AppNavigatorImpl) (AppNavigator) mainActivity.navigatorLazy.getValue()).destinationFlow, composer);
                    State itemsState = Providers.collectState(mainActivity.getViewModel().currentSettings, composer);
                    MutableState inputState = mainActivity.getViewModel().inputState;
                    // rememberedInput is built from inputState and its current value, and
                    // RootContent gets it in place of the raw inputState.
                    State rememberedInput = StringResources.remember(inputState, inputState.getValue(), composer, 0, 0);
                    State statusState = Providers.collectState(mainActivity.getViewModel().statusFlow, composer);
                    State eventsState = Providers.collectState(mainActivity.getViewModel().accessGranted, composer);
                    AnyCompositionLocal codec = NavStateLocal.LocalNavState;
                    Object rememberedConfig = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet. Both remembered values below
                    // are compared with it by identity.
                    Marker empty = ComposerDefaults.EMPTY;
                    // The configuration lambda is created once per composition slot and then
                    // reused.
                    if (rememberedConfig == empty) {
                        rememberedConfig = new ConfigLambda((byte) 5);
                        composer.updateRememberedValue(rememberedConfig);
                    }
                    kotlin.jvm.functions.Function1 configure = (kotlin.jvm.functions.Function1) rememberedConfig;
                    Module emptyModule = Defaults.EMPTY_MODULE;
                    SavedStateConfiguration defaults = SavedStateConfiguration.DEFAULT;
                    Module defaultModule = defaults.serializersModule;
                    // The builder starts from the default serializers module. The remembered
                    // configure lambda may replace builder.serializersModule before it is read
                    // back.
                    ConfigBuilder builder = new ConfigBuilder();
                    builder.serializersModule = defaultModule;
                    configure.invoke(builder);
                    Module baseModule = Defaults.EMPTY_MODULE;
                    Module configuredModule = builder.serializersModule;
                    Module none = Modules.NONE;
                    Module merged = new Module((byte) 8);
                    // The empty base module and the configured module are merged into one new
                    // module, the configured one through a WrappedValue. moduleBuild is built from
                    // that merge.
                    baseModule.merge(merged);
                    configuredModule.merge(new WrappedValue(merged, (byte) 12));
                    Module moduleBuild = merged.build();
                    SavedStateConfiguration serializersHolder = new SavedStateConfiguration(moduleBuild);
                    Serializer[] serializers = {NavKeyProvider.INSTANCE};
                    // The configured module must differ from the default one to support NavKey polymorphism
                    if (moduleBuild == defaultModule) {
                        Checks.throwIllegalArgumentMessage("You must pass a `SavedStateConfiguration.serializersModule` configured to handle `NavKey` open polymorphism. Define it with: `polymorphic(NavKey::class) { ... }`");
                        return null;
                    }
                    // The back stack is serialized polymorphically over Serializer's class, and
                    // the one wrapper built here is shared by save and restore below.
                    KClass serializerClass = Reflection.classOf(Serializer.class);
                    PolymorphicSerializer classSerializer = new PolymorphicSerializer(serializerClass);
                    NavBackStackSerializer serializerWrapper = new NavBackStackSerializer(classSerializer, (byte) 1);
                    Object[] inputs = new Object[0];
                    // The restore initializer is rebuilt when the serializer array instance
                    // changes or on first composition.
                    boolean serializersChanged = composer.changedInstance(serializers);
                    Object rememberedInit = composer.rememberedValue();
                    if (serializersChanged || rememberedInit == empty) {
                        rememberedInit = new Memo(serializers, (byte) 20);
                        composer.updateRememberedValue(rememberedInit);
                    }
                    ProvidedLocalValue[] serializerEntries = new ProvidedLocalValue[2];
                    Function0<Object> init = (Function0<Object>) rememberedInit;
                    // save and restore share serializerWrapper and serializersHolder, so a saved
                    // stack is read back with the same module it was written with.
                    BackStackSaver save = new BackStackSaver(serializerWrapper, serializersHolder, (byte) 2);
                    BackStackRestorer restore = new BackStackRestorer(serializerWrapper, serializersHolder, (byte) 14);
                    Combined saver = new Combined(save, restore, (byte) 17);
                    // No inputs are passed, and init is the remembered initializer. The saved
                    // value is cast to NavState.
                    NavState navState = (NavState) Units.rememberSaved(Arrays.copyOf(inputs, 0), saver, init, composer, 384);
                    // Both entries are resolved on every execution, so the current destination and
                    // navigation state are always provided.
                    serializerEntries[0] = DestinationLocal.LocalDestination.provides((Destination) destinationState.getValue());
                    serializerEntries[1] = NavStateLocal.LocalNavState.provides(navState);
                    // RootContent runs inside both provided values, so everything it composes
                    // reads this destination and this NavState through those locals.
                    Providers.provide(serializerEntries, ContentRow.composableLambda(649953960,
                            new RootContent(destinationState, mainActivity, rememberedInput, itemsState, statusState, eventsState),
                            composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                KClass kClass = (KClass) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same fixed-flags pattern. The captured KClass is passed to IconSupport.show.
                IconSupport.show(kClass, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                ItemsHolder itemsHolder = (ItemsHolder) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The item count both selects the plural form and is the single format
                    // argument.
                    int size = itemsHolder.items.size();
                    Object[] formatArgs = {itemsHolder.items.size()};
                    String quantityString = ((Resources) composer.consume(Locals.LocalResources))
                            .getQuantityString(R.plurals.networks_count, size, Arrays.copyOf(formatArgs, 1));
                    // The count text uses 16 sp, the default color from the LocalStyle typography
                    // and a 0.25 em spacing value.
                    long fontSize = Units.sp(16);
                    long color = ((Typography) composer.consume(TextRenderer.LocalStyle)).defaults.color;
                    long spacing = Units.em(0.25);
                    TextRenderer.render(quantityString, null, 0L, new TextStyleSpec(fontSize, color, spacing), 0L, 0L, null, 0L,
                            2, false, 1, 0, null, composer, 0, 24960, 241654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ChipRunner chipRunner = (ChipRunner) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same fixed-flags call as case 4, on a ChipRunner.
                chipRunner.run(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                // obj is the incoming Set. Every node stored in setCollector.nodes is handed to
                // one shared NodeSubscriber, which sees that set and the accumulator.
                SetCollector setCollector = (SetCollector) this.captured;
                Set set = (Set) obj;
                Probe probe = (Probe) obj2;
                // The accumulator is local, so each call gathers its own waiters. Subscribers fill
                // it during the scan, and the loop after the scan drains it.
                Accumulator accumulator = new Accumulator();
                // One lock covers both the node scan and the resumes. Code that takes the same
                // lock cannot change nodes while this runs.
                synchronized (setCollector.lock) {
                    NodeMap nodes = setCollector.nodes;
                    NodeSubscriber subscriber = new NodeSubscriber(set, setCollector, accumulator, (byte) 19);
                    // Checks that the subscriber takes one argument before it is called once per
                    // stored node.
                    ClearAllIconHolder.beforeCheckcastToFunctionOfArity(1, subscriber);
                    Object[] elements = nodes.elements;
                    long[] metadata = nodes.metadata;
                    // The final metadata word is never scanned as a group. With fewer than two
                    // words, lastGroup is negative and nothing is visited.
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot of the hash table, eight control bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A control byte below 128 (high bit clear) marks an occupied slot.
                            // This test skips a group only when all eight bytes have the high bit
                            // set and none of them are occupied. The literal -9187201950435737472L
                            // is 0x8080808080808080 read as a signed long.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. For example, group 1 with lastGroup 3 gives ~(-2) >>> 31
                                // = 0, so 8 slots; group 3 gives ~0 >>> 31 = 1, so 7 slots.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte of 0x05 here marks slot 0 occupied. Any byte
                                    // of 0x80 or above leaves the slot unvisited.
                                    if ((word & 0xffL) < 128L) {
                                        // The slot index is group * 8 + slot. For example, group
                                        // 2, slot 3 reads elements[19].
                                        subscriber.invoke(elements[(group << 3) + slot]);
                                    }
                                    // Shift the next control byte into the low eight bits. Only
                                    // those bits are tested, so the sign extension does no harm.
                                    word >>= 8;
                                }
                                // A group with fewer than eight slots can only be lastGroup, so
                                // the scan ends here.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Continuations gathered by the subscriber are resumed while the lock is still
                    // held.
                    List pending = (List) accumulator.items;
                    // pending stays null when no subscriber added anything, so nothing is resumed.
                    if (pending != null) {
                        int size = pending.size();
                        for (int index = 0; index < size; index++) {
                            ((Awaiter) pending.get(index)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                EmptyHolder emptyHolder = (EmptyHolder) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same resource lookup and styling as case 18, but with the
                    // selected-count plural.
                    List items = emptyHolder.items;
                    // The branches use different group keys, so an empty list and a non-empty list
                    // occupy distinct groups.
                    if (!items.isEmpty()) {
                        composer.startReplaceableGroup(2109684970);
                        int size = items.size();
                        Object[] formatArgs = {items.size()};
                        String quantityString = ((Resources) composer.consume(Locals.LocalResources))
                                .getQuantityString(R.plurals.selected_count, size, Arrays.copyOf(formatArgs, 1));
                        long fontSize = Units.sp(16);
                        long color = ((Typography) composer.consume(TextRenderer.LocalStyle)).defaults.color;
                        long spacing = Units.em(0.25);
                        TextRenderer.render(quantityString, null, 0L, new TextStyleSpec(fontSize, color, spacing), 0L, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 0, 24960, 241654);
                        composer.endGroup(false);
                    } else {
                        // The empty branch draws nothing. Its group is opened and closed only to
                        // keep the group structure matched with the other branch.
                        composer.startReplaceableGroup(2110571105);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ItemRunner itemRunner = (ItemRunner) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same fixed-flags call as case 4, on an ItemRunner.
                itemRunner.run(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                StateStore stateStore = (StateStore) this.captured;
                Set set2 = (Set) obj;
                Probe probe2 = (Probe) obj2;
                // pending is declared outside the lock so that the resume can run after the
                // synchronized block ends.
                Object pending = null;
                synchronized (stateStore.lock) {
                    // Changes are recorded only once the phase has reached Idle or later. Earlier
                    // phases ignore the whole notification.
                    if (((Phase) stateStore.phaseState.getValue()).compareTo(Phase.Idle) >= 0) {
                        // changedSet belongs to the store and is added to here only while
                        // stateStore.lock is held.
                        ObjectSet changedSet = stateStore.changedSet;
                        // A SetView is scanned through its backing hash table directly. Any other
                        // Set is iterated normally.
                        if (set2 instanceof SetView) {
                            ObjectSet backing = ((SetView) set2).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            // Visit every occupied slot of the hash table, eight control bytes per group
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                // Same slot walk as case 20, but each occupied
                                                // element is filtered before it is added.
                                                Object element = elements[(group << 3) + slot];
                                                // Keyed elements are recorded only if matches(1)
                                                // holds. Anything that is not Keyed is always
                                                // recorded.
                                                if (!(element instanceof Keyed) || ((Keyed) element).matches(1)) {
                                                    changedSet.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Same filter as the table scan: a Keyed element that fails matches(1)
                            // is skipped.
                            for (Object next : set2) {
                                if (next instanceof Keyed && !((Keyed) next).matches(1)) {
                                    continue;
                                }
                                changedSet.add(next);
                            }
                        }
                        // drainPending runs only when the phase check passed, so a notification in
                        // an earlier phase never resumes anyone.
                        pending = stateStore.drainPending();
                    }
                }
                // The pending continuation is resumed after the lock is released. It is drained
                // inside the lock, so it is taken only once.
                if (pending != null) {
                    ((Resumable) pending).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // obj is a running count and obj2 one element of the emitting context. The
                // collector's stored context is looked up with that element's key.
                SafeCollector store = (SafeCollector) this.captured;
                int count = ((Integer) obj).intValue();
                Element instance = (Element) obj2;
                ArrangementSpec key = instance.getKey();
                Element instance2 = store.collectContext.get(key);
                // For this key, the check walks parent links instead of testing identity, so an
                // emission from a descendant of the expected element still counts as a match.
                if (key == LegacyRectCalculator.ELEMENT_KEY) {
                    CoroutineContext.Element expected = (CoroutineContext.Element) instance2;
                    CoroutineContext.Element candidate = (CoroutineContext.Element) instance;
                    Object found = null;
                    // Walk up the parents until the expected element or a non-child element is reached
                    while (candidate != null) {
                        // Walk up through parent links until reaching the expected element or
                        // something that is not a Child. A missing parent ends the walk with null.
                        if (candidate == expected || !(candidate instanceof Child)) {
                            found = candidate;
                            break;
                        }
                        Child child = (Child) candidate;
                        // The parent field is read with a volatile Unsafe load through a fixed
                        // field offset.
                        ChildHandle parent = (ChildHandle) UnsafeHolder.UNSAFE.getObjectVolatile(child, Offsets.parentOffset);
                        if (parent != null) {
                            candidate = parent.getParent();
                            continue;
                        }
                        candidate = null;
                    }
                    // Emitting from any other context than the one in the collector's store throws
                    // here, before count is touched.
                    if (found != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The count is bumped only when the store held an element for this key.
                    if (expected != null) {
                        count++;
                    }
                } else if (instance != instance2) {
                    // Any non-matching element makes the result Integer.MIN_VALUE, which marks a
                    // mismatch.
                    count = Integer.MIN_VALUE;
                } else {
                    // For example, three elements identical to the stored ones count 0 up to 3.
                    // One foreign element sets Integer.MIN_VALUE, and each later match adds 1 to
                    // it.
                    count++;
                }
                return count;
            }
            case 25: {
                ClearHandler clearHandler = (ClearHandler) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // composer.changed decides whether clearHandler counts as new, which controls
                    // whether a fresh Memo is remembered.
                    boolean handlerChanged = composer.changed(clearHandler);
                    Object rememberedValue = composer.rememberedValue();
                    // A new click handler is remembered only when clearHandler changed or nothing
                    // was remembered yet.
                    if (handlerChanged || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new Memo(clearHandler, (byte) 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue;
                    // The clear-all icon is built once and stored in ClearAllIconHolder.clearAllIcon. Later calls
                    // reuse it while that field is non-null.
                    ImageVector imageVector = ClearAllIconHolder.clearAllIcon;
                    if (imageVector == null) {
                        // The icon is named clear_all and has a 24 by 24 size and viewport.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("clear_all", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        long tint = ColorTokens.DEFAULT_TINT;
                        SolidColor solidColor = new SolidColor(tint);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Three bars 2 units high, each shifted right and up: x 3 to 17 at y 15 to
                        // 17, x 5 to 19 at y 11 to 13, and x 7 to 21 at y 7 to 9.
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.horizontalLineTo(17.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 13.0f);
                        pathBuilder.verticalLineTo(11.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(21.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.close();
                        // All three closed bars go into one path, filled with solidColor in the
                        // default tint.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        ClearAllIconHolder.clearAllIcon = imageVector;
                    }
                    // The button's description comes from the clear_all string. onClick stays the
                    // same action instance while clearHandler is unchanged.
                    ComposeUtils.iconButton(null, onClick, null, imageVector, StringResources.stringResource(R.string.clear_all, composer), 2,
                            composer, 0, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SetHolder setHolder = (SetHolder) this.captured;
                Dispatch dispatch = (Dispatch) obj;
                LongValue longValue = (LongValue) obj2;
                // Consume the dispatch before recording its value.
                dispatch.consume();
                // lastValue keeps only the latest value, and each call overwrites it.
                setHolder.lastValue = longValue.value;
                return Unit.INSTANCE;
            }
            case 27: {
                Destination destination = (Destination) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same run-or-skip text pattern as cases 8, 11 and 13, here showing the
                    // destination's title.
                    TextRenderer.render(ClearAllIconHolder.resolveText(destination.title, composer), null, 0L, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                SnapshotFlowReadSet holder3 = (SnapshotFlowReadSet) this.captured;
                Set set3 = (Set) obj;
                Probe probe3 = (Probe) obj2;
                // signal holds only a reference chosen under the lock. The holder's state is not
                // read again after the lock is released.
                Signal signal = null;
                synchronized (holder3.lock) {
                    ObjectSet observed = holder3.observed;
                    // Without an observed set, the signal fires if the changed set shares any
                    // element with holder3.keys. With one, it fires on the first observed element
                    // found in the changed set.
                    if (observed == null) {
                        // For example, keys {a, b} and a changed set {c, b} share b, so the signal
                        // fires.
                        if (Collections.containsAnyOf((Iterable) set3, holder3.keys)) {
                            signal = holder3.signal;
                        }
                    } else {
                        Object[] elements = observed.elements;
                        long[] metadata = observed.metadata;
                        int lastGroup = metadata.length - 2;
                        // Visit every occupied slot of the hash table, eight control bytes per group
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan: while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The first occupied element found in set3 ends the whole
                                        // scan through the labelled break, so later groups are
                                        // never read.
                                        if ((word & 0xffL) < 128L && set3.contains(elements[(group << 3) + slot])) {
                                            signal = holder3.signal;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The signal is resumed outside the lock, and at most once per call.
                if (signal != null) {
                    signal.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Every kind not listed above, including out-of-range values, runs this case.
            default: {
                ConcurrentSession concurrentSession = (ConcurrentSession) this.captured;
                Set set4 = (Set) obj;
                Probe probe4 = (Probe) obj2;
                // For example, a first set A turns null into A, and a second set B turns A into
                // the list [A, B].
                AtomicReference atomicReference = concurrentSession.pendingChanges;
                // Compare-and-set loop. A null value becomes the incoming set; a Set is unioned
                // with it; a List gets it appended. Any other stored type is reported and
                // rejected.
                retry: while (true) {
                    Object current = atomicReference.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set4;
                    } else if (current instanceof Set) {
                        collection = Helpers.listOf(new Set[]{(Set) current, set4});
                    } else {
                        if (!(current instanceof List)) {
                            // The warning is logged before throwUnsupported, so the stored type is
                            // reported before the call fails.
                            Logs.warn("Unexpected notification");
                            Checks.throwUnsupported();
                            return null;
                        }
                        collection = Collections.plusOf((Collection) current, Helpers.asList(set4));
                    }
                    // If compareAndSet fails while the reference still holds current, retry the
                    // same swap. If another writer changed it, recompute from the new value.
                    while (!atomicReference.compareAndSet(current, collection)) {
                        if (atomicReference.get() != current) {
                            continue retry;
                        }
                    }
                    // The batch is recorded either way, but work is posted to the scheduler only
                    // when observers exist.
                    if (concurrentSession.hasObservers()) {
                        // The posted SwitchedCallable holds the session, so the scheduled work
                        // refers to the same session whose pendingChanges was just updated.
                        concurrentSession.scheduler.post(new SwitchedCallable(concurrentSession, (byte) 5));
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
