package unnamed;

import java.util.List;

/**
 * A lazy list's item content (SwitchLambda kind 3, the "Pesan" list; kind 1 the only kind made): the row at the index
 * is a WrappedValue, whose item its author wrote as a Track from the one read the files show (its id keys the row),
 * so it is shown as a track row (TrackRowKt.TrackRow, a divider under all but the last); a tap hands the item to
 * onItemClick. Unreached: nothing creates SwitchLambda kind 3.
 */
public final class MediaList implements AsyncTransform {
    public final List list;
    public final zx1 onItemClick;
    public final byte kind;

    public MediaList(List list, zx1 onItemClick, byte kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        int index = ((Number) indexArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            Track track = ((WrappedValue) list.get(index)).a;
            ActionCallback onClick = () -> onItemClick.c(track);
            TrackRowKt.TrackRow((TrackInfo2) track, onClick, null, null, index < list.size() - 1, 0L, 0L, null, null,
                    false, null, (Composer) composer, 0, 0, 2028);
        } else {
            composer.skipToGroupEnd();
        }
        return j56.a;
    }
}
