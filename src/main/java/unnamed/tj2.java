package unnamed;

/**
 * Derived-state calculations by kind (R8 name tj2). Kind 0: the current lyric line (IslandParts.kt). Kind 1: UiHelpers2.StageSection's
 * derived selection over (selection, stage): the selection's current value. The first commit shows no further rule
 * (e.g. dropping a selection the stage no longer holds), so none is applied; the stage capture is kept as the code
 * passes it.
 */
public final class tj2 implements xx1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public tj2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // AudioUiHelpers' current lyric line over (position, lyrics).
                return IslandPartsKt.currentLyricLine((kk5) first, (kk5) second);
            case 1:
                return ((kk5) first).getValue();
            default:
                throw new IllegalStateException("tj2 kind " + kind);
        }
    }
}
