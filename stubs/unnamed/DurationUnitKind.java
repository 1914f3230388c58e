// Stand-in for kotlin.time.DurationUnit as the Kotlin files name it (another name for vk0).
package unnamed;

public final class DurationUnitKind extends vk0 {}
