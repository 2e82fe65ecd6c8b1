/*
 * Builds one recap page inside a full-size column, choosing the page's content from the integer
 * page index. Every node is emitted the same way: start the node, create it on first composition
 * or reuse it later, then set measure policy, locals, key hash, attach callback and modifier. Each
 * page opens its own keyed group, and endGroup(true) closes a node while endGroup(false) closes a
 * plain group. Values that must survive recomposition, the minute counter and its count-up task on
 * page 0 and the share action on the summary page, are stored in the composer's remembered slots
 * and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.layout.ContentScale;

import com.seldalin.music.R;

import java.util.Iterator;
import java.util.List;

// Draws one page of the listening recap.
public final class RecapContent implements AsyncTransform {
    /**
     * Shown only on page 0, as the faded line above the minute counter.
     */
    public final String title;
    /**
     * Read on page 0 as the minute total the counter climbs to, and as the key that resets that
     * counter.
     */
    public final long startTime;
    /**
     * Used only in page 0's count line.
     */
    public final int songCount;
    /**
     * Elements are cast to DayStats on page 3; on page 0 only the list's size is used, as the
     * artist count.
     */
    public final List topArtists;
    /**
     * Elements are cast to SongStat; the first is page 1's highlighted song, and page 2 lists them
     * all.
     */
    public final List topSongs;
    /**
     * May be null; the summary page's share button is enabled only when it is present.
     */
    public final Bitmap coverImage;
    /**
     * Handed to the share action together with the cover.
     */
    public final Context context;

    public RecapContent(String title, long startTime, int songCount, List topArtists, List topSongs, Bitmap coverImage, Context context) {
        this.title = title;
        this.startTime = startTime;
        this.songCount = songCount;
        this.topArtists = topArtists;
        this.topSongs = topSongs;
        this.coverImage = coverImage;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        UiComposer composer = (UiComposer) composerArg;
        VerticalAlign centerVertical = Alignments.centerVertical;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ModifierChain fillSize = Sizing.fillMaxSize(modifier, 1.0F);
        HorizontalAlign startAlign = Alignments.startAlign;
        // Outer page column: its content is centered vertically and aligned to the start edge.
        ColumnMeasurePolicy pagePolicy = ColumnPolicies.columnPolicy(Arrangements.verticalCenter, startAlign, composer, 6);
        // The composer's long key hash is folded into an int before it is stored on the node.
        int pageKeyHash = Long.hashCode(composer.compositeKeyHash);
        LocalsMap pageLocals = composer.currentLocals();
        ModifierChain pageModifier = ModifierMaterializer.materialize(composer, fillSize);
        NodeSetter nodeFactory = NodeOps.nodeFactory;
        // The node is created on first composition (inserting) and reused on recomposition; the
        // five setters below then run in the same order for every node in this method.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposeNodes.set(setMeasurePolicy, composer, pagePolicy);
        NodeSetter setLocals = NodeOps.setLocals;
        ComposeNodes.set(setLocals, composer, pageLocals);
        Integer boxedKeyHash = pageKeyHash;
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        ComposeNodes.applyKeyHash(composer, boxedKeyHash, setKeyHash);
        NodeCallback onAttach = NodeOps.onAttach;
        ComposeNodes.runCallback(composer, onAttach);
        NodeSetter setModifier = NodeOps.setModifier;
        ComposeNodes.set(setModifier, composer, pageModifier);
        // rememberedValue returns this marker when a slot has never been filled, which is how the
        // code tells first composition apart.
        EmptyMarker empty = ComposerKeys.EMPTY;
        List artists = this.topArtists;
        // Page 0: listening time, 1: most played song, 2: top songs, 3: top artists, otherwise the closing summary.
        if (page != 0) {
            List songs = this.topSongs;
            // Crop scaling is shared by the thumbnail images on pages 1 and 2.
            ContentScale crop = ContentScales.crop;
            if (page != 1) {
                HorizontalArrangement rowStart = Arrangements.horizontalStart;
                VerticalArrangement columnTop = Arrangements.verticalTop;
                Iterable songItems = songs;
                if (page != 2) {
                    if (page != 3) {
                        // Each page branch opens a group with its own constant key, so changing
                        // pages replaces the group's content rather than matching it against
                        // another page's slots.
                        composer.startGroup(595954343);
                        // Summary column spans the full width with its items centered horizontally
                        // and stacked from the top.
                        ModifierChain fillWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                        ColumnMeasurePolicy summaryPolicy = ColumnPolicies.columnPolicy(columnTop, Alignments.centerAlign, composer, 48);
                        int summaryKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap summaryLocals = composer.currentLocals();
                        ModifierChain summaryModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setMeasurePolicy, composer, summaryPolicy);
                        ComposeNodes.set(setLocals, composer, summaryLocals);
                        ComposeNodes.applyKeyHash(composer, summaryKeyHash, setKeyHash);
                        ComposeNodes.runCallback(composer, onAttach);
                        ComposeNodes.set(setModifier, composer, summaryModifier);
                        // App logo at 96 dp, clipped to a circle.
                        Images.image(PainterLoader.painterResource(R.drawable.vibelys_logo, 0, composer), null, Clipping.clip(Sizing.size(modifier, 96.0F), Shapes.circle), null, null,
                                0.0F, null, composer, 56, 120);
                        long white = Colors.WHITE;
                        long brandSize = TextUnits.sp(22);
                        long brandSpacing = TextUnits.sp(6);
                        TextWeight bold = TextWeight.BOLD;
                        // Brand line with 12 dp top padding, bold, and 6 sp letter spacing.
                        Texts.text("VIBELYS", Paddings.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), white, brandSize, null, bold, null, brandSpacing, null, 0L,
                                0, false, 0, 0, null, null, composer, 102261174, 0, 261800);
                        long headlineSize = TextUnits.sp(30);
                        TextWeight extraBold = TextWeight.EXTRA_BOLD;
                        Texts.text("Itulah Recap kamu", Paddings.padding(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), white, headlineSize, null, extraBold, FontFamilies.headline, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 1597878, 0, 261928);
                        // The thanks line uses white at 75% alpha.
                        long thanksColor = Colors.withAlpha(0.75F, white);
                        long thanksSize = TextUnits.sp(15);
                        Texts.text("Terima kasih sudah mendengarkan bersama VIBELYS.", Paddings.padding(modifier, 0.0F, 8.0F, 0.0F, 20.0F, 5),
                                thanksColor, thanksSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0,
                                262120);
                        Bitmap cover = this.coverImage;
                        boolean coverChanged = composer.changedInstance(cover);
                        Context ctx = this.context;
                        // A non-short-circuit OR, so both changedInstance checks run on every
                        // composition and the composer's comparison slots stay in step.
                        boolean inputsChanged = coverChanged | composer.changedInstance(ctx);
                        Object shareAction = composer.rememberedValue();
                        // The share action is rebuilt when the cover or context instance changes
                        // or nothing has been stored yet; otherwise the stored action is reused.
                        if (inputsChanged || shareAction == empty) {
                            shareAction = new ShareBitmapAction(ctx, cover);
                            composer.updateRememberedValue(shareAction);
                        }
                        Callback0 onShare = (Callback0) shareAction;
                        boolean hasCover = cover != null;
                        // The button's enabled flag comes from hasCover, so with a null cover it
                        // shows but is disabled.
                        ComposeUtils.button(onShare, null, hasCover, null, null, null, null, ButtonContents.shareContent, composer, 805306368, 506);
                        // Closes the summary column node; the next call closes the page-4 group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Top artists page: a heading, a 14 dp gap, then one row per artist in
                        // list order.
                        composer.startGroup(1293929260);
                        Texts.text("Artis teratas", null, Colors.WHITE, TextUnits.sp(30), null, TextWeight.EXTRA_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597830, 0, 262058);
                        ComposeNodes.spacer(composer, Sizing.height(modifier, 14.0F));
                        Iterator iterator = artists.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // Ranks are one-based: the first artist gets index 0 and rank 1.
                            int rank = index + 1;
                            // index goes negative only after int overflow, once more than
                            // Integer.MAX_VALUE items have been counted; the overflow helper is
                            // called then.
                            if (index < 0) {
                                RuntimeHelpers.indexOverflow();
                                throw null;
                            }
                            // Any element that is not a DayStats throws ClassCastException here.
                            DayStats artist = (DayStats) item;
                            // Each row has 8 dp vertical padding, with start-aligned items
                            // centered vertically.
                            ModifierChain rowPadding = Paddings.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
                            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowStart, centerVertical, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                            NodeSetter rowFactory = NodeOps.nodeFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                            ComposeNodes.set(NodeOps.setLocals, composer, rowLocals);
                            ComposeNodes.applyKeyHash(composer, rowKeyHash, NodeOps.setKeyHash);
                            ComposeNodes.runCallback(composer, NodeOps.onAttach);
                            ComposeNodes.set(NodeOps.setModifier, composer, rowModifier);
                            String rankText = String.valueOf(rank);
                            long white = Colors.WHITE;
                            // The rank number uses 70% white in a fixed 30 dp wide slot, so names
                            // line up whatever the rank's digit count.
                            long rankColor = Colors.withAlpha(0.7F, white);
                            long rankSize = TextUnits.sp(20);
                            TextWeight bold = TextWeight.BOLD;
                            Texts.text(rankText, Sizing.width(modifier, 30.0F), rankColor, rankSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 1597872, 0, 262056);
                            String artistName = artist.label;
                            long nameSize = TextUnits.sp(22);
                            // The weight of 1 gives the name all the width left over in the row,
                            // which pushes the minutes text to the end.
                            Texts.text(artistName, new WeightModifier(1.0F, true), white, nameSize, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                                    null, composer, 1597824, 24576, 245672);
                            // Milliseconds become whole minutes by integer division, with a floor
                            // of 1: 150,000 ms gives 2 mnt, while 30,000 ms gives 0 and is shown
                            // as 1 mnt.
                            Texts.text(Math.max(1L, artist.durationMs / 60000L) + " mnt", null, Colors.withAlpha(0.7F, white), TextUnits.sp(16), null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                            // Closes this artist's row node.
                            composer.endGroup(true);
                            index = rank;
                        }
                        composer.endGroup(false);
                    }
                } else {
                    // Top songs page, with a heading and a 14 dp gap like the artist page.
                    composer.startGroup(1293035468);
                    Texts.text("Lagu teratas", null, Colors.WHITE, TextUnits.sp(30), null, TextWeight.EXTRA_BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1597830, 0, 262058);
                    ComposeNodes.spacer(composer, Sizing.height(modifier, 14.0F));
                    int index = 0;
                    // Every song is listed, with no cap on length. Elements must be SongStat, and
                    // the overflow check matches the artist page.
                    for (Object item : songItems) {
                        int rank = index + 1;
                        if (index < 0) {
                            RuntimeHelpers.indexOverflow();
                            throw null;
                        }
                        SongStat song = (SongStat) item;
                        // Song rows are tighter than artist rows, with 6 dp vertical padding.
                        ModifierChain rowPadding = Paddings.paddingSymmetric(modifier, 0.0F, 6.0F, 1);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowStart, centerVertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                        NodeSetter rowFactory = NodeOps.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter rowSetMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeNodes.set(rowSetMeasurePolicy, composer, rowPolicy);
                        NodeSetter rowSetLocals = NodeOps.setLocals;
                        ComposeNodes.set(rowSetLocals, composer, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        NodeSetter rowSetKeyHash = NodeOps.setKeyHash;
                        ComposeNodes.applyKeyHash(composer, boxedRowKeyHash, rowSetKeyHash);
                        NodeCallback rowOnAttach = NodeOps.onAttach;
                        ComposeNodes.runCallback(composer, rowOnAttach);
                        NodeSetter rowSetModifier = NodeOps.setModifier;
                        ComposeNodes.set(rowSetModifier, composer, rowModifier);
                        String rankText = String.valueOf(rank);
                        long white = Colors.WHITE;
                        long rankColor = Colors.withAlpha(0.7F, white);
                        long rankSize = TextUnits.sp(20);
                        TextWeight bold = TextWeight.BOLD;
                        Texts.text(rankText, Sizing.width(modifier, 30.0F), rankColor, rankSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597872, 0, 262056);
                        // Thumbnail at 52 dp with 10 dp rounded corners, cropped to fill.
                        ComposeNodes.asyncImage(song.thumbnail, null, Clipping.clip(Sizing.size(modifier, 52.0F), Shapes.rounded(10.0F)), crop, composer, 1572912, 4024);
                        // 12 dp start padding separates the text column from the thumbnail.
                        ModifierChain textPadding = Paddings.padding(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        // Nested column for title and artist, emitted with the same setters
                        // captured for the row.
                        ColumnMeasurePolicy textPolicy = ColumnPolicies.columnPolicy(columnTop, startAlign, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap textLocals = composer.currentLocals();
                        ModifierChain textModifier = ModifierMaterializer.materialize(composer, textPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(rowSetMeasurePolicy, composer, textPolicy);
                        ComposeNodes.set(rowSetLocals, composer, textLocals);
                        ComposeNodes.applyKeyHash(composer, textKeyHash, rowSetKeyHash);
                        ComposeNodes.runCallback(composer, rowOnAttach);
                        ComposeNodes.set(rowSetModifier, composer, textModifier);
                        Texts.text(song.title, null, white, TextUnits.sp(17), null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                                1597824, 24576, 245674);
                        Texts.text(song.artist, null, Colors.withAlpha(0.7F, white), TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 1, 0,
                                null, null, composer, 24960, 24576, 245738);
                        // The first call closes the text column and the second closes the row, in
                        // reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        index = rank;
                    }
                    composer.endGroup(false);
                }
            } else {
                // Most-played song page: a caption, then details of the first song if there is
                // one.
                composer.startGroup(1292310688);
                long white = Colors.WHITE;
                Texts.text("Lagu yang paling kamu putar", null, Colors.withAlpha(0.85F, white), TextUnits.sp(20), null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                // An empty songs list yields null.
                SongStat topSong = (SongStat) CollectionUtils.firstOrNull(songs);
                // An empty group with a key distinct from the filled branch keeps the group
                // structure balanced, and stops a later non-empty list from reusing the empty
                // case's slots.
                if (topSong == null) {
                    composer.startGroup(1292450931);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1292450932);
                    ComposeNodes.spacer(composer, Sizing.height(modifier, 18.0F));
                    // The cover is shown large, 220 dp with 22 dp corners, after an 18 dp gap.
                    ComposeNodes.asyncImage(topSong.thumbnail, null, Clipping.clip(Sizing.size(modifier, 220.0F), Shapes.rounded(22.0F)), crop, composer, 1572912, 4024);
                    String songTitle = topSong.title;
                    long titleSize = TextUnits.sp(30);
                    TextWeight extraBold = TextWeight.EXTRA_BOLD;
                    Texts.text(songTitle, Paddings.padding(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), white, titleSize, null, extraBold, null, 0L, null, 0L, 0, false, 2,
                            0, null, null, composer, 1597872, 24576, 245672);
                    Texts.text(topSong.artist, null, Colors.withAlpha(0.75F, white), TextUnits.sp(18), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 24960, 0, 262122);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            // Listening time page: title, caption, animated minute count, the word "menit", then
            // song and artist counts.
            composer.startGroup(1291612630);
            long white = Colors.WHITE;
            long subtitleColor = Colors.withAlpha(0.8F, white);
            long subtitleSize = TextUnits.sp(18);
            Texts.text(this.title, null, subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            ComposeNodes.spacer(composer, Sizing.height(modifier, 14.0F));
            Texts.text("Musik diputar selama", null, Colors.withAlpha(0.85F, white), TextUnits.sp(20), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 24966, 0, 262122);
            long minutes = this.startTime;
            // The counter state is recreated at 0 whenever minutes differ from the last
            // composition, so a change such as 120 to 150 restarts the count from 0 toward 150.
            boolean minutesChanged = composer.changed(minutes);
            Object counter = composer.rememberedValue();
            if (minutesChanged || counter == empty) {
                counter = StateFactory.mutableState(0L);
                composer.updateRememberedValue(counter);
            }
            MutableValue shownMinutes = (MutableValue) counter;
            // The boxed minute value is the key passed to the effect.
            Long effectKey = minutes;
            // A new count-up task is remembered when the counter state or the target minutes
            // change, so the task always holds the current pair.
            boolean effectChanged = composer.changed(shownMinutes) | composer.changed(minutes);
            Object countUp = composer.rememberedValue();
            if (effectChanged || countUp == empty) {
                countUp = new CountUpTask(shownMinutes, minutes, null);
                composer.updateRememberedValue(countUp);
            }
            // Counts the shown minutes up to the listened total
            RuntimeHelpers.launchedEffect((Callback2) countUp, composer, effectKey);
            // Reading the state's current value means each step of the count-up shows here as a
            // new number.
            Texts.text(String.valueOf(((Number) shownMinutes.getValue()).longValue()), null, white, TextUnits.sp(120), null, TextWeight.EXTRA_BOLD, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            Texts.text("menit", null, white, TextUnits.sp(34), null, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597830, 0, 262058);
            int size = artists.size();
            // Counts line, for example songCount 42 and 7 artists gives "42 lagu · 7 artis".
            String counts = songCount + " lagu \u00b7 " + size + " artis";
            long countsColor = Colors.withAlpha(0.7F, white);
            long countsSize = TextUnits.sp(16);
            Texts.text(counts, Paddings.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), countsColor, countsSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 25008, 0, 262120);
            composer.endGroup(false);
        }
        // Closes the outer page column node opened before the branch.
        composer.endGroup(true);
        return UnitResult.VALUE;
    }
}
