// The app's settings DataStore: AppSettings as JSON in files/datastore/settings.json.
package unnamed;

import android.content.Context;
import java.io.File;

public final class LocalSettingsStore extends StoreEngine {
    public LocalSettingsStore(Context context, SettingsStoreSerializer serializer) {
        // The path is relative to the app's private files folder. Reads go through the
        // serializer's readFrom. Writes cast the value to AppSettings before writeTo, so writing
        // any other type fails with a ClassCastException.
        super(new File(context.getFilesDir(), "datastore/settings.json"), serializer::readFrom, (value, output) -> serializer.writeTo((AppSettings) value, output));
    }

    /** The current settings (read from the file on first use). */
    public Object read(Object continuation) {
        return current();
    }
}
