/*
 * Renders one lazy-list item per call, with the branch picked by switchIndex. Case 0 draws a
 * profile selector row from ProfileGroup items, case 1 an album card from AlbumEntry items, and
 * any other value an artist or playlist card from HomeItem items. Each call takes the item scope,
 * index, composer and a changed bitmask, decides whether scope or index changed, and then either
 * composes the item or skips the group. Click handlers are kept as remembered values and rebuilt
 * only when an input changes or nothing has been remembered yet.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

import com.seldalin.music.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ComposableLambda4 implements AsyncTransform {

    /**
     * Values 0 and 1 select the first two cases, and every other byte value falls to the default
     * branch.
     */
    public final byte switchIndex;
    public final List items;

    public final Object argM;
    public final Object argN;
    public final Object argO;
    public final Object argP;

    public ComposableLambda4(List items, Object argM, Serializable argN, Object argO, Object argP, byte switchIndex) {
        this.switchIndex = switchIndex;
        this.items = items;

        this.argM = argM;
        this.argN = argN;
        this.argO = argO;
        this.argP = argP;
    }

    /**
     * Fixes switchIndex at 1, so argN is the track, argO the context, argM a string and argP the
     * listener read by that case.
     */
    public ComposableLambda4(List items, TrackInfo2 argN, Context argO, String argM, Listener2 argP) {
        this.switchIndex = 1;
        this.items = items;

        this.argN = argN;
        this.argO = argO;
        this.argM = argM;
        this.argP = argP;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte switchIndex = this.switchIndex;
        Unit ret = Unit.INSTANCE;
        EmptyMarker dh = DefaultHolder.defaultInstance;
        List items = this.items;
        Object argN = this.argN;
        Object argM = this.argM;
        Object argP = this.argP;
        Object argO = this.argO;

        switch (switchIndex) {
            case 0: {
                js2 scope = (js2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                CounterFlow q = (Callbacks) argP;
                ScreenState ss = (ScreenState) argO;

                int flags;
                // Bits 6 describe scope and bits 48 describe index. When the caller left them at
                // zero, composer.changed fills in 4 or 2 and 32 or 16. For example, changed 0 with
                // scope unchanged and index changed gives 2 | 32 = 34.
                if ((changed & 6) == 0) {
                    boolean isChanged = composer.changed(scope);
                    flags = changed | (isChanged ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    boolean isChanged = composer.changed(index);
                    flags = flags | (isChanged ? 32 : 16);
                }

                // (flags & 147) != 146 is false only when scope and index are both marked
                // unchanged (2 and 16) and bit 128 is set. When composer.S returns false, the
                // whole group is skipped.
                if (composer.S((flags & 1), (flags & 147) != 146)) {
                    ProfileGroup entry = (ProfileGroup) items.get(index);

                    composer.b0(-578959923);
                    // The row counts as selected when q's current string equals the entry name.
                    boolean isSelected = AudioUiHelpers.objectsEqual((String) q.getValue(), entry.name);
                    boolean coeff1 = composer.changedInstance(entry);
                    boolean coeff2 = composer.changedInstance(ss);
                    Object clickLambda = composer.rememberedValue();
                    // dh is compared with rememberedValue to detect that nothing was remembered
                    // yet, so the first pass always builds the selector. These calls must keep
                    // their order on each pass, because each rememberedValue reads the next
                    // remembered slot.
                    if (coeff1 | coeff2 || clickLambda == dh) {
                        EntrySelector selector = new EntrySelector(entry, ss, q, (byte) 0);
                        composer.updateRememberedValue(selector);
                        clickLambda = selector;
                    }

                    boolean changedSS = composer.changedInstance(ss);
                    Object selectLambda = composer.rememberedValue();
                    // This handler depends only on ss and is bound to its select method.
                    if (changedSS || selectLambda == dh) {
                        CallbackDispatcher fr = new CallbackDispatcher(1, ss, ScreenState.class, "select", "select(Lcom/seldalin/zlys/eq/autoeq/AutoEqEntry;)V", 0, (byte) 1);
                        composer.updateRememberedValue(fr);
                        selectLambda = fr;
                    }

                    HeadphoneUiKt.profileSelector(entry, isSelected, (String) argM, (String) argN,
                            (ActionCallback) clickLambda, (zx1) selectLambda, composer, 0);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return ret;
            }

            case 1: {
                TrackInfo2 track = (TrackInfo2) argN;
                js2 scope = (js2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();

                int flags;
                if ((changed & 6) == 0) {
                    boolean isChanged = composer.changed(scope);
                    flags = changed | (isChanged ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    boolean isChanged = composer.changed(index);
                    flags = flags | (isChanged ? 32 : 16);
                }

                if (composer.S((flags & 1), (flags & 147) != 146)) {
                    AlbumEntry album = (AlbumEntry) items.get(index);

                    composer.b0(-1013849549);
                    // A spacer of height 62 precedes each album card.
                    ComposeBaseActivity.spacer(null, 62.0f, composer, 48, 1);

                    ComposableLambda content = Padding.rememberComposableLambda(-1489873994, new AlbumHeaderContent(album, (byte) 1), composer);

                    String title = album.title;
                    List tracks = album.tracks;
                    // The track count is both the plural quantity and the format argument. For
                    // example, 3 tracks gives quantity 3 with argument 3.
                    String subtitle = AppSettings2.pluralString(R.plurals.track_count, tracks.size(),
                            new Object[]{Integer.valueOf(tracks.size())}, composer);

                    Context ctx = (Context) argO;
                    String argMStr = (String) argM;
                    Listener2 listener = (Listener2) argP;

                    boolean c0 = composer.changedInstance(album);
                    boolean c1 = composer.changed(track);
                    boolean c2 = composer.changedInstance(ctx);
                    boolean c3 = composer.changed(argMStr);
                    boolean c4 = composer.changed(listener);
                    Object action = composer.rememberedValue();
                    // A change in the album, track, context, string or listener rebuilds the click
                    // handler.
                    if (c0 | c1 | c2 | c3 | c4 || action == dh) {
                        ActionHandler handler = new ActionHandler(album, track, ctx, argMStr, listener);
                        composer.updateRememberedValue(handler);
                        action = handler;
                    }

                    ItemCard.render(content, title, subtitle, (ActionCallback) action, 0L, composer, 6, 16);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return ret;
            }

            default: {
                // In this case argN is the source track list and argM the queue, while argO and
                // argP are two callbacks.
                ArrayList sourceTracks = (ArrayList) argN;
                QueueHolder queue = (QueueHolder) argM;

                js2 scope = (js2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();

                int flags;
                if ((changed & 6) == 0) {
                    boolean isChanged = composer.changed(scope);
                    flags = changed | (isChanged ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    boolean isChanged = composer.changed(index);
                    flags = flags | (isChanged ? 32 : 16);
                }

                if (composer.S((flags & 1), (flags & 147) != 146)) {
                    ArrayList al = (ArrayList) items;
                    HomeItem region = (HomeItem) al.get(index);

                    composer.b0(-1946404571);
                    Function1 cb1 = (Function1) argO;
                    Function1 cb2 = (Function1) argP;
                    boolean c0 = composer.changedInstance(region);
                    boolean c1 = composer.changed(queue);
                    boolean c2 = composer.changedInstance(sourceTracks);
                    boolean c3 = composer.changed(cb1);
                    boolean c4 = composer.changed(cb2);
                    Object handler = composer.rememberedValue();
                    // The handler is rebuilt when the region, queue, source tracks or either
                    // callback changes.
                    if (c0 | c1 | c2 | c3 | c4 || handler == dh) {
                        ActionHandler ah = new ActionHandler(region, queue, sourceTracks, cb1, cb2, (byte) 2);
                        composer.updateRememberedValue(ah);
                        handler = ah;
                    }

                    MusicComposablesKt.ArtistOrPlaylistCard(region, (ActionCallback) handler, (UiComposer) composer, 48);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return ret;
            }
        }
    }
}
