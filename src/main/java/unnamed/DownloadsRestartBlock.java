/*
 * Replays UiHelpers3.DownloadsSection with its two callbacks when the composition restarts that
 * block.
 */
package unnamed;

/** Restart block of UiHelpers3.DownloadsSection (kind 6). */
public final class DownloadsRestartBlock implements ny1 {
    public final ActionCallback onClick;
    public final ValueCallback onRemove;
    public final int changed;
    /**
     * Stored, but m does not read it.
     */
    public final byte kind;

    public DownloadsRestartBlock(ActionCallback onClick, ValueCallback onRemove, int changed, byte kind) {
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast and dereferenced; the stored changed, with
        // its low bit set, goes through cg2.G instead.
        UiHelpers3.DownloadsSection(onClick, onRemove, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
