package unnamed;

import android.os.BaseBundle;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * The audio overlays (NavRouteLambda kind 13), by kind: 0 "settings/equalizer" and 1 "equalizer" (the equalizer
 * page: AudioFxPanelKt.EqSection on the effects model, then EqualizerScreen; 0, where the settings hub's Equalizer row
 * leads, under the audio-lab hub's cards, AudioLabHub), 2 "audio_fx" (AudioFxPanelKt.FxSheet), 3 "audio_stage"
 * (UiHelpers2.StageSection), 4 "audio_mixer" (ComposeContentWrapper's layout, MixerScreen), 5 "audio_mixer_bus/{id}"
 * (LocalLibraryContent's bus layout, MixerBusPage) and 6 "audio_liveprog/{uid}" (the script slot's page, LiveprogPage).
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
            case 5: {
                int index = bundle != null ? Integer.parseInt(String.valueOf(bundle.get("id"))) : 0;
                BiFunction2 page = (composerArg, changed) -> {
                    MixerPanesKt.MixerBusPage(index, navController, ComposeContext.real(composerArg), 0);
                    return Unit.INSTANCE;
                };
                RoutePage.show(ResourceStrings.stringResource(R.string.mixer_bus_settings, composer),
                        bundle != null ? String.valueOf(bundle.get("id")) : null, back, null, page, 2, composer);
                break;
            }
            case 6: {
                long uid = bundle != null ? Long.parseLong(String.valueOf(bundle.get("uid"))) : 0L;
                MixSlot slot = ((MixerState) MixerController.get(navController.getContext())._state.getValue()).findSlot(uid);
                BiFunction2 page = (composerArg, changed) -> {
                    MixerPanesKt.LiveprogPage(uid, ComposeContext.real(composerArg), 0);
                    return Unit.INSTANCE;
                };
                RoutePage.show(slot != null && slot.scriptName != null ? slot.scriptName : "Liveprog", null, back, null, page,
                        2, composer);
                break;
            }
            default: {
                BiFunction2 page = (composerArg, changed) -> {
                    MixerPanesKt.MixerScreen(navController, ComposeContext.real(composerArg), 0);
                    return Unit.INSTANCE;
                };
                RoutePage.show(ResourceStrings.stringResource(R.string.mixer_title, composer), null, back, null, page, 2,
                        composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
