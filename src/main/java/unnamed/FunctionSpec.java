/*
 * Immutable description of a timed animation that holds a duration, a delay and an easing and
 * turns them into a VectorizedTween. Equality and hashing cover all three values, so equal specs
 * can stand in for one another.
 */
package unnamed;

public final class FunctionSpec implements SpecFactory {
   public final int limit;
   public final int offset;
   public final EasingFunction policy;

   public FunctionSpec(int durationMillis, int delayMillis, EasingFunction easing) {
      this.limit = durationMillis;
      this.offset = delayMillis;
      this.policy = easing;
   }

   @Override
   public final VectorizedSpec create(ValueConverter converter) {
      int offsetTime = this.offset;
      EasingFunction easing = this.policy;
      int durationMillis = this.limit;
      return new VectorizedTween(durationMillis, offsetTime, easing);
   }

   public FunctionSpec(int durationMillis, EasingFunction easing, int defaultsMask) {
      // Bit 4 of defaultsMask selects EasingCurve.DEFAULT over the given easing, and the delay is
      // always 0; e.g. (300, null, 4) gives 300 ms, no delay and the default easing.
      this(durationMillis, 0, (defaultsMask & 4) != 0 ? EasingCurve.DEFAULT : easing);
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof FunctionSpec) {
         FunctionSpec other = (FunctionSpec)obj;
         return other.limit == this.limit && other.offset == this.offset && Equality.areEqual(other.policy, this.policy);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines limit, easing and offset in that order with factor 31; e.g. limit 300, easing
      // hash h and offset 0 give (300 * 31 + h) * 31.
      int result = this.limit;
      result = result * 31 + this.policy.hashCode();
      return result * 31 + this.offset;
   }
}
