// Merged R8 holder: a(intent, destination) of StartServiceAction (nothing runs it here).
package unnamed;

import android.content.Intent;

public final class ns2 {
    public static void a(Intent intent, mt2 destination) {
    }
}
