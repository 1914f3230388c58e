// Stand-in bridge to kotlin.time.Duration.parseIsoString for Java callers, giving the raw long encoding rk0 uses.
@file:JvmName("DurationParser")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

fun parseIsoRaw(value: String): Long {
    val duration = Duration.parseIsoString(value)
    val nanos = duration.inWholeNanoseconds
    return if (nanos != Long.MAX_VALUE && nanos != Long.MIN_VALUE) rk0.of(nanos, DurationUnit.NANOSECONDS)
    else rk0.of(duration.inWholeMilliseconds, DurationUnit.MILLISECONDS)
}
