// Stand-in for Compose foundation's text-field state holder as its change reporter (WifiConfigCoroutine kind 0) reads it.
package unnamed;

public class TextSelectionHolder {
    public final State state = new State();
    /** Told of the text and selection after a refresh; null when nobody listens. */
    public Callback callback;

    /** Syncs the state with the editor; does nothing here, as no editor is attached. */
    public void refresh() {
    }

    public static class State {
        private final Value value = new Value();

        public Value current() {
            return value;
        }
    }

    public static final class Value {
        public CharSequence text = "";
        /** start << 32 | end */
        public long selection;
    }

    public interface Callback {
        Object onChanged(CharSequence text, long selection, Object continuation);
    }
}
