/*
 * Wraps an input connection so that committed rich content goes to callback first and is forwarded
 * to the wrapped connection only when callback returns false.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {

    public final OnCommitContentListener callback;

    public ContentCommitConnection(InputConnection connection, OnCommitContentListener callback) {
        // Passing false makes the wrapper refuse a later setTarget call that would swap in another
        // connection.
        super(connection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // A null inputContentInfo reaches callback as a null payload.
        InputContentInfoCompat payload = null;
        if (inputContentInfo != null) {
            InputContentInfoCompat nested = new InputContentInfoCompat(inputContentInfo, (byte) 26);
            payload = new InputContentInfoCompat(nested, (byte) 27);
        }
        boolean handled = this.callback.onCommitContent(payload, flags, opts);
        if (handled) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
