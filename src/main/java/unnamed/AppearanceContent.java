package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The appearance settings page's list content (UiHelpers3.HomeBackgroundSection, kind 14), made with the settings
 * state, the background image picker, the context and whether a home background is set. A bridge. The first
 * commit's own body is pending SwitchLambda kind 14 (same captures): eleven rows, ten of them SettingsScreenLambda
 * groups over the settings, added here in its order and with its keys; its "home_background" row (a
 * HomeBackgroundLambda over the picker, context, settings and flag) names a class no file holds and is not added.
 * Once SwitchLambda compiles, UiHelpers3's `new AppearanceContent(` is mended to it and this class goes.
 * SwitchLambda compiles and UiHelpers3.HomeBackgroundSection now makes SwitchLambda kind 14 (with its
 * "home_background" row, HomeBackgroundLambda): nothing creates this class now.
 */
public final class AppearanceContent implements ValueCallback {
    public final MutableValue settings;
    public final SafeLauncherBridge launcher;
    public final Context context;
    public final MutableValue hasBackground;
    public final byte kind;

    public AppearanceContent(MutableValue settings, SafeLauncherBridge launcher, Context context, MutableValue hasBackground,
            byte kind) {
        this.settings = settings;
        this.launcher = launcher;
        this.context = context;
        this.hasBackground = hasBackground;
        this.kind = kind;
    }

    private static final String[] KEYS = { "app_icon", "glass_quick", "display_misc", "player_bg_style", "start_tab",
            "theme", "accent", "backgrounds", "video", "motion" };
    private static final byte[] VARIANTS = { 0, 2, 3, 4, 5, 6, 7, 8, 9, 1 };
    private static final int[] GROUP_KEYS = { 1463347080, 1298919807, 595056832, -108806143, -812669118, -1516532093,
            2074572228, 666846278, -37016697, -1898642111 };

    @Override
    public Object invoke(Object scope) {
        ListBuilder list = ListBuilder.of(scope);
        for (int i = 0; i < KEYS.length; i++) {
            ListBuilder.item(list, KEYS[i], new ContentLambda(GROUP_KEYS[i], true, new SettingsScreenLambda(settings, VARIANTS[i])), 2);
        }
        return Unit.INSTANCE;
    }
}
