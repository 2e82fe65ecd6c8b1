/*
 * A one-argument callback that does one of two jobs, chosen by a kind byte set at construction.
 * Kinds 0 to 3 read the argument as a number and pass it, with a stored list, context, string and
 * mutable state, to LyricsCardKt.toggleLyricSelection. Any other kind, which the four-argument
 * constructor always sets as 4, reads the argument as a preset id. It looks that id up in a
 * presets state and, if found, opens a sheet for editing or deleting that preset on the stored
 * host.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The three Object fields are cast differently depending on kind, so each constructor must store
 * its arguments in the slots that invoke later reads for that kind.
 */
public final class SongActionLambda extends FunctionReference implements ResultCallback {
    public final byte kind;
    public final Object second;
    public final Context context;
    public final Object first;
    public final Object third;

    /**
     * Stores the host in first, the presets state in second and the screen state in third;
     * invoke's default branch depends on exactly this placement.
     */
    public SongActionLambda(ScreenState screenState, ComposeHost composeScopeHost, State presets, Context context) {
        super(1, FunctionOwner.class, "editPreset", "EqualizerScreen$editPreset(Lcom/seldalin/zlys/ui/component/PopupSheetState;Landroidx/compose/runtime/State;Landroid/content/Context;Lcom/seldalin/zlys/viewmodels/AudioLabViewModel;Ljava/lang/String;)V", 0);
        this.kind = 4;
        this.third = screenState;
        this.first = composeScopeHost;
        this.second = presets;
        this.context = context;
    }

    /**
     * The caller picks kind; invoke only behaves as a toggle when kind is 0 to 3, while any other
     * value would route the list and string into the preset branch and fail its casts.
     */
    public SongActionLambda(List list, Context context, String s, MutableState third, byte kind) {
        super(1, FunctionOwner.class, "toggle", "LyricsPanel$toggle(Ljava/util/List;Landroid/content/Context;Ljava/lang/String;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.kind = kind;
        this.first = list;
        this.context = context;
        this.second = s;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit instance = Unit.INSTANCE;
        Object third = this.third;
        Context context = this.context;
        Object second = this.second;
        Object first = this.first;
        // The four numbered cases run identical code, so kinds 0 to 3 differ only in the value
        // they carry.
        switch (kind) {
            case 0: {
                int n = ((Number) o).intValue();
                LyricsCardKt.toggleLyricSelection((List) first, context, (String) second, (MutableState) third, n);
                return instance;
            }
            case 1: {
                int n2 = ((Number) o).intValue();
                LyricsCardKt.toggleLyricSelection((List) first, context, (String) second, (MutableState) third, n2);
                return instance;
            }
            case 2: {
                int n3 = ((Number) o).intValue();
                LyricsCardKt.toggleLyricSelection((List) first, context, (String) second, (MutableState) third, n3);
                return instance;
            }
            case 3: {
                int n4 = ((Number) o).intValue();
                LyricsCardKt.toggleLyricSelection((List) first, context, (String) second, (MutableState) third, n4);
                return instance;
            }
            default: {
                String s2 = (String) o;
                // Throws NullPointerException on a null id before any lookup is done.
                s2.getClass();
                ComposeHost composeScopeHost = (ComposeHost) first;
                State presets = (State) second;
                ScreenState screenState = (ScreenState) third;
                // Linear search that stops at the first preset whose id equals the argument; with
                // duplicate ids the earliest one wins, and an unknown id leaves next null.
                Iterator iterator = ((List) presets.getValue()).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!ComposeUtils.areEqual(((EqualizerPreset) next).id, s2));
                EqualizerPreset item = (EqualizerPreset) next;
                // A missing preset silently does nothing and still returns Unit.
                if (item != null) {
                    PresetInfo equalizerPreset = PresetSheetKt.equalizerPreset;
                    String title = item.name;
                    ArrayList l = CoroutineUtils.presetItems(context, presets);
                    // Both handlers capture the screen state and the preset id, so they act on
                    // this preset rather than on whatever the sheet later shows.
                    ListUpdater listUpdater = new ListUpdater(screenState, s2, (byte) 0);
                    ListDeleter listDeleter = new ListDeleter(screenState, s2, (byte) 0);
                    composeScopeHost.getClass();
                    title.getClass();
                    // The box is handed to the content before show returns and only receives the
                    // shown handle afterwards, so the content must read it lazily, not when it is
                    // built.
                    ValueBox valueBox = new ValueBox();
                    ScreenContentLambda2 content = new ScreenContentLambda2(equalizerPreset, title, l, listDeleter, listUpdater, valueBox, composeScopeHost);
                    valueBox.value = composeScopeHost.show(null, new ComposableLambda(-822945907, true, content));
                }
                return instance;
            }
        }
    }
}
