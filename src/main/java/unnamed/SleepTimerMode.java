package unnamed;

/**
 * A set sleep timer: a countdown (TimedSleep) or END_OF_SONG.
 */
public interface SleepTimerMode extends DuckState {
   EndOfTrackSleep END_OF_SONG = EndOfTrackSleep.INSTANCE;
}
