// Stand-in for Compose foundation: text-input session owner (holds the session).
package unnamed;

public class Account {
    public Session session;
}
