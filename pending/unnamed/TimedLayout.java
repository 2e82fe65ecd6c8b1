package unnamed;

public interface TimedLayout {

  /**
   * Interface fields are implicitly public static final, so DEFAULT is one shared instance.
   */
  Defaults DEFAULT = Defaults.INSTANCE;

  int getFlags();

  long getTimestamp();

  LayoutResult create(LayoutInput input, LayoutSpec spec, LayoutTarget target);

}
