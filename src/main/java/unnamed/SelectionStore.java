package unnamed;

import java.util.List;

/**
 * SleepTimer's minute presets and flow under the names the menu's actions use.
 */
public final class SelectionStore {
   public static final List items = SleepTimer.minuteOptions;
   public static final ok5 selection = SleepTimer.selection;
}
