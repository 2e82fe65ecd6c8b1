package unnamed;

/* Left out (README): a copy of a material3 composable's restart lambda (the whole class), reached only from the library's own code.
public final class ImageFilterLambda implements BiFunction2 {
   public final boolean enabled;
   public final ActionCallback callback;
   public final jj3 modifier;
   public final ThemeSpec theme;
   public final DurationCalculator durationCalculator;
   public final CancelAction cancelAction;
   public final ml0 content;

   public ImageFilterLambda(boolean enabledFilter, ActionCallback onQueryChange, jj3 modifier, ThemeSpec theme, DurationCalculator trailingIcon, CancelAction isError, ml0 supportingText, int changedFlags) {
      super();
      this.enabled = enabledFilter;
      this.callback = onQueryChange;
      this.modifier = modifier;
      this.theme = theme;
      this.durationCalculator = trailingIcon;
      this.cancelAction = isError;
      this.content = supportingText;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      d02 composer = (d02)obj;
      ((Number)obj2).intValue();
      // Passes a fixed flag value, because the changedFlags constructor argument is never stored.
      // The second argument is unboxed but otherwise unused.
      int i = 1572865;
      ImageFilterViews.show(this.enabled, this.callback, this.modifier, this.theme, this.durationCalculator, this.cancelAction, this.content, composer, UiHelpers.interleaveBits(i));
      return j56.a;
   }
}
*/
