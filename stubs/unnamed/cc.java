// Stand-in for Compose UI's UriHandler (a = openUri).
package unnamed;

public interface cc {
    void a(String uri);
}
