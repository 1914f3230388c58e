// The app's screens in their plainest form: root gate, navigation display, scaffold and each route's content.
package unnamed;

import io.github.velrolia.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * Helpers call each other top-down: root chooses the access gate, the lock or navDisplay;
 * navDisplay composes the top entry through screen; and screen picks the route's content. All of
 * them emit into the caller's ComposerState, so they must run during that composition.
 */
public final class Screens {
    /**
     * One shared zero padding, passed wherever content expects PaddingValues, so no extra insets
     * are added.
     */
    private static final FixedPadding NO_PADDING = new FixedPadding(0f, 0f, 0f, 0f);

    private Screens() {
    }

    /**
     * Delegates to States.rememberSaveable. After the first composition the stored value is
     * returned and init is not run again; because the cast is unchecked, a call site whose T
     * differs from init's result fails only where the value is used.
     */
    @SuppressWarnings("unchecked")
    static <T> T remember(Composer c, kotlin.jvm.functions.Function0<T> init) {
        return (T) States.rememberSaveable(init, c);
    }

    /** A vertical column on the host's overlay layer (the note editor, the QR code, the settings dialogs). */
    static void overlay(ComposerState c, Runnable content) {
        // The factory builds the container, a vertical LinearLayout, and content supplies its
        // children.
        c.emitOverlay(ctx -> {
            android.widget.LinearLayout l = new android.widget.LinearLayout(ctx);
            l.setOrientation(android.widget.LinearLayout.VERTICAL);
            return l;
        }, null, content);
    }

    static ScreenModel model(Class<?> type, Composer c) {
        // The view model comes from DiResolve once per call site and is then reused, so settings
        // and lockTimeout each remember their own reference.
        return remember(c, () -> (ScreenModel) DiResolve.get(type));
    }

    static void text(Object text, ComposerState c) {
        // Builds a LABEL action and runs it at once, so text accepts either a resource id or a
        // plain string.
        new ScreenAction(ScreenAction.LABEL, text, null).invoke(c, 0);
    }

    /** A setting's name and whether it is on ("Name: On"). */
    static String labelState(int label, boolean on, Composer c) {
        // Both parts are resolved first and passed as format arguments; for example, a setting
        // that is on fills label_state with the setting's name and the state_on text.
        return ResourceHelpers.string(R.string.label_state,
                new Object[] {StringResources.get(label, c), StringResources.get(on ? R.string.state_on : R.string.state_off, c)}, c);
    }

    static void row(Object label, ScreenAction onClick, ComposerState c) {
        // Arguments follow RowComponents.clickableRow's order: the click, no modifier, enabled,
        // the label as headline, and no trailing content.
        kp1.g(onClick, null, true, null, new ScreenAction(ScreenAction.LABEL, label, null), null, null, null, null, null, null, null,
                null, c, 0, 0, 4);
    }

    /** The root: the no-access view without privileged access, the lock while locked, else the back stack. */
    static void root(RootContent r, ComposerState c) {
        MainViewModel vm = r.activity.getViewModel();
        // The privileged check runs only when first composed and is then remembered, so later it
        // changes only through the GRANTED action or through r.accessState.
        SnapshotState access = remember(c, () -> new SnapshotState(UiSupportUtils.isShizukuPermissionGranted(c.getContext())));
        if (!Boolean.TRUE.equals(access.getValue()) && !Boolean.TRUE.equals(r.accessState.getValue())) {
            // Each branch opens its own replace group with a distinct key, so switching between
            // gate, lock and back stack discards the old branch's slots instead of reusing them.
            c.startReplaceGroup(-1);
            noAccess(access, vm, c);
        } else if (Boolean.FALSE.equals(r.unlockedState.getValue())) {
            c.startReplaceGroup(-2);
            UiSupportUtils.biometricLock(Modifiers.EMPTY, true, new ScreenAction(ScreenAction.UNLOCK, vm.unlocked, null), c, 0);
        } else {
            c.startReplaceGroup(-3);
            navDisplay(r, c);
        }
        // Closes whichever replace group the chosen branch opened; every path opens exactly one.
        c.end(false);
    }

    /** NoAccessView: explains the need and requests Shizuku's permission (or root) on a click. */
    static void noAccess(SnapshotState access, MainViewModel vm, ComposerState c) {
        // Shows the no_shizuku_or_root text once it becomes true; it is handed to
        // RequestAccessFunction, the only holder here that can change it.
        SnapshotState noRoot = remember(c, () -> new SnapshotState(Boolean.FALSE));
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberScope(c);
        // Wraps the remembered scope as a CoroutineScope that reports the same context.
        kotlinx.coroutines.CoroutineScope launchScope = scope::getCoroutineContext;
        // The same GRANTED action goes both to the request and to the Shizuku permission listener,
        // so either route updates the local and the shared access flags.
        ScreenAction onGranted = new ScreenAction(ScreenAction.GRANTED, access, vm.accessGranted);
        RequestAccessFunction request = new RequestAccessFunction(launchScope, onGranted, null, new ShizukuPermissionListener(onGranted), noRoot);
        MaterialViews.column(c, null, true, () -> {
            new AboutScreenLambda((byte) 21).apply(c, 0);
            new AboutScreenLambda((byte) 16).apply(c, 0);
            IconButtons.iconButton(null, request, null, null, StringResources.get(R.string.grant_access, c), 2, c, 0, 5);
            if (Boolean.TRUE.equals(noRoot.getValue())) {
                text(R.string.no_shizuku_or_root, c);
            }
        });
    }

    /** NavDisplay: the entry on top of the back stack, wrapped by the entry decorators; back pops. */
    static void navDisplay(RootContent r, ComposerState c) {
        // The back stack comes from a composition local, so navDisplay must run below whatever
        // provides NavStateLocal.
        NavState nav = NavStateLocal.current(c);
        List<Object> keys = nav.getKeys();
        ArrayList<KeyedEntry> entries = new ArrayList<>();
        for (Object key : keys) {
            // Every key on the stack gets an entry wrapping a SCREEN action for that key, but only
            // the top entry is composed below.
            entries.add(new KeyedEntry(key, new ComposableBlock(key.hashCode(), true, new ScreenAction(ScreenAction.SCREEN, key, r))));
        }
        ArrayList<?> wrapped = UiSupportUtils.wrapEntries(entries, keys, c, 0);
        // The stack must hold at least one key; with none, get(-1) throws
        // IndexOutOfBoundsException.
        Object top = keys.get(keys.size() - 1);
        // Back handling is enabled only above the first entry, so back on the last entry is left
        // to the system.
        UiSupportUtils.backHandler(keys.size() > 1, new ScreenAction(ScreenAction.POP, nav, null), c, 0, 0);
        AppNavigatorImpl navigator = (AppNavigatorImpl) (AppNavigator) r.activity.navigatorLazy.getValue();
        EffectHelpers.sideEffect(() -> {
            navigator.show(top);
            return Unit.INSTANCE;
        }, c);
        // The movable group is keyed by the top route, so each route keeps its own composed state
        // across pushes and pops. Only the last wrapped entry is composed, which relies on
        // wrapEntries keeping the order of entries.
        c.startMovableGroup(-4, top);
        ((KeyedEntry) wrapped.get(wrapped.size() - 1)).content.g(c, 0);
        c.end(false);
    }

    /** The scaffold of a route: top bar (back, title, actions), then the content. */
    static void screen(Object route, RootContent r, ComposerState c) {
        NavState nav = NavStateLocal.current(c);
        MaterialViews.column(c, null, true, () -> {
            MaterialViews.column(c, null, false, () -> {
                // The back button shows only when there is an entry to pop to, the same condition
                // as the back handler's.
                if (nav.getKeys().size() > 1) {
                    IconButtons.iconButton(null, new ScreenAction(ScreenAction.POP, nav, null), null, null,
                            StringResources.get(R.string.back, c), 2, c, 0, 5);
                }
                new BinaryComposeLambda(r.destinationState.getValue(), (byte) 27).invoke(c, 0);
                if (route instanceof NetworkListScreen) {
                    // The menu's open state, remembered in the network list's top bar and shared
                    // by the MENU action and every PUSH made from the menu.
                    SnapshotState open = remember(c, () -> new SnapshotState(Boolean.FALSE));
                    new ComposeActionLambda((BarScope) null, (BarState) null, false, null,
                            new ScreenAction(ScreenAction.MENU, nav, open), open).invoke(c, 0);
                }
            });
            // Any route that is none of the four tested classes falls through to the method
            // inspector.
            if (route instanceof NetworkListScreen) {
                networkList(r, c);
            } else if (route instanceof SettingScreenRoute) {
                settings(r, nav, c);
            } else if (route instanceof LockTimeoutScreen) {
                lockTimeout(r, nav, c);
            } else if (route instanceof LicenseScreen) {
                new ComposableSingletonBodies((byte) 28).f(NO_PADDING, c, 0);
            } else {
                inspector(c);
            }
        });
    }

    static void menuItems(NavState nav, MutableState open, ComposerState c) {
        // Every menu row passes the same open state as extra, so choosing an entry also sets it
        // false.
        row(R.string.action_settings, new ScreenAction(ScreenAction.PUSH, nav, SettingScreen.INSTANCE, open), c);
        row(R.string.method_inspector_title, new ScreenAction(ScreenAction.PUSH, nav, IWifiManagerMethodInspectorScreen.INSTANCE, open),
                c);
        row(R.string.open_source_licenses, new ScreenAction(ScreenAction.PUSH, nav, LicenseScreen.INSTANCE, open), c);
        // Resolved once per call site through DiResolve, separately from ui.details.
        Object details = remember(c, () -> DiResolve.get(NetworkDetailViewModel.class));
        kp1.g(new ScreenAction(ScreenAction.REFRESH, details, null, open), null, true, null,
                new MultiFunction((byte) 12), null, null, null, null, null, null, null, null, c, 0, 0, 4);
    }

    /** NetworkListScreen: the search field, then the saved networks (or the empty-list text), the note editor and the QR payload. */
    static void networkList(RootContent r, ComposerState c) {
        MainViewModel vm = r.activity.getViewModel();
        // Created once with the context; its connection, notes and details parts supply the
        // message channels, the list state and the editing and QR states below.
        NetworkListUi ui = remember(c, () -> new NetworkListUi(c.getContext()));
        EventChannel[] channels = {((NetworkListViewModel) ui.connection).events, ui.notes.events, ui.details.events};
        // ui is passed as the effect's key, and the callback given to showMessages clears
        // ui.editing.
        Effects.launched((scope, k) -> UiMessagesKt.showMessages(c.getContext(), channels, () -> ui.editing.setValue(null), (kotlin.coroutines.Continuation) k), c, ui);
        Object input = r.inputState.getValue();
        // Seeded from the stored input only on first composition; later changes to the stored
        // input do not reset the field.
        TextFieldState search = remember(c, () -> new TextFieldState(input == null ? "" : input.toString()));
        String query = search.getText().toString();
        // Runs on each composition in which the field and the stored input differ: it stores the
        // query and sends it to the list view model. For example, typing "ho" after "h" stores and
        // sends "ho". With a null stored input, even an empty query differs, so one empty search
        // is sent at the start.
        if (!query.equals(input)) {
            vm.inputState.setValue(query);
            ui.connection.onEvent(query);
        }
        new ComposeActionLambda(false, NO_PADDING, null, search, StringResources.get(R.string.search, c),
                new ScreenAction(ScreenAction.CLEAR_SEARCH, search, null), (byte) 0).invoke(c, 0);
        NetworkListState data = (NetworkListState) Providers.collectState(ui.connection.screenState(), c).getValue();
        new ItemListContent(false, data, null, ui).f(NO_PADDING, c, 0);
        WifiNetwork editing = (WifiNetwork) ui.editing.getValue();
        WifiNetwork qr = (WifiNetwork) ui.qr.getValue();
        // The group key differs for the editor, the QR view and neither, so switching between them
        // replaces the slots; when both are set, the editor wins.
        c.startReplaceGroup(editing != null ? 7 : qr != null ? 8 : 9);
        if (editing != null || qr != null) {
            overlay(c, () -> {
                // Note editor: the SSID, the note field, save, and a dismiss button that sets
                // editing to null.
                if (editing != null) {
                    text(editing.ssid, c);
                    TextFields.textField(ui.noteField, null, false, null, new ComposableBlock(2, true,
                            new NetworkRowContent(editing, (byte) 3)), null, null, null, null, null, null, null, null, null, null, c, 0);
                    IconButtons.iconButton(null, new ScreenAction(ScreenAction.SAVE_NOTE, ui, null), null, null,
                            StringResources.get(R.string.save, c), 2, c, 0, 5);
                    IconButtons.iconButton(null, new ScreenAction(ScreenAction.SET_STATE, ui.editing, null), null, null,
                            StringResources.get(R.string.dismiss, c), 2, c, 0, 5);
                } else {
                    new MultiFunction((byte) 8).apply(c, 0);
                    String payload = NetworkListUi.qrPayload(qr);
                    // The ImageView is created once. The bitmap is rebuilt only when the payload
                    // differs from the one stored in the view's tag, so recompositions for the
                    // same network skip QR encoding.
                    c.emitView(android.widget.ImageView::new, v -> {
                        if (!payload.equals(v.getTag())) {
                            v.setTag(payload);
                            v.setImageBitmap(QrEncoder.bitmap(payload, 8));
                        }
                    }, null);
                    text(payload, c);
                    IconButtons.iconButton(null, new ScreenAction(ScreenAction.SET_STATE, ui.qr, null), null, null,
                            StringResources.get(R.string.dismiss, c), 2, c, 0, 5);
                }
            });
        }
        c.end(false);
    }

    /** The actions of one network row: add or edit note, delete note, QR code, copy password, delete. */
    static void itemActions(WifiNetwork network, Lambda1 onEvent, ComposerState c) {
        MaterialViews.column(c, null, false, () -> {
            action(new NetworkListUi.ItemAction(NetworkListUi.EDIT_NOTE, network), new NetworkRowContent(network, (byte) 3), onEvent, c);
            // The delete-note action appears only when the network has a note.
            if (network.note != null) {
                action(new DeleteNoteAction(network.ssid), new MultiFunction((byte) 7), onEvent, c);
            }
            action(new NetworkListUi.ItemAction(NetworkListUi.QR, network), new MultiFunction((byte) 8), onEvent, c);
            action(new NetworkListUi.ItemAction(NetworkListUi.COPY_PASSWORD, network), new MultiFunction((byte) 2), onEvent, c);
            action(new NetworkListUi.ItemAction(NetworkListUi.DELETE, network), new MultiFunction((byte) 9), onEvent, c);
        });
    }

    private static void action(Object event, Object label, Lambda1 onEvent, ComposerState c) {
        // Each action row sends its prebuilt event to onEvent through ITEM_CLICK.
        kp1.g(new ScreenAction(ScreenAction.ITEM_CLICK, onEvent, event), null, true, null, label, null, null, null, null, null, null, null,
                null, c, 0, 0, 4);
    }

    /** SettingScreen: the settings sections (ComposeContentRenderer, AdvancedSettingsSection), the lock, lock timeout, export, import, forget all and about. */
    static void settings(RootContent r, NavState nav, ComposerState c) {
        ScreenModel vm = model(SettingViewModel.class, c);
        // Messages come from both the view model's channel and its preference part's channel.
        EventChannel[] channels = {((SettingViewModel) vm).events, ((SettingViewModel) vm).preference.events};
        Effects.launched((scope, k) -> UiMessagesKt.showMessages(c.getContext(), channels, null, (kotlin.coroutines.Continuation) k), c, vm);
        SettingsModel settings = (SettingsModel) r.settingsState.getValue();
        ScreenState state = (ScreenState) Providers.collectState(vm.screenState(), c).getValue();
        // One DISPATCH action is the event sink for every section and row below.
        ScreenAction onEvent = new ScreenAction(ScreenAction.DISPATCH, vm, null);
        SnapshotState help = remember(c, () -> new SnapshotState(Boolean.FALSE));
        // The item bodies run during lazy layout, not here, and use the settings, state and
        // onEvent captured from this composition.
        LazyLists.lazyColumn(0, 0, null, null, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LazyListScope s = (LazyListScope) scope;
            s.item(null, null, new ComposeContentRenderer((byte) 0, onEvent, settings));
            s.item(null, null, new ComposeContentRenderer((byte) 3, onEvent, settings));
            s.item(null, null, new AdvancedSettingsSection(state, onEvent, settings, (byte) 0));
            s.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sc, comp, ch) -> {
                ComposerState k = (ComposerState) comp;
                // The lock turns on with a click; turning it off takes the biometric prompt (biometricLock only prompts while enabled).
                k.startReplaceGroup(settings.appLock ? 10 : 11);
                if (settings.appLock) {
                    UiSupportUtils.biometricLock(Modifiers.EMPTY, true, new ScreenAction(ScreenAction.EVENT, onEvent, SettingEvent.APP_LOCK), k, 0);
                } else {
                    row(labelState(R.string.app_lock, false, k),
                            new ScreenAction(ScreenAction.ITEM_CLICK, onEvent, new SettingEvent(SettingEvent.APP_LOCK, Boolean.TRUE)), k);
                }
                k.end(false);
                row(R.string.lock_timeout, new ScreenAction(ScreenAction.PUSH, nav, LockTimeoutScreen.INSTANCE, null), k);
                row(labelState(R.string.persist_ephemeral_networks, settings.persistEphemeralNetworks, k),
                        new ScreenAction(ScreenAction.ITEM_CLICK, onEvent, new SettingToggle(5, !settings.persistEphemeralNetworks) {}), k);
                row(R.string.export, new ScreenAction(ScreenAction.ITEM_CLICK, onEvent, new SettingEvent(SettingEvent.SHOW_EXPORT, null)), k);
                row(R.string.import_networks, new ScreenAction(ScreenAction.ITEM_CLICK, onEvent, new SettingEvent(SettingEvent.SHOW_IMPORT, null)),
                        k);
                row(R.string.forget_all_networks,
                        new ScreenAction(ScreenAction.ITEM_CLICK, onEvent, new SettingEvent(SettingEvent.SHOW_FORGET_ALL, null)), k);
                // The negation is computed when the row is composed, so a click writes the
                // opposite of the state at that moment. The reference comparison holds because
                // autoboxing yields the Boolean constants.
                row(R.string.intent_api_title, new ScreenAction(ScreenAction.SET_STATE, help, help.getValue() != Boolean.TRUE), k);
                if (help.getValue() == Boolean.TRUE) {
                    new ComposableSingletonBodies((byte) 20).f(NO_PADDING, k, 0);
                }
                about(k);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c, null, null, NO_PADDING, false);
        // A null state, before the flow has been collected, means no dialog.
        boolean open = state != null && (state.showExportDialog || state.showImportPasswordDialog || state.showForgetAllDialog);
        // Separate group keys for dialog and no dialog keep the overlay's slots apart from the
        // list's.
        c.startReplaceGroup(open ? 5 : 6);
        if (open) {
            dialog(state, onEvent, c);
        }
        c.end(false);
    }

    /** The ScreenState dialogs: export (format and optional password), import password, forget all. */
    static void dialog(ScreenState state, ScreenAction onEvent, ComposerState c) {
        TextFieldState password = remember(c, TextFieldState::new);
        // Holds the chosen ExportKind's ordinal as an Integer, starting at 0, the first entry.
        SnapshotState kind = remember(c, () -> new SnapshotState(0));
        overlay(c, () -> {
            // The password text and the confirm event are rebuilt on each composition of the
            // overlay, so OK sends what is shown at that moment.
            String pwd = password.getText().toString();
            SettingEvent confirm;
            // Forget-all takes priority; otherwise export and import share the password field.
            if (state.showForgetAllDialog) {
                text(R.string.forget_all_networks_confirm, c);
                confirm = new SettingEvent(SettingEvent.FORGET_ALL, null);
            } else {
                if (state.showExportDialog) {
                    // One row per ExportKind; the check mark goes to the row whose ordinal equals
                    // kind's value, and a click stores that ordinal.
                    for (ExportKind k : ExportKind.values()) {
                        kp1.g(new ScreenAction(ScreenAction.SET_STATE, kind, k.ordinal()), null, true, null,
                                new BinaryComposeLambda(k, (byte) 11), null, null, null, null, null, null, null,
                                new ScreenAction(ScreenAction.LABEL, kind.getValue().equals(k.ordinal()) ? "✓" : "", null), c, 0, 0, 4);
                    }
                }
                TextFields.textField(password, null, false, null,
                        new ComposableBlock(1, true, new StringLambda(StringResources.get(R.string.password, c), (byte) 0)),
                        null, null, null, null, null, null, null, null, null, null, c, 0);
                // For export, an empty password is sent as null (no password); import sends the
                // text as it is, even when empty.
                confirm = state.showExportDialog
                        ? new SettingEvent(SettingEvent.EXPORT, new Object[] {kind.getValue(), pwd.isEmpty() ? null : pwd})
                        : new SettingEvent(SettingEvent.IMPORT, pwd);
            }
            IconButtons.iconButton(null, new ScreenAction(ScreenAction.ITEM_CLICK, onEvent, confirm), null, null,
                    StringResources.get(R.string.ok, c), 2, c, 0, 5);
            IconButtons.iconButton(null, new ScreenAction(ScreenAction.ITEM_CLICK, onEvent, new SettingEvent(SettingEvent.DISMISS, null)),
                    null, null, StringResources.get(R.string.dismiss, c), 2, c, 0, 5);
        });
    }

    /** About: version, build, the project link (opened in a browser), description, tech stack and device info. */
    static void about(ComposerState c) {
        for (int k : new int[] {8, 7, 11, 10}) {
            new AboutScreenLambda((byte) k).apply(c, 0);
        }
        android.content.Context context = c.getContext();
        // Opens the link with an ACTION_VIEW intent; FLAG_ACTIVITY_NEW_TASK lets it start from a
        // context that is not an Activity.
        UriHandler browser = uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        kp1.g(new SwitchedCallable(browser, (byte) 2), null, true, null, new AboutScreenLambda((byte) 5), null, null, null, null, null, null,
                null, new AboutScreenLambda((byte) 4), c, 0, 0, 4);
        for (int k : new int[] {18, 25, 12, 28}) {
            new AboutScreenLambda((byte) k).apply(c, 0);
        }
    }

    /** LockTimeoutScreen: a choice of timeouts; a click stores it and goes back. */
    static void lockTimeout(RootContent r, NavState nav, ComposerState c) {
        ScreenModel vm = model(SettingViewModel.class, c);
        SettingsModel settings = (SettingsModel) r.settingsState.getValue();
        // Choices in milliseconds: 0, 30 seconds, then 1, 5, 10 and 30 minutes.
        long[] choices = {0L, 30_000L, 60_000L, 300_000L, 600_000L, 1_800_000L};
        for (long ms : choices) {
            // Values of a minute or more are shown in minutes, smaller ones in seconds. For
            // example, 300_000 gives 5 with the minutes unit, 30_000 gives 30 with seconds, and 0
            // shows as 0 seconds.
            boolean minutes = ms >= 60_000L;
            long n = minutes ? ms / 60_000L : ms / 1000L;
            // A bullet marks the stored timeout; a click sends ms and pops back.
            kp1.g(new ScreenAction(ScreenAction.TIMEOUT, vm, ms, nav), null, true, null,
                    new ScreenAction(ScreenAction.LABEL, (settings.lockTimeoutMillis == ms ? "• " : "") + n, null), null, null, null, null, null, null, null,
                    new BinaryComposeLambda(minutes ? DurationUnit.MINUTES : DurationUnit.SECONDS, (byte) 8), c, 0, 0, 4);
        }
    }

    /** IWifiManagerMethodInspectorScreen: the title texts, an export button, then the methods of the system's IWifiManager. */
    static void inspector(ComposerState c) {
        MethodInspectorViewModel vm = remember(c, () -> (MethodInspectorViewModel) DiResolve.get(MethodInspectorViewModel.class));
        EventChannel[] channels = {vm.events};
        Effects.launched((scope, k) -> UiMessagesKt.showMessages(c.getContext(), channels, null, (kotlin.coroutines.Continuation) k), c, vm);
        // While an export runs, the button is disabled and shows the exporting text instead of
        // export.
        boolean exporting = Boolean.TRUE.equals(Providers.collectState(vm.isExporting, c).getValue());
        for (int k = 1; k <= 3; k++) {
            new AboutScreenLambda((byte) k).apply(c, 0);
        }
        kp1.g(new ScreenAction(ScreenAction.EXPORT_METHODS, vm, null), null, !exporting, null,
                new ScreenAction(ScreenAction.LABEL, exporting ? R.string.exporting : R.string.export, null), null, null, null, null, null, null,
                null, null, c, 0, 0, 0);
        LazyLists.lazyColumn(0, 0, null, null, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (java.lang.reflect.Method m : vm.source.methods()) {
                // Label: the method name followed by Arrays.toString of its parameter types with
                // "class " removed. For example, a method f(String, int) shows as
                // f[java.lang.String, int], and a method without parameters as f[].
                String name = m.getName() + Arrays.toString(m.getParameterTypes()).replace("class ", "");
                ((LazyListScope) scope).item(name, null, new ScreenAction(ScreenAction.LABEL, name, null));
            }
            return Unit.INSTANCE;
        }, c, null, null, NO_PADDING, false);
    }
}
