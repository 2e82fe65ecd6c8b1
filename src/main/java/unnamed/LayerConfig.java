/*
 * Value object holding five long values, an optional float array and a LayerKind, with equals and
 * hashCode built from all of them.
 */
package unnamed;

import java.util.Arrays;

public final class LayerConfig {
   public final long primary;
   public final long secondary;
   public final long startValue;
   public final long endValue;
   public final long tertiary;
   public final float[] values;
   public final LayerKind kind;

   public LayerConfig(long primary, long secondary, long startValue, long endValue, long tertiary, float[] values, LayerKind kind) {
      this.primary = primary;
      this.secondary = secondary;
      this.startValue = startValue;
      this.endValue = endValue;
      this.tertiary = tertiary;
      this.values = values;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      // primary, secondary and tertiary compare by ==, and startValue and endValue go through
      // PackedValue.areEqual. The arrays compare by content, with two nulls counting as equal, and
      // kind compares by reference.
      if(other == this) {
         return true;
      } else if(other != null) {
         Class otherClass = other.getClass();
         if(LayerConfig.class == otherClass) {
            LayerConfig config = (LayerConfig)other;
            if(this.primary != config.primary) {
               return false;
            } else if(this.secondary != config.secondary) {
               return false;
            } else if(this.tertiary != config.tertiary) {
               return false;
            } else if(!PackedValue.areEqual(this.startValue, config.startValue)) {
               return false;
            } else if(!PackedValue.areEqual(this.endValue, config.endValue)) {
               return false;
            } else {
               float[] ownValues = this.values;
               float[] otherValues = config.values;
               boolean sameValues;
               if(ownValues == null) {
                  if(otherValues == null) {
                     sameValues = true;
                  } else {
                     sameValues = false;
                  }
               } else if(otherValues != null) {
                  sameValues = Arrays.equals(ownValues, otherValues);
               } else {
                  sameValues = false;
               }

               return sameValues?this.kind == config.kind:false;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from Long.hashCode(primary) * 31 and folds in secondary, tertiary,
      // startValue and endValue through HashUtil.combine with multiplier 31. The content hash of
      // values, or 0 when it is null, is then added, and the sum times 31 plus kind's hash gives
      // the result.
      int hash = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.startValue), 31, this.endValue);
      float[] ownValues = this.values;
      int valuesHash;
      if(ownValues != null) {
         valuesHash = Arrays.hashCode(ownValues);
      } else {
         valuesHash = 0;
      }

      // kind is dereferenced without a null check, so a null kind makes hashCode throw
      // NullPointerException.
      return this.kind.hashCode() + (hash + valuesHash) * 31;
   }
}
