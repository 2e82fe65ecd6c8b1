/*
 * Interface exposing flags, a timestamp and a createLayout factory, with Defaults.INSTANCE shared
 * as DEFAULT.
 */
package unnamed;

public interface TimedLayout {

  Defaults DEFAULT = Defaults.INSTANCE;

  int getFlags();

  long getTimestamp();

  Brush createLayout(DrawingScope input, SwitchingSpec spec, Object target);

}
