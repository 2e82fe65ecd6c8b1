/*
 * Fills a lazy list scope with the rows of a profile screen. It adds an optional "private" row,
 * then a ProfileStats section and a ProfileHeaderContent section. When a profile exists, one row
 * follows for each entry in its entries list. The stats and header sections are added even when
 * the profile is null, and they receive it as null. Every other value comes from the constructor
 * and is passed into the row content objects unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPainter implements Function1 {
    public final ProfileResponse layout;
    public final long startTime;
    public final CoverType modifier;
    public final FrameStyle backgroundPaint;
    public final long period;
    public final FrameStyle borderPaint;
    public final FrameType shape;
    public final List items;
    public final String title;
    public final MutableState offsetStart;
    public final long timeEnd;
    public final MutableState offsetEnd;

    public LayoutPainter(ProfileResponse profileResponse, long j, CoverType coverType, FrameStyle frameStyle, long j2, FrameStyle frameStyle2, FrameType frameType, List list, String str, MutableState mutableState, long j3, MutableState mutableState2) {
        this.layout = profileResponse;
        this.startTime = j;
        this.modifier = coverType;
        this.backgroundPaint = frameStyle;
        this.period = j2;
        this.borderPaint = frameStyle2;
        this.shape = frameType;
        this.items = list;
        this.title = str;
        this.offsetStart = mutableState;
        this.timeEnd = j3;
        this.offsetEnd = mutableState2;
    }

    @Override
    public final Object invoke(Object listScope) {
        ListBuilder listBuilder = (ListBuilder) listScope;
        listBuilder.getClass();
        ProfileResponse profileResponse = this.layout;
        long j = this.startTime;
        // The private row appears only when a profile exists and is marked private.
        if (profileResponse != null && profileResponse.isPrivate) {
            // This row has the fixed key "private"; the stats and header rows pass null keys.
            ListBuilder.item(listBuilder, "private", new ComposableLambda(1579573379, true, new GenreLabels(j, (byte) 13)), 2);
        }
        ListBuilder.item(listBuilder, null, new ComposableLambda(-1640449560, true, new ProfileStats(profileResponse, this.modifier, this.backgroundPaint, this.period, this.borderPaint, this.shape, this.items, this.title)), 3);
        ListBuilder.item(listBuilder, null, new ComposableLambda(-1743904929, true, new ProfileHeaderContent(profileResponse, j, this.offsetStart, this.timeEnd, this.offsetEnd)), 3);
        // With a null profile, no entry rows are added.
        if (profileResponse != null) {
            ArrayList layout = profileResponse.entries;
            ListRequestBody listRequestBody = new ListRequestBody((byte) 8);
            // The item count, the adapter, the key factory and the row content all read the same
            // entries list, so each index refers to the same entry in all four.
            int size = layout.size();
            ItemAdapter itemAdapter = new ItemAdapter(listRequestBody, layout, (byte) 17);
            KeyFactory keyFactory = new KeyFactory(layout, (byte) 2);
            ListItemContent2 listItemContent2 = new ListItemContent2(layout, this.timeEnd, j);
            listBuilder.items(size, itemAdapter, keyFactory, new ComposableLambda(802480018, true, listItemContent2));
        }
        return Unit.INSTANCE;
    }
}
