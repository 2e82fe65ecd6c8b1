/*
 * Abstract flag base exposing a static default value of zero.
 */
package unnamed;

public abstract class FlagHolder extends AbstractFlag implements FlagInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
