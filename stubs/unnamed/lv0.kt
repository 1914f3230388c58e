// Merged holder (R8): Compose text's TextStyle type and helpers, and foundation's snap-fling approach animation (f).
// Kotlin because WifiNetworkDao.kt calls f as a suspend function; static members of other libraries go in the companion as @JvmStatic.
package unnamed

open class lv0 {
    companion object {
        /** The approach animation of a snap fling; the stand-in settles at once. */
        suspend fun f(scope: ScrollScope, initial: Float, state: AnimationState, onFrame: Any?, keyframes: z93): AnimationResult = AnimationResult()

        /** TextStyle resolveDefaults: the stand-in keeps the style as given. */
        @JvmStatic
        fun resolveDefaults(style: TextStyle, layoutDirection: Any?): TextStyle = style

        /** The decay approach of a snap fling; the stand-in settles at once. */
        @JvmStatic
        fun h(scope: ScrollScope, initial: Float, target: Float, state: AnimationState, decay: DecayAnimationSpec, adjustTarget: z93?, spec: AnimationSpec?): Any = AnimationResult()
    }
}
