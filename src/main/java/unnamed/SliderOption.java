package unnamed;

/**
 * The options a settings slider steps through (EventDispatcher 20 picks the nearest entry). Unreached: no file creates
 * that kind, and no file names the options, so none are listed.
 */
public enum SliderOption {
    ;

    public static final zg1 entries = new zg1(values());
}
