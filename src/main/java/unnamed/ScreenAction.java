// The screens' own lambdas (callbacks and composable bodies), chosen by kind.
package unnamed;

import kotlin.Unit;

/**
 * One class serves many callbacks: kind picks the branch, and a, b and extra carry that branch's
 * inputs. Each call site must pass objects of the types its branch casts to; a mismatch shows up
 * as a ClassCastException when the action runs, not when it is built.
 */
public final class ScreenAction implements Lambda0, Lambda1, Function, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Kinds are split across the entry points: invoke() runs the no-argument kinds, j runs UNLOCK,
     * DISPATCH and EVENT, the two-argument invoke runs SCREEN and LABEL, and the three-argument
     * invoke runs MENU. A kind sent to another entry point does nothing and returns Unit.
     */
    static final byte GRANTED = 0, POP = 1, PUSH = 2, UNLOCK = 3, SCREEN = 4, MENU = 5, DISPATCH = 6, CLEAR_SEARCH = 7,
            ITEM_CLICK = 8, SET_STATE = 9, LABEL = 10, EVENT = 11, TIMEOUT = 12, SAVE_NOTE = 13, REFRESH = 14, EXPORT_METHODS = 15;
    public final byte kind;
    public final Object a;
    public final Object b;
    /**
     * Optional third input, null when the three-argument constructor is used: the menu's open
     * state for PUSH and REFRESH, and the NavState for TIMEOUT.
     */
    public final Object extra;

    public ScreenAction(byte kind, Object a, Object b) {
        this(kind, a, b, null);
    }

    public ScreenAction(byte kind, Object a, Object b, Object extra) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.extra = extra;
    }

    /** A callback without argument (onClick, onBack, onGranted). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            // Sets both the remembered access state in a and the StateFlow in b (the view model's
            // accessGranted in noAccess) to true, so the local and shared checks in root both
            // pass.
            case GRANTED:
                ((MutableState) a).setValue(Boolean.TRUE);
                ((kotlinx.coroutines.flow.MutableStateFlow<Object>) b).setValue(Boolean.TRUE);
                break;
            case POP:
                ((NavState) a).pop();
                break;
            case PUSH:
                ((NavState) a).push(b);
                // From the settings list extra is null; from the overflow menu it is the menu's
                // open state, which is set false after the push.
                if (extra != null) {
                    ((MutableState) extra).setValue(Boolean.FALSE);
                }
                break;
            // b is a Long in milliseconds from lockTimeout. The LOCK_TIMEOUT event is sent before
            // popping, so the choice is stored and then the screen returns to the previous entry.
            case TIMEOUT:
                ((ScreenModel) a).onEvent(new SettingEvent(SettingEvent.LOCK_TIMEOUT, b));
                ((NavState) extra).pop();
                break;
            // Emptying the field also changes the query, which networkList then stores and sends
            // to the list view model on its next composition.
            case CLEAR_SEARCH:
                ((TextFieldState) a).setTextAndPlaceCursorAtEnd("");
                break;
            // a is the row's event sink and b the event built when the row was composed, so a
            // click sends that prebuilt event unchanged.
            case ITEM_CLICK:
                ((Lambda1) a).j(b);
                break;
            case REFRESH:
                // Starts details.reload in a coroutine from ViewModelScopes.of(details), then
                // clears the open state in extra at once, without waiting for the reload.
                NetworkDetailViewModel details = (NetworkDetailViewModel) a;
                BiometricUiKt.launch(ViewModelScopes.of(details), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> details.reload(k), 3);
                ((MutableState) extra).setValue(Boolean.FALSE);
                break;
            case EXPORT_METHODS:
                ((MethodInspectorViewModel) a).export();
                break;
            case SAVE_NOTE:
                ((NetworkListUi) a).saveNote();
                break;
            // Writes b as is: a null b closes the note editor or QR overlay, and the settings help
            // row passes the negated flag.
            case SET_STATE:
                ((MutableState) a).setValue(b);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        // The Lambda0 entry point forwards, so both no-argument interfaces run the same switch.
        return invoke();
    }

    /** A callback with one argument (onResult, onEvent). */
    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        // UNLOCK sets the flow in a only when the value is TRUE; any other value leaves it
        // unchanged. DISPATCH forwards the value to the model untouched. EVENT wraps the value
        // with the type code in b; in settings this turns the lock prompt's result into an
        // APP_LOCK event.
        if (kind == UNLOCK) {
            if (Boolean.TRUE.equals(value)) {
                ((kotlinx.coroutines.flow.MutableStateFlow<Object>) a).setValue(Boolean.TRUE);
            }
        } else if (kind == DISPATCH) {
            ((ScreenModel) a).onEvent(value);
        } else if (kind == EVENT) {
            ((Lambda1) a).j(new SettingEvent((Integer) b, value));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        // apply and the one-argument invoke both route to j, so one object works wherever any of
        // these one-argument interfaces is expected.
        return j(value);
    }

    @Override
    public Object invoke(Object value) {
        return j(value);
    }

    /** A composable body (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        if (kind == SCREEN) {
            // a is the route key and b the RootContent; the scaffold picks the content from the
            // key's class.
            Screens.screen(a, (RootContent) b, c);
        } else if (kind == LABEL) {
            // a may be a string resource id or plain text, as text() callers show;
            // ClearAllIconHolder.resolveText turns it into text, and every other TextElement
            // argument is left at zero or null.
            TextElement.render(ClearAllIconHolder.resolveText(a, c), null, 0L, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /** A composable body with a receiver: the overflow menu's items, else the body without it. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only MENU uses the three-argument form; other kinds drop the scope and run as the plain
        // two-argument body.
        if (kind == MENU) {
            Screens.menuItems((NavState) a, (MutableState) b, (ComposerState) composer);
            return Unit.INSTANCE;
        }
        return invoke(composer, changed);
    }
}
