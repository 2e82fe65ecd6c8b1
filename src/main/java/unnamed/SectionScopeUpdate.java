/*
 * Restarts a stats composable from two stored arguments. Kind 16 passes first as a SongStat and
 * second as a click callback to StatsComponents.renderTopSongItem. Any other kind passes first as
 * an ArrayList and second as a List to renderSongList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Restart block of a stats section: kind 16 renderTopSongItem(song, onClick), other kinds renderSongList(songs, list). */
public final class SectionScopeUpdate implements ny1 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public SectionScopeUpdate(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d02 composer = (d02) obj;
        ((Number) obj2).intValue();
        // The flags are the stored changed value with bit 0 set, passed through
        // IntUtil.interleaveBits; both branches use the same result.
        int flags = IntUtil.interleaveBits(this.changed | 1);
        if (this.kind == 16) {
            StatsComponents.renderTopSongItem((SongStat) this.first, (xx1) this.second, composer, flags);
        } else {
            StatsComponents.renderSongList((ArrayList) this.first, (List) this.second, composer, flags);
        }
        return j56.a;
    }
}
