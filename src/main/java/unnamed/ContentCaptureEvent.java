package unnamed;

/**
 * Value holder printed as ContentCaptureEvent. d may be null.
 */
public final class ContentCaptureEvent
{
    public final int a;
    public final long b;
    public final ContentCaptureEventType c;
    public final ViewStructureCompat d;
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ContentCaptureEvent) {
                final ContentCaptureEvent other = (ContentCaptureEvent)o;
                if (this.a != other.a) {
                    return false;
                }
                if (this.b != other.b) {
                    return false;
                }
                // c is compared by reference, so equal events need the same ContentCaptureEventType instance.
                if (this.c != other.c) {
                    return false;
                }
                final ViewStructureCompat structureCompat = this.d;
                // IntrinsicChecks.n is used so a null d can be compared.
                if (!IntrinsicChecks.n(structureCompat, other.d)) {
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
        // Integer.hashCode returns the value itself, so a = 1 starts the hash at 31.
        final int hashCode = Integer.hashCode(this.a);
        final int n = hashCode * 31;
        final int n2 = va2.d(n, 31, this.b);
        // After c's hash is added, the total is multiplied by 31 before d's part.
        final int n3 = (this.c.hashCode() + n2) * 31;
        final ViewStructureCompat structureCompat = this.d;
        int hashCode2;
        // A null d adds 0, which matches equals treating two null values as equal.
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
        final int eventId = this.a;
        final long timestamp = this.b;
        final ContentCaptureEventType type = this.c;
        final StringBuilder sb = new StringBuilder();

        sb.append("ContentCaptureEvent(id=");
        sb.append(eventId);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", type=");
        sb.append(type);
        sb.append(", structureCompat=");
        sb.append(this.d);
        sb.append(")");
        return sb.toString();
    }

    public ContentCaptureEvent(final int eventId, final long timestamp, final ContentCaptureEventType type, final ViewStructureCompat structureCompat) {
        this.a = eventId;
        this.b = timestamp;
        this.c = type;
        this.d = structureCompat;
    }
}
