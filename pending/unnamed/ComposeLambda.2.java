package unnamed;

public final class ComposeLambda implements BiFunction2 {
   public final boolean enabled;
   public final zx1 onChange;
   public final jj3 modifier;
   public final boolean visible;
   public final int changedFlags;
   public final byte flags;

   public ComposeLambda(boolean enabledFilter, zx1 onQueryChange, jj3 modifier, boolean focusRequested, int changedFlags, int flags) {
      super();
      this.enabled = enabledFilter;
      this.onChange = onQueryChange;
      this.modifier = modifier;
      this.visible = focusRequested;
      this.changedFlags = changedFlags;
      this.flags = (byte)flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      d02 composer = (d02)obj;
      ((Number)obj2).intValue();
      // Sets the low bit of changedFlags before interleaving. The second argument is unboxed but
      // its value is otherwise unused.
      int i = this.changedFlags | 1;
      ComposeScreens.content(this.enabled, this.onChange, this.modifier, this.visible, composer, UiHelpers.interleaveBits(i), this.flags);
      return j56.a;
   }
}
