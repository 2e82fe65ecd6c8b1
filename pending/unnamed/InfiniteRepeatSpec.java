/*
 * Describes an animation that repeats without end. The constructor stores the wrapped spec, the
 * repeat mode and the start offset, and it rejects a wrapped spec whose duration is zero. create
 * builds the wrapped animation and wraps it in a RepeatInterpolator. equals and hashCode compare
 * all three fields.
 */
package unnamed;

public final class InfiniteRepeatSpec implements DataSourceFactory {
   public final ResultBuilder animation;
   public final RepeatMode repeatMode;
   public final long delayMillis;

   public InfiniteRepeatSpec(ResultBuilder toBeRepeated, RepeatMode repeatMode, long initialStartOffset) {
      this.animation = toBeRepeated;
      this.repeatMode = repeatMode;
      this.delayMillis = initialStartOffset;
      // A SizedKey is rejected only when its width and height are both 0. A StaticSpec is always
      // rejected. An IntKeyMapFactory is rejected when its durationMillis is 0. Any other type is
      // accepted, and rejection logs an error and then throws.
      if(toBeRepeated instanceof SizedKey) {
         SizedKey sized = (SizedKey)toBeRepeated;
         if(sized.width != 0 || sized.height != 0) {
            return;
         }
      }
      else if(!(toBeRepeated instanceof StaticSpec) && (!(toBeRepeated instanceof IntKeyMapFactory) || ((IntKeyMapFactory)toBeRepeated).config.durationMillis != 0)) {
         return;
      }

      Log2.error("Animation to be infinitely repeated cannot have a 0-duration");
      throw null;
   }

   @Override
   public final AnimationConfig create(Frame animators) {
      AnimationState state = this.animation.build(animators);
      RepeatInterpolator interpolator = new RepeatInterpolator();
      interpolator.animation = state;
      interpolator.repeatMode = this.repeatMode;
      int startDelay = state.getStartDelay();
      // One cycle spans the duration plus the start delay, scaled by 1,000,000; for example, 300
      // and 100 give 400,000,000.
      interpolator.duration = (state.getDuration() + startDelay) * 1000000L;
      interpolator.delay = this.delayMillis * 1000000L;
      return interpolator;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof InfiniteRepeatSpec) {
         InfiniteRepeatSpec spec = (InfiniteRepeatSpec)other;
         if(spec.animation.equals(this.animation) && spec.repeatMode == this.repeatMode && spec.delayMillis == this.delayMillis) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return ((this.animation.hashCode() * 31 + this.repeatMode.hashCode()) * 31 + Long.hashCode(this.delayMillis));
   }
}
