// Stand-in for Compose animation: VectorConverters (TwoWayConverter; Dp as a float).
package unnamed

object TypeConverters {
    /**
     * Keeps neither function, unlike TwoWayConverter.
     */
    class TwoWay<T, V>(toVector: (T) -> V, fromVector: (V) -> T)

    @JvmField
    val DP: TwoWay<DpValue, Float> = TwoWay({ it.value }, { DpValue(it) })
}
