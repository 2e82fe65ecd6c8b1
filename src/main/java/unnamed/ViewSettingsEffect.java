package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 1: the lyric list's screen-on effect (LyricsCardKt.lyricsList, keyed on the setting): the view keeps the
 * screen on while the setting asks it and the list is shown; leaving clears it.
 */
public final class ViewSettingsEffect implements ValueCallback {
    public final View view;
    public final fo3 settings;
    public final byte kind;

    public ViewSettingsEffect(View view, fo3 settings, byte kind) {
        this.view = view;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        View view = this.view;
        view.setKeepScreenOn(((AppSettings) settings.getValue()).keepScreenOn);
        return (DisposableEffectResult) () -> view.setKeepScreenOn(false);
    }
}
