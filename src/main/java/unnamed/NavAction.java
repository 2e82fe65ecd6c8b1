package unnamed;

/**
 * The value MultiCaseFunction 28 maps an ActionEvent to (unreached: nothing creates kind 28, and no file reads it): a
 * plain holder of its kind.
 */
public final class NavAction {
    public final byte kind;

    public NavAction(byte kind) {
        this.kind = kind;
    }
}
