package unnamed;

/* Left out (README): a copy of Compose animation's StartDelayAnimationSpec (the whole class), reached only from the library's own code.
public final class DurationLoaderFactory implements DataSourceFactory {
   public final DataSourceFactory delegate;
   public final long duration;

   public DurationLoaderFactory(FiniteDataSourceFactory delegate1, long duration1) {
      this.delegate = delegate1;
      this.duration = duration1;
   }

   @Override
   public final ColorInterpolator load(Frame context) {
      ColorInterpolator loaded = this.delegate.load(context);
      // Every loaded result is wrapped with this factory's fixed duration.
      return new DurationLoader(loaded, this.duration);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof DurationLoaderFactory)) {
         return false;
      }
      DurationLoaderFactory var2 = (DurationLoaderFactory) other;
      return var2.duration == this.duration && AudioUiHelpers.objectsEqual(var2.delegate, this.delegate);
   }

   @Override
   public final int hashCode() {
      int var1 = this.delegate.hashCode() * 31;
      // Uses the same two fields as equals. For example, delegate hash 1 and duration 5 give 1*31
      // + 5 = 36.
      return Long.hashCode(this.duration) + var1;
   }
}
*/
