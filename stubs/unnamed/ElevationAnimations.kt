// Stand-in for Compose Material3: animateElevation (the View stand-in moves to the target at once).
package unnamed

object ElevationAnimations {
    suspend fun animate(animatable: AnimatedState<DpValue, *>, target: Float, from: UserInteraction?, to: UserInteraction?) {
        animatable.snapTo(DpValue(target))
    }
}
