// The network list's event sink and its screen-local state: a row click connects; an item action edits or deletes
// the note, deletes the network, copies the password or shows the network's Wi-Fi QR payload.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class NetworkListUi implements Lambda1 {
    public static final int EDIT_NOTE = 0, DELETE = 1, QR = 2, COPY_PASSWORD = 3;
    final Context context;
    final ScreenModel connection = (ScreenModel) DiResolve.get(NetworkListViewModel.class);
    final NoteViewModel notes = (NoteViewModel) DiResolve.get(NoteViewModel.class);
    final NetworkDetailViewModel details = (NetworkDetailViewModel) DiResolve.get(NetworkDetailViewModel.class);
    final SnapshotState editing = new SnapshotState((Object) null);
    final SnapshotState qr = new SnapshotState((Object) null);
    final TextFieldState noteField = new TextFieldState();

    NetworkListUi(Context context) {
        this.context = context;
    }

    /** An action on one network of the list. */
    public static final class ItemAction {
        public final int kind;
        public final WifiNetwork network;

        public ItemAction(int kind, WifiNetwork network) {
            this.kind = kind;
            this.network = network;
        }
    }

    @Override
    public Object j(Object event) {
        if (!(event instanceof ItemAction)) {
            connection.onEvent(event);
            return kotlin.Unit.INSTANCE;
        }
        WifiNetwork network = ((ItemAction) event).network;
        switch (((ItemAction) event).kind) {
            case EDIT_NOTE:
                notes.edit(network);
                noteField.setTextAndPlaceCursorAtEnd(network.note);
                editing.setValue(network);
                break;
            case DELETE:
                details.delete(network);
                break;
            case QR:
                qr.setValue(network);
                break;
            default:
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText(network.ssid, network.password));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Saves the edited note and closes the editor. */
    void saveNote() {
        notes.noteText.setValue(noteField.getText().toString());
        notes.save();
    }

    /** The Wi-Fi QR code payload of a network (WIFI:T:<type>;S:<ssid>;P:<password>;H:<hidden>;;). */
    static String qrPayload(WifiNetwork network) {
        java.util.Set<SecurityTypeEnum> sec = network.security;
        String type = sec.contains(SecurityTypeEnum.WEP) ? "WEP" : sec.contains(SecurityTypeEnum.SAE) && !sec.contains(SecurityTypeEnum.PSK) ? "SAE"
                : network.password == null || network.password.isEmpty() ? "nopass" : "WPA";
        return "WIFI:T:" + type + ";S:" + escape(network.ssid) + ";P:" + escape(network.password) + ";" + (network.hidden ? "H:true;" : "")
                + ";";
    }

    private static String escape(String s) {
        return s == null ? "" : s.replaceAll("([\\\\;,:\"])", "\\\\$1");
    }
}
