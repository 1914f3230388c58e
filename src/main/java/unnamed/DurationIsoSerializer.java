/*
 * Converts a RawDuration to and from an ISO-8601 string. Encoding writes a sign, PT, and then
 * hour, minute and second parts taken from the absolute value. Decoding parses the string and
 * wraps the raw value. DESCRIPTOR declares the value a string primitive.
 */
package unnamed;

/**
 * Serializes [RawDuration] values in the ISO-8601 duration format without the weeks component.
 */
public final class DurationIsoSerializer implements KSerializer {
    public static final DurationIsoSerializer INSTANCE = new DurationIsoSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.time.Duration", PrimitiveKind.STRING);

    @Override
    public final void a(AbstractEncoder encoder, Object value) {
        long raw = ((RawDuration) value).rawValue;
        StringBuilder builder = new StringBuilder();
        // A negative duration gets its minus before PT.
        if (raw < 0L) {
            builder.append('-');
        }
        builder.append("PT");
        // Components are taken from the absolute value so none is negative; the sign is already
        // written.
        long absolute = raw < 0L ? RawDuration.unaryMinus(raw) : raw;
        // Hours are the total count and are not taken modulo 24, so 26 hours writes 26H with no
        // day part.
        long hours = RawDuration.toLong(absolute, kotlin.time.DurationUnit.HOURS);
        // For 90 minutes, hours is 1 and minutes is 90 % 60 = 30, giving PT1H30M.
        int minutes = RawDuration.isInfinite(absolute) ? 0 : (int) (RawDuration.toLong(absolute, kotlin.time.DurationUnit.MINUTES) % 60L);
        int seconds = RawDuration.isInfinite(absolute) ? 0 : (int) (RawDuration.toLong(absolute, kotlin.time.DurationUnit.SECONDS) % 60L);
        int nanoseconds = RawDuration.getNanosecondsComponent(absolute);
        // Infinite durations are written with a fixed, very large hour count
        if (RawDuration.isInfinite(raw)) {
            hours = 9999999999999L;
        }
        boolean hasHours = hours != 0L;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        // Minutes are written even when zero if both hours and seconds are present, so 1 hour 5
        // seconds gets a 0M between them.
        boolean hasMinutes = minutes != 0 || (hasSeconds && hasHours);
        if (hasHours) {
            builder.append(hours);
            builder.append('H');
        }
        if (hasMinutes) {
            builder.append(minutes);
            builder.append('M');
        }
        // A zero duration still reaches appendFractional, so the seconds part is then the only
        // part written.
        if (hasSeconds || (!hasHours && !hasMinutes)) {
            RawDuration.appendFractional(builder, seconds, nanoseconds, 9, "S", true);
        }
        encoder.encodeString(builder.toString());
    }

    @Override
    public final Object b(rc0 decoder) {
        RawDuration.companion.getClass();
        String string = decoder.A();
        long v;
        try {
            v = SpecFactory.parseIsoString(string);
            // A parsed value equal to RawDuration.INVALID_RAW_VALUE is rejected. That IllegalStateException is not
            // rewrapped, because only IllegalArgumentException is caught.
            if (RawDuration.rawEquals(v, RawDuration.INVALID_RAW_VALUE)) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from parsing is rethrown with the offending string
            // quoted and the original as its cause.
            throw new IllegalArgumentException(va2.concat("Invalid ISO duration string format: '", string, "'."), e);
        }
        return new RawDuration(v);
    }

    @Override
    public final SerialDescriptor e() {
        return DESCRIPTOR;
    }
}
