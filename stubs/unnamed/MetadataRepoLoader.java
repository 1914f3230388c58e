// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (load).
package unnamed;

public interface MetadataRepoLoader {
    void load(cv1 loadedListener);
}
