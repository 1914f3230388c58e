// Stand-in bridge to kotlin.time.Duration.parseIsoString for Java callers, giving the raw long encoding RawDuration uses.
@file:JvmName("DurationParser")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

fun parseIsoRaw(value: String): Long {
    val duration = Duration.parseIsoString(value)
    val nanos = duration.inWholeNanoseconds
    return if (nanos != Long.MAX_VALUE && nanos != Long.MIN_VALUE) RawDuration.of(nanos, DurationUnit.NANOSECONDS)
    else RawDuration.of(duration.inWholeMilliseconds, DurationUnit.MILLISECONDS)
}
