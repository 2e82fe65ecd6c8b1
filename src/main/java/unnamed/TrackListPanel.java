/*
 * Composes a track-list header. It is a status-bar-padded column holding a row with a back button
 * and an optional download-all button, then the title, a count line with an optional total size,
 * and a play-all and shuffle row. Layout nodes are emitted by hand through the composer: each node
 * is started, then the setters for measure policy, locals, hash and modifier run in that order.
 * Click actions are cached in composer slots and rebuilt only when their captured inputs change.
 * Each conditional section opens a group with its own fixed key and closes it with p(false).
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.seldalin.music.R;

import java.util.List;

public final class TrackListPanel implements oy1 {
    public final String title;
    public final List tracks;
    public final boolean showTotalSize;
    public final List extraItems;
    /**
     * Appended to the count line only when showTotalSize is set and this value is above zero.
     */
    public final long totalSizeBytes;
    public final Context context;
    public final xx1 onBack;
    public final boolean showDownloadAll;
    public final CounterFlow downloadState;
    public final String folderName;
    public final oy1 onPlayAll;

    public TrackListPanel(String title, List tracks, boolean showTotalSize, List extraItems, long totalSizeBytes, Context context, xx1 onBack, boolean showDownloadAll, CounterFlow downloadState, String folderName, oy1 onPlayAll) {
        this.title = title;
        this.tracks = tracks;
        this.showTotalSize = showTotalSize;
        this.extraItems = extraItems;
        this.totalSizeBytes = totalSizeBytes;
        this.context = context;
        this.onBack = onBack;
        this.showDownloadAll = showDownloadAll;
        this.downloadState = downloadState;
        this.folderName = folderName;
        this.onPlayAll = onPlayAll;
    }

    @Override // unnamed.oy1
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        js2 scope = (js2) scopeArg;
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 gives false while 17 or 0 gives true. If S returns false, the else branch calls V
        // instead of emitting the body.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            InsetModifiers alignment = InsetModifiers.STATUS_BARS;
            gj3 modifierCompanion = gj3.i;
            jj3 paddedModifier = gr6.e0(InsetModifiers.insetsPadding(modifierCompanion, alignment), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            // Captures the hash of the current compound key, which the setHash step stores on this
            // node below.
            int columnHash = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnModifier = y50.v(composer, paddedModifier);
            ym0.d.getClass();
            do0 nodeFactory = xm0.b;
            // The same sequence is repeated for the header row and the button row: f0, then node
            // creation or o0, then the four setters. Changing the order for one node but not the
            // others would break that pattern.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, columnLocals);
            Integer columnHashKey = Integer.valueOf(columnHash);
            zf setHash = xm0.g;
            ki2.t(composer, columnHashKey, setHash);
            r5 applyHash = xm0.h;
            ki2.z(composer, applyHash);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, columnModifier);
            jj3 headerModifier = aa5.f(modifierCompanion, 1.0f);
            c10 verticalAlignment = fy6.w;
            pt4 headerPolicy = ot4.a(pj.a, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            g54 headerLocals = composer.l();
            jj3 headerMaterialized = y50.v(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, headerPolicy);
            ki2.A(setLocals, composer, headerLocals);
            // Performs the same hash store and apply step as the column, done through a single
            // helper call.
            HelperUtils.updateCompositeKeyHash(headerHash, composer, setHash, composer, applyHash);
            ki2.A(setModifier, composer, headerMaterialized);
            ComposeBaseActivity.iconButton(g30.k(), yl2.c0(R.string.back, composer), this.onBack, null, 44.0f, 20.0f, 0L, 0L, composer, 221184, 200);
            ki2.h(composer, qt4.a(modifierCompanion, 1.0f));
            Context context = this.context;
            boolean showDownloadAll = this.showDownloadAll;
            // A slot value identical to this marker means nothing is cached yet, so the action
            // must be built.
            en0 emptyMarker = fn0.a;
            if (showDownloadAll) {
                // The two branches use different group keys, so the composer can tell the case
                // with the download button apart from the case without it.
                composer.b0(160509560);
                ib2 downloadIcon = fi2.c0();
                String downloadAll = yl2.c0(R.string.download_all, composer);
                // Non-short-circuit | makes every check run, so the context, download state and
                // folder are all recorded on each pass. The action is rebuilt if any of them
                // changed or the slot is empty; otherwise the cached instance is reused.
                boolean contextChanged = composer.h(context);
                CounterFlow counterFlow = this.downloadState;
                boolean stateChanged = contextChanged | composer.f(counterFlow);
                String folder = this.folderName;
                boolean downloadInvalid = stateChanged | composer.f(folder);
                Object downloadAction = composer.P();
                if (downloadInvalid || downloadAction == emptyMarker) {
                    downloadAction = new DownloadAllAction(context, folder, counterFlow);
                    composer.l0(downloadAction);
                }
                ComposeBaseActivity.iconButton(downloadIcon, downloadAll, (xx1) downloadAction, null, 44.0f, 22.0f, 0L, 0L, composer, 221184, 200);
                composer.p(false);
            } else {
                composer.b0(161020812);
                composer.p(false);
            }
            // Closes the header row and adds a 14 spacer before the title.
            HelperUtils.endNodeAndSpacer(composer, true, modifierCompanion, 14.0f, composer);
            ComposeBaseActivity.titleText(0, 30, null, composer, null, this.title, null);
            List list = this.tracks;
            boolean noTracks = list.isEmpty();
            boolean showSize = this.showTotalSize;
            // The count line is skipped only when there are no tracks and either size is hidden or
            // extraItems is empty. For example, zero tracks with size shown and two extra items
            // still shows a count of zero.
            if (noTracks && (!showSize || this.extraItems.isEmpty())) {
                composer.b0(1068069704);
                composer.p(false);
            } else {
                composer.b0(1067642059);
                // The track count both picks the plural form and fills in the format argument.
                String countText = yl2.X(R.plurals.track_count, list.size(), new Object[]{Integer.valueOf(list.size())}, composer);
                if (showSize && this.totalSizeBytes > 0) {
                    // Produces the count text, then " · ", then a short size string from
                    // Formatter.formatShortFileSize.
                    countText = HelperUtils.concatThree(countText, " \u00b7 ", Formatter.formatShortFileSize(context, this.totalSizeBytes));
                }
                gw5.b(countText, null, ThemeColors.subtitleColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((u36) composer.j(w36.a)).k, composer, 0, 0, 131066);
                ki2.h(composer, aa5.h(modifierCompanion, 16.0f));
                composer.p(false);
            }
            // The play buttons need at least one track; extraItems alone never shows them.
            if (!list.isEmpty()) {
                composer.b0(1068125690);
                pt4 buttonRowPolicy = ot4.a(new nj(14.0f, true, new g((byte) 11)), fy6.v, composer, 6);
                int buttonRowHash = Long.hashCode(composer.T);
                g54 buttonRowLocals = composer.l();
                jj3 buttonRowModifier = y50.v(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                ki2.A(setMeasurePolicy, composer, buttonRowPolicy);
                ki2.A(setLocals, composer, buttonRowLocals);
                HelperUtils.updateCompositeKeyHash(buttonRowHash, composer, setHash, composer, applyHash);
                ki2.A(setModifier, composer, buttonRowModifier);
                String playAll = yl2.c0(R.string.play_all, composer);
                oy1 playCallback = this.onPlayAll;
                // Play and shuffle capture the same callback and list and differ only in the kind
                // byte given to PlayTracksAction. Each uses its own slot, so the two are cached
                // independently.
                boolean playInvalid = composer.f(playCallback) | composer.h(list);
                Object playAction = composer.P();
                if (playInvalid || playAction == emptyMarker) {
                    playAction = new PlayTracksAction((byte) 3, playCallback, list);
                    composer.l0(playAction);
                }
                ComposeBaseActivity.labeledButton(playAll, (xx1) playAction, qt4.a(modifierCompanion, 1.0f), ln2.z(), false, 0L, 0L, composer, 0, 112);
                String shuffle = yl2.c0(R.string.shuffle, composer);
                boolean shuffleInvalid = composer.f(playCallback) | composer.h(list);
                Object shuffleAction = composer.P();
                if (shuffleInvalid || shuffleAction == emptyMarker) {
                    shuffleAction = new PlayTracksAction((byte) 2, playCallback, list);
                    composer.l0(shuffleAction);
                }
                ComposeBaseActivity.labeledButton(shuffle, (xx1) shuffleAction, qt4.a(modifierCompanion, 1.0f), ho2.t(), false, 0L, 0L, composer, 0, 112);
                // Closes the button row and adds a 14 spacer, matching the spacing below the
                // header.
                HelperUtils.endNodeAndSpacer(composer, true, modifierCompanion, 14.0f, composer);
                composer.p(false);
            } else {
                composer.b0(1068600424);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
