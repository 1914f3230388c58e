// Stand-in for androidx.core InputConnectionCompat.OnCommitContentListener (onCommitContent).
package unnamed;

import android.os.Bundle;

public interface OnCommitContentListener {
    boolean onCommitContent(Object content, int flags, Bundle opts);
}
