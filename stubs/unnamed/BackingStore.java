// Stand-in for androidx.datastore's single-process DataStore: one value kept in a file, read once, updates one at a time.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BackingStore<T> {
    public final MutableStateFlow<StoreState> flow = StateFlowKt.MutableStateFlow(UninitializedState.INSTANCE);
    private final File file;
    private final Function1<InputStream, T> reader;
    private final Function2<T, OutputStream, ?> writer;

    public BackingStore(File file, Function1<InputStream, T> reader, Function2<T, OutputStream, ?> writer) {
        this.file = file;
        this.reader = reader;
        this.writer = writer;
    }

    public StoreState currentState() {
        return flow.getValue();
    }

    /** The cached value, read from the file first when nothing is cached yet. */
    public synchronized Snapshot<T> loadSnapshot(boolean locked, Function0<? extends T> read) {
        StoreState state = flow.getValue();
        if (state instanceof Snapshot) return (Snapshot<T>) state;
        try {
            Snapshot<T> data = new Snapshot<>(read.invoke());
            flow.setValue(data);
            return data;
        } catch (RuntimeException e) {
            flow.setValue(new ReadErrorState(e));
            throw e;
        }
    }

    /** Decodes the file; a missing file decodes as empty input, which gives the reader's default. */
    public T readFromStorage() {
        // DataStore gives the serializer's defaultValue for a missing file without calling its
        // reader.
        try (InputStream input = file.exists() ? new FileInputStream(file) : new ByteArrayInputStream(new byte[0])) {
            return reader.invoke(input);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read " + file, e);
        }
    }

    /** Writes the value to a scratch file, moves it over the store's file, and publishes it. */
    public synchronized void persist(T value, boolean publish) {
        File scratch = new File(file.getPath() + ".tmp");
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        // Not synced before the rename; DataStore syncs the scratch file first.
        try (OutputStream output = new FileOutputStream(scratch)) {
            writer.invoke(value, output);
        } catch (IOException e) {
            // Fails with IllegalStateException and leaves the scratch file; DataStore deletes it
            // and rethrows the IOException.
            throw new IllegalStateException("Unable to write " + file, e);
        }
        if (!scratch.renameTo(file)) throw new IllegalStateException("Unable to rename " + scratch + " to " + file);
        if (publish) flow.setValue(new Snapshot<>(value));
    }

    public T current() {
        return loadSnapshot(false, this::readFromStorage).getValue();
    }

    /** The value now and after every change. */
    public Flow<T> getData() {
        // Reads the file as soon as getData is called; DataStore waits until the flow is
        // collected.
        current();
        return FlowKt.mapLatest(flow, (state, continuation) -> {
            // A read error is wrapped here; DataStore rethrows the original exception.
            if (state instanceof ReadErrorState) throw new IllegalStateException(((ReadErrorState) state).error);
            return ((DataState) state).getValue();
        });
    }

    /** Applies the transform to the current value and stores the result (DataStoreUpdate.kt), one update at a time. */
    public synchronized Object update(Function2 transform, Object continuation) {
        return DataStoreUpdateKt.updateDataStore(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, transform,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** The Data state of this store, typed by its value. */
    public static final class Snapshot<T> extends DataState {
        public Snapshot(T value) {
            super(value);
        }

        @Override
        public T getValue() {
            return (T) super.getValue();
        }
    }
}
