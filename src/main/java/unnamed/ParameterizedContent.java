/*
 * Captures the arguments of one composable row call and replays them when invoked with a composer,
 * so the row can be drawn again later. The first constructor sets kind 0 and replays TrackRow, and
 * the second sets kind 1 and replays SettingsRow. The shared fields hold different arguments
 * depending on kind, so each branch casts them back to its own types.
 */
package unnamed;
import kotlin.Unit;

public final class ParameterizedContent implements BiFunction2 {
   public final byte kind;
   public final Object content;
   public final ActionCallback action;
   public final Modifier modifier;
   public final Object trailing;
   public final Object extra;
   public final boolean selected;
   public final short modifierFlags;
   public final boolean appendSeparator;
   public final int changed;
   public final BiFunction2 slot;
   public final byte defaults;
   public final String label;
   public final long color;
   public final long secondaryColor;

   /**
    * Kind 0 mapping: extra holds badgeImageRes, color and secondaryColor hold downloadProgress and
    * downloadQueuePosition, label holds remoteBadgeImageUrl and trailing holds trailingContent.
    * defaults and modifierFlags are narrowed to byte and short, so only their low 8 and 16 bits
    * are kept.
    */
   public ParameterizedContent(TrackInfo2 track, ActionCallback onClickTrack, Modifier modifier, Integer badgeImageRes, boolean selected, long downloadProgress, long downloadQueuePosition, String remoteBadgeImageUrl, BiFunction2 maxWidth, boolean appendSeparator, BiFunction2 trailingContent, int changed, int defaults, int modifierFlags) {
      this.kind = 0;
      this.content = track;
      this.action = onClickTrack;
      this.modifier = modifier;
      this.extra = badgeImageRes;
      this.selected = selected;
      this.color = downloadProgress;
      this.secondaryColor = downloadQueuePosition;
      this.label = remoteBadgeImageUrl;
      this.slot = maxWidth;
      this.appendSeparator = appendSeparator;
      this.trailing = trailingContent;
      this.changed = changed;
      this.defaults = (byte) defaults;
      this.modifierFlags = (short) modifierFlags;
   }

   /**
    * Kind 1 mapping: content holds description, extra holds value, color holds icon,
    * secondaryColor holds onClickAction, selected holds enabled and appendSeparator holds locked.
    */
   public ParameterizedContent(String title, Modifier modifier, LabelText description, long icon, String value, long onClickAction, boolean enabled, boolean locked, ActionCallback isBold, String maxWidth, BiFunction2 content, int changed, int defaults, int modifierFlags) {
      this.kind = 1;
      this.label = title;
      this.modifier = modifier;
      this.content = description;
      this.color = icon;
      this.extra = value;
      this.secondaryColor = onClickAction;
      this.selected = enabled;
      this.appendSeparator = locked;
      this.action = isBold;
      this.trailing = maxWidth;
      this.slot = content;
      this.changed = changed;
      this.defaults = (byte) defaults;
      this.modifierFlags = (short) modifierFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte defaults = this.defaults;
      int changed = this.changed;
      // Any kind other than 0 takes the default branch, and only the second constructor produces
      // such a kind.
      switch (this.kind) {
         case 0: {
            TrackInfo2 track = (TrackInfo2) this.content;
            Integer badgeImageRes = (Integer) this.extra;
            BiFunction2 trailingContent = (BiFunction2) this.trailing;
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            // Bit 0 of the stored changed value is forced on before UiHelpers.interleaveBits
            // transforms it. For example, a stored 6 becomes 7.
            int updatedChanged = UiHelpers.interleaveBits(changed | 1);
            int updatedDefaults = UiHelpers.interleaveBits(defaults);
            TrackRowKt.TrackRow(track, this.action, this.modifier, badgeImageRes, this.selected, this.color, this.secondaryColor, this.label, this.slot, this.appendSeparator, trailingContent, composer, updatedChanged, updatedDefaults, this.modifierFlags);
            return Unit.INSTANCE;
         }
         default: {
            LabelText description = (LabelText) this.content;
            String value = (String) this.extra;
            String maxWidth = (String) this.trailing;
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            int updatedChanged = UiHelpers.interleaveBits(changed | 1);
            int updatedDefaults = UiHelpers.interleaveBits(defaults);
            SettingsUi.SettingsRow(this.label, jj3.of(this.modifier), description, this.color, value, this.secondaryColor, this.selected, this.appendSeparator, this.action, maxWidth, (ny1) this.slot, composer, updatedChanged, updatedDefaults, this.modifierFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
