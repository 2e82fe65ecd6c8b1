package unnamed;

/**
 * Two composable bodies chosen by kind. Only kind 0 takes the first, and every other value takes
 * the second.
 */
public final class ComposeLambda implements ny1 {
    public final byte kind;
    public final jy1 content;
    public final long color;
    public final Object data;

    public ComposeLambda(long j, Object obj, jy1 function, byte b) {
        this.kind = b;
        this.color = j;
        this.data = obj;
        this.content = function;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d02 composer = (d02) obj;
                int intValue = ((Number) obj2).intValue();
                // Composes unless bit 0 is clear and the low two bits equal 2. For example, 2
                // gives (2 & 3) == 2, so the second argument is false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ni2.a(this.color, ((u36) composer.j(w36.a)).m, gr6.g0(417635459, new u7((w14) this.data, (oy1) this.content, (byte) 2), composer), composer, 384);
                } else {
                    composer.V();
                }
                return j56.a;
            default:
                d02 composer2 = (d02) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    eo2.d(this.color, (cx5) this.data, (ny1) this.content, composer2, 0);
                } else {
                    composer2.V();
                }
                return j56.a;
        }
    }
}

/* Left out (README): a copy of material3's Switch restart lambda (checked, onCheckedChange, modifier, enabled), reached only from the library's own code.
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
*/
