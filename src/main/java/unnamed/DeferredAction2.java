/*
 * Holds three untyped values and a kind; a() casts them by kind to run one of five actions. These
 * are: call CancelAction.f for the current track, collect chosen strings from a list, finish a
 * horizontal swipe, set two flags around haptics.a(0), or fetch the playback time. Both
 * constructors fill the same fields and differ only in argument order and in typing the state
 * slot.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DeferredAction2 implements xx1 {
    public final byte kind;
    public final Object first;
    public final Object third;
    public final Object second;

    public DeferredAction2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DeferredAction2(Object first, Object third, fo3 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        j56 unit = j56.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ActionPair pair = (ActionPair) first;
                String key = (String) third;
                kk5 trackState = (fo3) second;
                CancelAction action = pair.value;
                Track track = (Track) trackState.getValue();
                // The id is null when the state holds no track.
                action.f(key, null, track != null ? track.id : null);
                return unit;
            }
            case 1: {
                Set indices = (Set) first;
                List list = (List) third;
                fo3 state = (fo3) second;
                // Indices are visited in the order ii0.j1 yields and each is looked up in list
                // with ii0.U0. Null lookups are skipped, then items for which km5.w0 is true are
                // dropped before the state is replaced.
                Iterable sorted = ii0.j1((Iterable) indices);
                ArrayList picked = new ArrayList<>();
                for (Number number : (Iterable<Number>) sorted) {
                    String value = (String) ii0.U0(number.intValue(), list);
                    if (value != null) {
                        picked.add(value);
                    }
                }
                ArrayList nonBlank = new ArrayList<>();
                for (Object item : picked) {
                    if (!km5.w0((String) item)) {
                        nonBlank.add(item);
                    }
                }
                state.setValue(nonBlank);
                return unit;
            }
            case 2: {
                DrawMarker pointerScope = (DrawMarker) first;
                t42 haptics = (t42) third;
                v24 offset = (v24) second;
                // A swipe beyond 22% of the width skips the track
                float threshold = (int) (((lp5) pointerScope).I >> 32) * 0.22f;
                dt4 defaults = LyricsCardKt.cornerRadius;
                if (offset.h() < -threshold) {
                    haptics.a(0);
                    PlayerManager playbackManager = PlayerManager.instance;
                    PlayerManager.skipNext();
                } else if (offset.h() > threshold) {
                    haptics.a(0);
                    PlayerManager playbackManager = PlayerManager.instance;
                    PlayerManager.skipPrevious();
                }
                // Reset to 0 on every branch, so the next swipe starts from rest.
                offset.i(0.0f);
                return unit;
            }
            case 3: {
                t42 haptics = (t42) first;
                fo3 firstState = (fo3) second;
                fo3 secondState = (fo3) third;
                Boolean bool = Boolean.TRUE;
                // Order: first state, then haptics.a(0), then second state, both set to TRUE.
                firstState.setValue(bool);
                haptics.a(0);
                secondState.setValue(bool);
                return unit;
            }
            default: {
                WebView[] webViews = (WebView[]) first;
                WebView targetView = (WebView) second;
                String key = (String) third;
                ScriptCallback callback = new ScriptCallback(targetView, key, (byte) 19);
                WebView webView = webViews[0];
                // webViews is a one-slot holder. With no view in it, the stored lastTime goes
                // straight to the callback; otherwise the value arrives later through
                // evaluateJavascript's result callback.
                if (webView == null) {
                    callback.onResult(WebPlayerState.lastTime.getValue());
                } else {
                    webView.evaluateJavascript("ztTime()", new ScriptResultCallback(callback, (byte) 1));
                }
                return unit;
            }
        }
    }
}
