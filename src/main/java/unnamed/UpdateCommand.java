package unnamed;

/**
 * One element update the audio lab posts (SwitchingLambda kind 0; unreached: nothing creates that kind): the element
 * at index is replaced by what action makes of it. Only kind 0, the stage's sources, is created.
 */
public final class UpdateCommand {
    public final byte kind;
    public final int index;
    public final ValueFunction action;

    public UpdateCommand(byte kind, int index, ValueFunction action) {
        this.kind = kind;
        this.index = index;
        this.action = action;
    }
}
