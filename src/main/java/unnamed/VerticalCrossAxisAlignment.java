package unnamed;

public final class VerticalCrossAxisAlignment extends y64 {
    public final BiasAlignmentVertical alignment;

    public VerticalCrossAxisAlignment(BiasAlignmentVertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int align(int space, int elementSize, LayoutDirection layoutDirection) {
        // layoutDirection is ignored, and alignment.align receives the element size before the
        // available space.
        return this.alignment.align(elementSize, space);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VerticalCrossAxisAlignment) {
            VerticalCrossAxisAlignment that = (VerticalCrossAxisAlignment) other;
            boolean sameAlignment = IntrinsicChecks.valuesEqual(this.alignment, that.alignment);
            if (sameAlignment) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only alignment.bias, so alignments that IntrinsicChecks.valuesEqual treats as equal must share that field
        // for hashing to stay consistent with equals.
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
    }
}
