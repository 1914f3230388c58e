/*
 * Immutable int wrapper whose equals and hashCode use only value, so equal instances hash alike;
 * toString wraps value in a SplitVisibilitySettings label.
 */
package unnamed;

public final class SplitVisibility {

    public final int value;

    public SplitVisibility(int value) {
      super ();
      this.value = value;
   }

   @Override
    public final boolean equals(Object it) {

      // instanceof is false for null, so equals(null) returns false.
      if (! (it instanceof SplitVisibility)) {
         return false;
      }
        return this.value == ((SplitVisibility) it).value;
   }

   @Override
    public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return StringUtil.enclose(
              this.value,
              "SplitVisibilitySettings(value=",
              ")"
      );
   }
}
