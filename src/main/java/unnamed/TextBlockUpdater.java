/*
 * Restart callback that re-runs LyricsCardKt.drawAnimatedBubble with the text, size, content and
 * style captured at construction.
 */
package unnamed;
import kotlin.Unit;

public final class TextBlockUpdater implements BiFunction2 {
   public final String text;
   public final float size;
   public final ActionCallback content;
   public final ComposableLambda textStyle;
   public final short flags;

   public TextBlockUpdater(String text, float size, ActionCallback content, ComposableLambda textStyle, int flags) {
      this.text = text;
      this.size = size;
      this.content = content;
      this.textStyle = textStyle;
      // The flags are stored as a short, which keeps only the low 16 bits.
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer target = (Composer)composer;
      // Bit 1 is forced on before the flags are interleaved, the same as in ContentUpdater.
      int updatedFlags = UiHelpers.interleaveBits(this.flags | 1);
      LyricsCardKt.drawAnimatedBubble(this.text, this.size, this.content, this.textStyle, target, updatedFlags);
      return Unit.INSTANCE;
   }
}
