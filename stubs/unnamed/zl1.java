// Stand-in for Compose Material3: component param.
package unnamed;

public interface zl1 {
}
