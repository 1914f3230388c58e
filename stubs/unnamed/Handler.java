// Stand-in for a Compose foundation text-input object that a coroutine captures with a Flow (a type only; not android.os.Handler).
package unnamed;

public interface Handler {
}
