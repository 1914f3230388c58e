// Stand-in for Compose UI's PointerInputEventHandler (the suspending body of Modifier.pointerInput).
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
