package unnamed;

import com.seldalin.music.data.db.VyoraDatabase;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The library's holder (R8 name sw2; UiHelpers2's library page and recap): a the instance; c the app's database
 * (read when asked: VyoraDatabase.instance, null before it is opened); e songs, g_2 artists, i playlists, k recent
 * items as state flows of lists. Written from the call sites only: nothing in the first commit fills the four
 * lists, so they stay empty (the library page that reads them, RecapSongsSection, is unreached).
 */
public final class sw2 {
    public static final sw2 a = new sw2();
    public static final MutableStateFlow e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public static final MutableStateFlow g_2 = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public static final MutableStateFlow i = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public static final MutableStateFlow k = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private sw2() {
    }

    /** The app's database, or null before it is opened. */
    public static VyoraDatabase database() {
        return VyoraDatabase.instance;
    }
}
