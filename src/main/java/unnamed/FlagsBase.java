/*
 * Abstract base joining FlagHolder and FlagsContract, with NONE set to 0.
 */
package unnamed;

public abstract class FlagsBase extends FlagHolder implements FlagsContract {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
