// Stand-in for androidx.datastore's DataStoreImpl under the name its read code uses (cache, readData).
package unnamed;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StoreEngine extends PreferenceStore {
    public final StoreEngine cache = this;

    public StoreEngine(File file, Function1<InputStream, Object> reader, Function2<Object, OutputStream, ?> writer) {
        super(file, reader, writer);
    }

    public Object readData(boolean locked) {
        return current();
    }
}
