package unnamed;
import kotlin.Unit;

/**
 * Restart block of SongMenus.showMenuHost: re-runs it with the captured holder and flags. The kind tells which
 * return of the host set it (0 nothing shown yet, 1 animated out, 2 composed); each re-runs the host alike.
 */
public final class RecomposeBlock implements BiFunction2 {
    public final MenuStateHolder holder;
    public final int changedFlags;
    public final byte kind;

    public RecomposeBlock(MenuStateHolder holder, int changedFlags, byte kind) {
        this.holder = holder;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SongMenus.showMenuHost(this.holder, (Composer) composer, UiHelpers.interleaveBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
