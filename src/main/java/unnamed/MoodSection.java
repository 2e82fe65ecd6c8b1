package unnamed;

import java.util.List;

/**
 * A row of the search home's categories (SectionedContentTask 3's lazy items over the moods two per row): each mood of
 * the row as its card (TabContent.moodCard, SectionLambda 10's restart block: label, icon, colours); a click hands the
 * mood to onMood.
 */
public final class MoodSection implements py1 {
    public final List rows;
    public final zx1 onMood;
    public final byte kind;

    public MoodSection(List rows, zx1 onMood, byte kind) {
        this.rows = rows;
        this.onMood = onMood;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        SearchScreenContent.INSTANCE.MoodRow((List) rows.get(((Number) index).intValue()), onMood,
                ComposeContext.real((d02) composer), 0);
        return j56.a;
    }
}
