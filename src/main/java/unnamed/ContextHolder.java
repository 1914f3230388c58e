// The app's CoreComponent implementation: it holds the application Context.
package unnamed;

import android.content.Context;

public final class ContextHolder implements CoreComponent {
    /**
     * Set once by the constructor from whatever Context the caller passes, and never reassigned.
     */
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
