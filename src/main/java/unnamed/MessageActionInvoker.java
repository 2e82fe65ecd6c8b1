/*
 * Adapts stored settings-row arguments to a two-argument call that forwards them to
 * SettingsUi.SettingsActionRow.
 */
package unnamed;

public final class MessageActionInvoker implements ny1 {
   public final String name;
   public final boolean enabled;
   public final xx1 callback;
   public final String label;
   public final boolean primary;
   public final boolean secondary;
   public final byte flags;

   public MessageActionInvoker(String name, boolean enabled, xx1 callback, String label, boolean primary, boolean secondary, int ignored, int flags) {
      this.name = name;
      this.enabled = enabled;
      this.callback = callback;
      this.label = label;
      this.primary = primary;
      this.secondary = secondary;
      // The int is narrowed to its low eight bits, so 300 becomes 44; the ignored constructor
      // argument is dropped.
      this.flags = (byte)flags;
   }

   @Override
   public final Object m(Object first, Object second) {
      d02 composer = (d02)first;
      ((Number)second).intValue();
      // The second argument is unboxed but its value goes unused; interleaveBits(1) is passed in
      // its place.
      SettingsUi.SettingsActionRow(this.name, this.enabled, this.callback, this.label, this.primary, this.secondary, composer, UiHelpers.interleaveBits(1), this.flags);
      return j56.a;
   }
}
