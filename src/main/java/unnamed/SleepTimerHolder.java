package unnamed;

/**
 * SleepTimer's flow under the name the player menu collects.
 */
public final class SleepTimerHolder {
   public static final ok5 flow = SleepTimer.selection;
}
