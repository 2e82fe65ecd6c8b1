package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * One row of the server's newest albums (WebPageScreen kind 1, kind 1: the rows, each two albums paired with a key;
 * the album action), a lazy item: each album of the row as ResultSection shows it.
 */
public final class GridRowBlock implements AsyncTransform {
    public final byte kind;
    public final List rows;
    public final zx1 onAlbum;

    public GridRowBlock(List rows, zx1 onAlbum, byte kind) {
        this.kind = kind;
        this.rows = rows;
        this.onAlbum = onAlbum;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object album : (List) ((Pair) rows.get(index)).getFirst()) {
            ResultSection.albumRow((Track) album, onAlbum, composer);
        }
        return Unit.INSTANCE;
    }
}
