// Stand-in for a navigation entry (key, content taking the key); wrapping keeps the key and replaces the content.
package unnamed;

public class KeyedEntry {
    public final Object key;
    public final ComposableLambdaBase content;

    public KeyedEntry(Object key, ComposableLambdaBase content) {
        this.key = key;
        this.content = content;
    }

    public KeyedEntry(KeyedEntry entry, ComposableLambdaBase content) {
        this(entry.key, content);
    }
}
