package unnamed;

import android.os.BaseBundle;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * The audio overlays (NavRouteLambda kind 13), by kind: 0 "settings/equalizer" and 1 "equalizer" (the equalizer
 * page: AudioFxPanelKt.EqSection on the effects model, then EqualizerScreen; 0, where the settings hub's Equalizer row
 * leads, under the audio-lab hub's cards, AudioLabHub), 2 "audio_fx" (AudioFxPanelKt.FxSheet), 3 "audio_stage"
 * (UiHelpers2.StageSection), 4 "audio_mixer", 5 "audio_mixer_bus/{id}" and 6 "audio_liveprog/{uid}" (their screens
 * are not in the first commit: the page's title and back only).
 */
public final class AudioRoutes implements AsyncTransform {
    public final uq3 navController;
    public final byte kind;

    public AudioRoutes(uq3 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holderObject, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        BundleHolder holder = (BundleHolder) holderObject;
        scope.getClass();
        holder.getClass();
        switch (kind) {
            case 2:
                AudioFxPanelKt.FxSheet(navController, null, composer, 0);
                return Unit.INSTANCE;
            case 3:
                UiHelpers2.StageSection(navController, null, composer, 0);
                return Unit.INSTANCE;
            default:
                break;
        }
        RouteActions back = RouteActions.remember(composer, navController, null, null, 1);
        BaseBundle bundle = holder.getBundle();
        switch (kind) {
            case 0:
            case 1: {
                ScreenState model = FxViewModels.obtain(composer);
                BiFunction2 section = (composerArg, changed) -> {
                    ScrollPage.Blocks(c -> {
                        if (kind == 0) {
                            AudioLabHub.Cards(model, navController, ComposeContext.real(c), 0);
                        }
                        AudioFxPanelKt.EqSection(model, c, 0);
                        EqualizerScreen.show(model, c);
                        return Unit.INSTANCE;
                    }, ComposeContext.real(composerArg), 0);
                    return Unit.INSTANCE;
                };
                RoutePage.show(ResourceStrings.stringResource(R.string.settings_equalizer, composer), null, back, null, section,
                        2, composer);
                break;
            }
            case 5:
                RoutePage.show(ResourceStrings.stringResource(R.string.mixer_bus_settings, composer),
                        bundle != null ? String.valueOf(bundle.get("id")) : null, back, null, null, 3, composer);
                break;
            case 6:
                RoutePage.show(bundle != null ? String.valueOf(bundle.get("uid")) : "", null, back, null, null, 3, composer);
                break;
            default:
                RoutePage.show(ResourceStrings.stringResource(R.string.mixer_buses, composer), null, back, null, null, 3,
                        composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
