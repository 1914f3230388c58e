// Stand-in for androidx.core InputConnectionCompat.OnCommitContentListener (d = onCommitContent).
package unnamed;

import android.os.Bundle;

public interface r81 {
    boolean d(Object content, int flags, Bundle opts);
}
