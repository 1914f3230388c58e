// Stand-in for androidx.datastore's DataStoreImpl under the name its data-flow code uses (storage, state holder, readState).
package unnamed;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PreferenceStore extends BackingStore<Object> {
    public final PreferenceStore storage = this;
    public final PreferenceStore stateHolder = this;
    public final Object coordinator = this;

    public PreferenceStore(File file, Function1<InputStream, Object> reader, Function2<Object, OutputStream, ?> writer) {
        super(file, reader, writer);
    }

    public Object readState(Object continuation) {
        current();
        return currentState();
    }
}
