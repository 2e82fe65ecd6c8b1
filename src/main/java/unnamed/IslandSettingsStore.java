/*
 * Keeps the island configuration in a private SharedPreferences file and mirrors it in a shared
 * state flow. initialize opens the file once, reads it with readSettings and pushes the result
 * into settingsState. updateSettings applies a transform to the current value, publishes it and,
 * once the file is open, writes every field back with writeSettings. Until initialize runs, the
 * state holds IslandConfig(false, null, -1) and updates stay in memory only. Both instance methods
 * are synchronized on the single instance, so they never interleave.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.SharedPreferences;

public final class IslandSettingsStore {
    /**
     * Null until initialize; it also acts as the flag that lets initialize load only once.
     */
    public static SharedPreferences preferences;
    public static final IslandSettingsStore instance;
    public static final MutableValueFlow settingsState;
    /**
     * Wraps settingsState for readers, so both expose one underlying value.
     */
    public static final StateFlowWrapper settingsFlow;

    static {
        IslandSettingsStore store = new IslandSettingsStore();
        instance = store;
        settingsState = ValueFlows.of(new IslandConfig(false, null, -1));
        settingsFlow = new StateFlowWrapper(
            settingsState);
    }

    // Stored enum names that are missing or unknown fall back to the default value.
    public static IslandConfig readSettings(SharedPreferences preferences) {
        boolean enabled = preferences.getBoolean("enabled", false);
        Object presetResult;
        try {
            String preset = preferences.getString("preset", UiStyle.IPHONE.name());
            // valueOf throws IllegalArgumentException for a name that is not a constant, and the
            // catch turns that into a FailureResult. Example: a stored "FOO" reads as IPHONE, and
            // a null string also uses the IPHONE name.
            presetResult = UiStyle.valueOf(preset == null ? UiStyle.IPHONE.name() : preset);
        } catch (Throwable e) {
            presetResult = new FailureResult(e);
        }
        // Any failure maps to the default, so one bad string does not stop the rest from loading;
        // the other enum reads below follow the same pattern.
        UiStyle ui = (UiStyle) (!(presetResult instanceof FailureResult) ? presetResult : UiStyle.IPHONE);
        // Numbers are taken as stored with no range check; a missing key yields the default shown.
        int cornerPercent = preferences.getInt("corner", 100);
        int opacityPercent = preferences.getInt("opacity", 100);
        boolean glow = preferences.getBoolean("glow", true);
        int glowIntensity = preferences.getInt("glowIntensity", 60);
        int borderWidth = preferences.getInt("borderWidth", 0);
        Object coverShapeResult;
        try {
            String coverShapeName = preferences.getString("coverShape", AvatarShape.ROUNDED_SQUARE.name());
            coverShapeResult = AvatarShape.valueOf(coverShapeName == null ? AvatarShape.ROUNDED_SQUARE.name() : coverShapeName);
        } catch (Throwable e) {
            coverShapeResult = new FailureResult(e);
        }
        AvatarShape coverShape = (AvatarShape) (!(coverShapeResult instanceof FailureResult) ? coverShapeResult : AvatarShape.ROUNDED_SQUARE);
        Object accentResult;
        try {
            String accentName = preferences.getString("accent", AccentMode.AUTO.name());
            accentResult = AccentMode.valueOf(accentName == null ? AccentMode.AUTO.name() : accentName);
        } catch (Throwable e) {
            accentResult = new FailureResult(e);
        }
        AccentMode accent = (AccentMode) (!(accentResult instanceof FailureResult) ? accentResult : AccentMode.AUTO);
        int capsuleWidth = preferences.getInt("capW", 190);
        int capsuleHeight = preferences.getInt("capH", 38);
        Object contentResult;
        try {
            String contentName = preferences.getString("content", ContentMode.COVER_AND_EQ.name());
            contentResult = ContentMode.valueOf(contentName == null ? ContentMode.COVER_AND_EQ.name() : contentName);
        } catch (Throwable e) {
            contentResult = new FailureResult(e);
        }
        ContentMode content = (ContentMode) (!(contentResult instanceof FailureResult) ? contentResult : ContentMode.COVER_AND_EQ);
        boolean capLyrics = preferences.getBoolean("capLyrics", true);
        boolean fitLyrics = preferences.getBoolean("fitLyrics", false);
        int cameraGap = preferences.getInt("cameraGap", 36);
        Object eqStyleResult;
        try {
            String eqStyleName = preferences.getString("eqStyle", EqStyle.BARS.name());
            eqStyleResult = EqStyle.valueOf(eqStyleName == null ? EqStyle.BARS.name() : eqStyleName);
        } catch (Throwable e) {
            eqStyleResult = new FailureResult(e);
        }
        EqStyle eqStyle = (EqStyle) (!(eqStyleResult instanceof FailureResult) ? eqStyleResult : EqStyle.BARS);
        int cardWidth = preferences.getInt("cardW", 360);
        boolean cardSameCorner = preferences.getBoolean("cardSameCorner", true);
        int coverSize = preferences.getInt("coverSize", 100);
        int textSize = preferences.getInt("textSize", 100);
        boolean showArtist = preferences.getBoolean("showArtist", true);
        boolean showProgress = preferences.getBoolean("showProgress", true);
        boolean showLyrics = preferences.getBoolean("showLyrics", true);
        boolean showButtons = preferences.getBoolean("showButtons", true);
        Object buttonStyleResult;
        try {
            String buttonStyle = preferences.getString("buttonStyle", ButtonStyle.FILLED.name());
            buttonStyleResult = ButtonStyle.valueOf(buttonStyle == null ? ButtonStyle.FILLED.name() : buttonStyle);
        } catch (Throwable e) {
            buttonStyleResult = new FailureResult(e);
        }
        ButtonStyle buttonStyleValue = (ButtonStyle) (!(buttonStyleResult instanceof FailureResult) ? buttonStyleResult : ButtonStyle.FILLED);
        int autoCollapseSec = preferences.getInt("autoCollapse", 12);
        // Migration: when ver is below 2 or absent, a saved 4 becomes 12. Example: autoCollapse 4
        // with no ver reads as 12; once writeSettings has stored ver 2, the same 4 is kept.
        if (preferences.getInt("ver", 1) < 2 && autoCollapseSec == 4) {
            autoCollapseSec = 12;
        }
        boolean peekOnChange = preferences.getBoolean("peekOnChange", true);
        Object tapActionResult;
        try {
            String tapActionName = preferences.getString("tapAction", TapAction.EXPAND.name());
            tapActionResult = TapAction.valueOf(tapActionName == null ? TapAction.EXPAND.name() : tapActionName);
        } catch (Throwable e) {
            tapActionResult = new FailureResult(e);
        }
        TapAction tapAction = (TapAction) (!(tapActionResult instanceof FailureResult) ? tapActionResult : TapAction.EXPAND);
        boolean vibrate = preferences.getBoolean("vibrate", true);
        int offsetXDp = preferences.getInt("offsetX", 0);
        int topGapDp = preferences.getInt("topGap", 6);
        int scalePercent = preferences.getInt("scale", 100);
        // Arguments are positional, and autoCollapseSec comes after peekOnChange here, so a new
        // field must follow the constructor's order exactly.
        IslandConfig config = new IslandConfig(
            enabled,
            ui,
            cornerPercent,
            opacityPercent,
            glow,
            glowIntensity,
            borderWidth,
            coverShape,
            accent,
            capsuleWidth,
            capsuleHeight,
            content,
            capLyrics,
            fitLyrics,
            cameraGap,
            eqStyle,
            cardWidth,
            cardSameCorner,
            coverSize,
            textSize,
            showArtist,
            showProgress,
            showLyrics,
            showButtons,
            buttonStyleValue,
            peekOnChange,
            autoCollapseSec,
            tapAction,
            vibrate,
            offsetXDp,
            topGapDp,
            scalePercent
        );
        IslandConfig settings = config;
        return settings;
    }

    public static void writeSettings(SharedPreferences preferences, IslandConfig settings) {
        // Writes the same keys readSettings reads, with peekOnTrackChange stored under
        // peekOnChange, plus ver 2 to mark the collapse migration done. apply updates the
        // in-memory preferences at once and writes the file in the background, so the caller gets
        // no error result.
        preferences.edit()
            .putBoolean("enabled", settings.enabled)
            .putString("preset", settings.preset.name())
            .putInt("corner", settings.cornerPercent)
            .putInt("opacity", settings.opacityPercent)
            .putBoolean("glow", settings.glow)
            .putInt("glowIntensity", settings.glowIntensityPercent)
            .putInt("borderWidth", settings.borderWidthDp)
            .putString("coverShape", settings.coverShape.name())
            .putString("accent", settings.accent.name())
            .putInt("capW", settings.capsuleWidthDp)
            .putInt("capH", settings.capsuleHeightDp)
            .putString("content", settings.content.name())
            .putBoolean("capLyrics", settings.showCapsuleLyrics)
            .putBoolean("fitLyrics", settings.fitLyricsToCamera)
            .putInt("cameraGap", settings.cameraGapDp)
            .putString("eqStyle", settings.eqStyle.name())
            .putInt("cardW", settings.cardWidthDp)
            .putBoolean("cardSameCorner", settings.cardSameCorner)
            .putInt("coverSize", settings.coverSizePercent)
            .putInt("textSize", settings.textSizePercent)
            .putBoolean("showArtist", settings.showArtist)
            .putBoolean("showProgress", settings.showProgress)
            .putBoolean("showLyrics", settings.showLyrics)
            .putBoolean("showButtons", settings.showButtons)
            .putString("buttonStyle", settings.buttonStyle.name())
            .putInt("autoCollapse", settings.autoCollapseSec)
            .putString("tapAction", settings.tapAction.name())
            .putBoolean("vibrate", settings.vibrate)
            .putBoolean("peekOnChange", settings.peekOnTrackChange)
            .putInt("ver", 2)
            .putInt("offsetX", settings.offsetXDp)
            .putInt("topGap", settings.topGapDp)
            .putInt("scale", settings.scalePercent)
            .apply();
    }

    public final synchronized void initialize(Context context) {
        // A null context throws NullPointerException here.
        context.getClass();
        SharedPreferences existing = preferences;
        // Only the first call loads; later calls, even with another context, return without
        // reading.
        if (existing != null) {
            return;
        }
        // The application context lives as long as the process, so the stored preferences do not
        // keep the caller's context alive.
        Context appContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = appContext.getSharedPreferences("zann_island", 0);
        preferences = prefs;
        MutableValueFlow mutableState = settingsState;
        prefs.getClass();
        IslandConfig settings = readSettings(prefs);
        mutableState.getClass();
        mutableState.updateState(null, settings);
    }

    /**
     * Read, transform and write all run under the instance lock, so two concurrent calls cannot
     * both start from the same old value and lose one change.
     */
    public final synchronized void updateSettings(Function1 transform) {
        MutableValueFlow mutableState = settingsState;
        IslandConfig current = (IslandConfig) mutableState.getValue();
        // transform receives the current config and must return the new one, which is stored as it
        // is.
        IslandConfig updated = (IslandConfig) transform.invoke(current);
        mutableState.setValue(updated);
        SharedPreferences prefs = preferences;
        // Before initialize the file is not open, so the change lives only in settingsState.
        if (prefs != null) {
            writeSettings(prefs, updated);
        }
    }
}
