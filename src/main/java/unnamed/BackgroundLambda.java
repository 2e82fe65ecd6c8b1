package unnamed;

import kotlin.Unit;

/**
 * Three rows of the profile settings (ProfileSettingsContent), by constructor:
 * 2 "bio" (the text colour, the bio's text state): the bio's text field, its edits going into the state;
 * 0 "fav_add" (a colour, the favourite picker's visibility state): shown while fewer than three favourites are set,
 * a text button whose label is the first commit's ComposeActionLambda2 22 ("Tambah lagu", R.string.edit_add_song, the
 * profile editor's edit_ strings); a click shows the picker (the state becomes true);
 * 1 "bg" (a colour, the profile state): the banner presets (ProfileStyle.bannerBrush) on a tile of that colour, the
 * profile's one marked; a tap picks one through the first commit's ModeResultProducer 0 (UpdateProfileLambda 20).
 */
public final class BackgroundLambda implements CancelAction {
    public final byte kind;
    public final long color;
    public final Callbacks state;

    public BackgroundLambda(long color, Callbacks state) {
        this.kind = 1;
        this.color = color;
        this.state = state;
    }

    public BackgroundLambda(long color, Callbacks state, byte kind) {
        this.kind = kind;
        this.color = color;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            Object onChange = composer.rememberedValue();
            if (onChange == DefaultHolder.defaultInstance) {
                onChange = new ValueChangeLambda(state, (byte) 3);
                composer.updateRememberedValue(onChange);
            }
            Object value = state.getValue();
            TextHelpers.valueField(value == null ? "" : value.toString(), (ValueCallback) onChange, composer, 0);
        } else if (kind == 0) {
            Object onClick = composer.rememberedValue();
            if (onClick == DefaultHolder.defaultInstance) {
                onClick = new StateAction(state, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            MaterialCalls.button(composer, true, (ActionCallback) onClick, null, true, null, 16L, 16L,
                    (buttonScope, content) -> new ComposeActionLambda2(0, (byte) 22).invoke(ComposeContext.of(content), 0));
        } else if (kind == 1) {
            ProfileOptionTile.INSTANCE.BannerPresets(((ProfileData) state.getValue()).bannerPreset, color,
                    preset -> new ModeResultProducer(preset, (byte) 0).invoke(), ComposeContext.real(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
