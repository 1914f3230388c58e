// Stand-in for Compose foundation: text input session (PlatformTextInputSession) captured by session coroutines.
package unnamed;

public interface Session {
}
