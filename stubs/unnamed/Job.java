// Stand-in for kotlinx.coroutines.Job under the name the code uses (also a context element of this code); the other Job names extend it.
package unnamed;

public interface Job extends kotlinx.coroutines.Job, CoroutineElement {}
