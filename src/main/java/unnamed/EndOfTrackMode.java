package unnamed;

/**
 * The end-of-song sleep timer under another name.
 */
public final class EndOfTrackMode {
   public static final EndOfTrackSleep INSTANCE = EndOfTrackSleep.INSTANCE;
}
