// Stand-in for Compose UI's PointerInputScope (receiver of a pointer-input handler); no pointer events on the View host.
package androidx.compose.ui.input.pointer

/**
 * Compose's interface offers size and awaitPointerEventScope; this stub declares no members.
 */
interface PointerInputScope
