// Merged R8 interface (implemented by WifiNetworkDao): Compose foundation's snap ApproachAnimation (b) and a recomposition-info listener (c).
package unnamed

interface jo2 {
    suspend fun b(scope: fy2, initial: Float, target: Float, keyframesBuilder: z93): ie

    fun c(io: io2)
}
