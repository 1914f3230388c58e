/*
 * Immutable record of one content capture event: an id, a timestamp, an event type and an optional
 * view structure. equals, hashCode and toString all cover the same four fields in the same order,
 * and equals and hashCode agree on every field, including a null structureCompat, so instances can
 * serve as map keys or set members.
 */
package unnamed;

/**
 * Value holder printed as ContentCaptureEvent. structureCompat may be null.
 */
public final class ContentCaptureEvent
{
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final ViewStructureCompat structureCompat;
    
    @Override
    public final boolean equals(final Object o) {
        // Identity short-circuits to true before any field is read, and any
        // non-ContentCaptureEvent argument, including null, gives false.
        if (this != o) {
            if (o instanceof ContentCaptureEvent) {
                final ContentCaptureEvent other = (ContentCaptureEvent)o;
                // The primitive fields are checked first, so most unequal events are rejected
                // before type or structureCompat is touched.
                if (this.id != other.id) {
                    return false;
                }
                if (this.timestamp != other.timestamp) {
                    return false;
                }
                // type is compared by reference, so equal events need the same ContentCaptureEventType instance.
                if (this.type != other.type) {
                    return false;
                }
                final ViewStructureCompat structureCompat = this.structureCompat;
                // IntrinsicChecks.valuesEqual is used so a null structureCompat can be compared.
                if (!IntrinsicChecks.valuesEqual(structureCompat, other.structureCompat)) {
                    return false;
                }
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id = 1 starts the hash at 31.
        final int hashCode = Integer.hashCode(this.id);
        // Multiplying by 31 before each later field is folded in means the same values in
        // different fields give different hashes.
        final int n = hashCode * 31;
        final int n2 = va2.hashLong(n, 31, this.timestamp);
        // After type's hash is added, the total is multiplied by 31 before structureCompat's part.
        final int n3 = (this.type.hashCode() + n2) * 31;
        final ViewStructureCompat structureCompat = this.structureCompat;
        int hashCode2;
        // A null structureCompat adds 0, which matches equals treating two null values as equal.
        if (structureCompat == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = structureCompat.hashCode();
        }
        return n3 + hashCode2;
    }
    
    @Override
    public final String toString() {
        final int eventId = this.id;
        final long timestamp = this.timestamp;
        final ContentCaptureEventType type = this.type;
        // Fields are appended in declaration order; a null structureCompat prints as null because
        // StringBuilder.append(Object) writes that text for null.
        final StringBuilder sb = new StringBuilder();

        sb.append("ContentCaptureEvent(id=");
        sb.append(eventId);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", type=");
        sb.append(type);
        sb.append(", structureCompat=");
        sb.append(this.structureCompat);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Arguments are stored without checks, so a null structureCompat is kept as is and later
     * handled by equals, hashCode and toString.
     */
    public ContentCaptureEvent(final int eventId, final long timestamp, final ContentCaptureEventType type, final ViewStructureCompat structureCompat) {
        this.id = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }
}
