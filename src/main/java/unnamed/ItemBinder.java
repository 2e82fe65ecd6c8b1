package unnamed;

import java.util.List;

/**
 * A lazy list's item content (ListBinder mode 0, which nothing creates: unreached): kind 4 draws the track at the
 * item's index as a TrackRow, with a divider under all but the last; a click hands the track to renderer.
 */
public final class ItemBinder implements py1 {
    public final byte kind;
    public final List list;
    public final zx1 renderer;

    public ItemBinder(List list, zx1 renderer, byte kind) {
        this.kind = kind;
        this.list = list;
        this.renderer = renderer;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        final TrackInfo2 track = (TrackInfo2) list.get(index);
        final zx1 onTrack = renderer;
        ActionCallback onClick = () -> onTrack.c(track);
        TrackRowKt.TrackRow(track, onClick, null, null, index < list.size() - 1, 0L, 0L, null, null, false, null,
                composer, 0, 0, 2028);
        return j56.a;
    }
}
