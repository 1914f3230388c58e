// Stand-in for Compose animation: Animatable (target value state; snapTo moves there at once).
package unnamed

class AnimatedState<T, V>(initialValue: T, typeConverter: TypeConverters.TwoWay<T, V>?) {
    @JvmField
    val targetState = Target(initialValue)

    suspend fun snapTo(targetValue: T) {
        targetState.setValue(targetValue)
    }

    class Target<T>(@Volatile private var value: T) {
        fun getValue(): T = value

        fun setValue(newValue: T) {
            value = newValue
        }
    }
}
