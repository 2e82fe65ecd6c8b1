package unnamed;

/**
 * These instances are created once when the class is loaded and shared by every user.
 */
public final class Defaults {
   public static final Defaults INSTANCE = new Defaults();
   public static final DefaultConfigValue DEFAULT_CONFIG = new DefaultConfigValue(0L, 15);
   public static final EmptyState EMPTY_STATE = new EmptyState();
   public static final PlainBrush EMPTY_PARAMS = new PlainBrush();
   // Read (and not used) by Playlist2's default kind before it stores its pair.
   public static int value;
   // The argument DefaultValues builds its shared instance with (0 for INSTANCE too).
   public final int kind;

   public Defaults() {
      this(0);
   }

   public Defaults(int kind) {
      this.kind = kind;
   }
}
