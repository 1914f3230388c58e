// The app's DataStore serializer of AppSettings: UTF-8 JSON through the app's Json (DataTaskLambda states 1 and 2).
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class SettingsStoreSerializer extends ReadResult {
    public final Json json;

    public SettingsStoreSerializer(Json json) {
        super(new AppSettings());
        this.json = json;
    }

    public AppSettings readFrom(InputStream input) {
        return (AppSettings) new DataTaskLambda(this, input, this, null, (byte) 1).invoke(null, null);
    }

    public Object writeTo(AppSettings settings, OutputStream output) {
        return new DataTaskLambda(output, this, settings, null, (byte) 2).invoke(null, null);
    }
}
