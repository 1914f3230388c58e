// Stand-in for Compose UI's UriHandler (openUri).
package unnamed;

public interface UriHandler {
    void openUri(String uri);
}
