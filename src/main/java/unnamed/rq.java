package unnamed;

/**
 * The composition local of the player holder (x84) that UiHelpers2.StageSection consumes. Nothing in the first
 * commit provides one: the default is null, and the screen then collects no player state (its own null branch).
 */
public final class rq {
    public static final rc1 a = new rc1(() -> null, (byte) 1);

    private rq() {
    }
}
