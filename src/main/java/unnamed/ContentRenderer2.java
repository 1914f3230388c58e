/*
 * Single callback that renders a ComposableLambdaBase value with a composer and change flags.
 */
package unnamed;

public interface ContentRenderer2 {
    void render(ComposableLambdaBase value, ComposerImpl composer, int $changed);
}
