// Stand-in for Compose UI's UriHandler (a = openUri).
package unnamed;

public interface UriHandler {
    void openUri(String uri);
}
