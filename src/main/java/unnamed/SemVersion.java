/*
 * Represents a major.minor.patch version with an optional pre-release label. Ordering uses a
 * BigInteger key computed lazily, once per instance, while equality and hashing use only the three
 * numbers.
 */
package unnamed;

import java.math.BigInteger;

public final class SemVersion implements Comparable {
   public static final SemVersion MINOR_ONE;
   public final int major;
   public final int minor;
   public final int patch;
   public final String preRelease;
   // Lazily computed numeric key used for ordering.
   public final LazyValue comparableValue;

   static {
      new SemVersion(0, 0, 0, "");
      MINOR_ONE = new SemVersion(0, 1, 0, "");
      new SemVersion(1, 0, 0, "");
   }

   public SemVersion(int major, int minor, int patch, String preRelease) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
      this.preRelease = preRelease;
      IndexedFunction initializer = new IndexedFunction(17, this);
      this.comparableValue = new LazyValue(initializer);
   }

   @Override
   public final int compareTo(Object other) {
      SemVersion version = (SemVersion) other;
      // Both keys are computed on first use and cached; a null or non-SemVersion argument fails at
      // the cast or dereference.
      Object value = this.comparableValue.getValue();
      BigInteger key = (BigInteger) value;
      Object otherValue = version.comparableValue.getValue();
      return key.compareTo((BigInteger) otherValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof SemVersion)) {
         return false;
      }

      SemVersion version = (SemVersion) other;
      // preRelease is ignored, so 1.0.0-rc1 equals 1.0.0.
      return this.major == version.major && this.minor == version.minor && this.patch == version.patch;
   }

   @Override
   public final int hashCode() {
      // Uses the same three fields as equals; 1.2.3 gives ((527+1)*31+2)*31+3 = 507473.
      return ((527 + this.major) * 31 + this.minor) * 31 + this.patch;
   }

   @Override
   public final String toString() {
      String preRelease = this.preRelease;
      // A blank label adds no suffix, so (1,2,3,"") prints 1.2.3 and (1,2,3,"rc1") prints
      // 1.2.3-rc1.
      String suffix = !TextHelpers.isBlank(preRelease) ? "-".concat(preRelease) : "";
      return this.major + "." + this.minor + "." + this.patch + suffix;
   }
}
