// Merged R8 interface (implemented by WifiNetworkDao): Compose foundation's snap ApproachAnimation (b) and a recomposition-info listener (c).
package unnamed

interface jo2 {
    suspend fun b(scope: ScrollScope, initial: Float, target: Float, keyframesBuilder: z93): AnimationResult

    fun c(io: io2)
}
