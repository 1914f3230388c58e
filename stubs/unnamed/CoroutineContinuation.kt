// Stand-in for kotlin.coroutines.Continuation under the name the Kotlin files use.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
