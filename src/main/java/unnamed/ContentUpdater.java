/*
 * Restart callback that re-runs SongMenus.showSongMenu with the arguments captured at
 * construction. It uses the Composer passed to invoke and ignores the second argument.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ContentUpdater implements BiFunction2 {
   public final Track data;
   public final boolean showIcons;
   public final ActionCallback callback;
   public final String label;
   public final List items;
   public final int changedFlags;
   public final byte defaults;

   public ContentUpdater(Track data, boolean showIcons, ActionCallback callback, String label, List items, int changedFlags, int defaults) {
      this.data = data;
      this.showIcons = showIcons;
      this.callback = callback;
      this.label = label;
      this.items = items;
      this.changedFlags = changedFlags;
      // The value is narrowed to a byte, so only the low 8 bits of the passed int are kept.
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer target = (Composer)composer;
      // Bit 1 is forced on before the saved flags pass through interleaveBits.
      int flags = UiHelpers.interleaveBits(this.changedFlags | 1);
      SongMenus.showSongMenu(this.data, this.showIcons, this.callback, this.label, this.items, target, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
