// Stand-in for a navigation entry (key, content taking the key); wrapping keeps the key and replaces the content.
package unnamed;

public class KeyedEntry {
    public final Object key;
    public final a30 content;

    public KeyedEntry(Object key, a30 content) {
        this.key = key;
        this.content = content;
    }

    public KeyedEntry(KeyedEntry entry, a30 content) {
        this(entry.key, content);
    }
}
