package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The audio screens' model (AudioFxPanelKt.FxSheet's default, the equalizer page's): a ScreenState remembered in the caller's slot. */
public final class FxViewModels {
    private FxViewModels() {
    }

    public static ScreenState obtain(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScreenState)) {
            remembered = new ScreenState(context);
            composer.updateRememberedValue(remembered);
        }
        return (ScreenState) remembered;
    }
}
