package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import java.lang.invoke.MethodHandle;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.YieldKt;

/**
 * Static members that the shrinker merged into one holder: the app context and the secret store
 * ("vyora_secure") that the sign-in code uses, string lookups inside composables (Compose's
 * stringResource under several names), drawing helpers of the visualizer figure, argument checks,
 * and a few coroutine job helpers. Each hands on to the library function it stands for.
 */
public final class AppSettings2 {
    /** Set by VyoraApp when the process starts. */
    public static Context appContext;

    private static final MethodHandle LERP_COLOR = ValueClassCalls.staticMethod(ColorKt.class, "lerp-jxsXWHM",
            long.class, long.class, long.class, float.class);

    private AppSettings2() {
    }

    // ---- strings inside composables

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    public static String c0(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolveString(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String localizedString(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String resourceString(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String d0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    // ---- secret store

    private static SharedPreferences secrets() {
        Context context = appContext;
        return context != null ? context.getSharedPreferences("vyora_secure", 0) : null;
    }

    /** The stored value, or null when there is none or the app context is not set yet. */
    public static String getSecret(String key) {
        SharedPreferences prefs = secrets();
        return prefs != null ? prefs.getString(key, null) : null;
    }

    public static String getValue(String key) {
        return getSecret(key);
    }

    public static String getSetting(String key) {
        return getSecret(key);
    }

    public static String getSecure(String key) {
        return getSecret(key);
    }

    public static String get(String key) {
        return getSecret(key);
    }

    /** Stores value under key; a null value removes the key. Without an app context nothing is stored. */
    public static void putValue(String key, String value) {
        SharedPreferences prefs = secrets();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.apply();
    }

    public static void setString(String key, String value) {
        putValue(key, value);
    }

    // ---- drawing helpers of the visualizer figure

    /**
     * A y coordinate of the figure on the 0 to 100 grid, scaled by pulse towards its feet (y = 100)
     * and turned into pixels with unit.
     */
    public static float scaledY(float pulse, float unit, float y) {
        return (100.0f - (100.0f - y) * pulse) * unit;
    }

    /** A sway between -1 and 1 that repeats harmonic times per envelope cycle, shifted by phase (in cycles). */
    public static float fadeWindow(float envelope, float phase, int harmonic) {
        return (float) Math.sin((envelope * harmonic + phase) * 2.0 * Math.PI);
    }

    /** Colour between start (fraction 0) and stop (fraction 1). */
    public static long lerpColor(float fraction, long start, long stop) {
        try {
            return (long) LERP_COLOR.invokeExact(start, stop, fraction);
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    /** Rounds a text measure up to whole pixels. */
    public static int p(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static int pack(float value) {
        return p(value);
    }

    // ---- icons (placeholder art, see PlaceholderIcons)

    private static androidx.compose.ui.graphics.vector.ImageVector repeatOne;
    private static androidx.compose.ui.graphics.vector.ImageVector emptyLibrary;

    /** The repeat button while one song repeats. */
    public static androidx.compose.ui.graphics.vector.ImageVector repeatOneIcon() {
        if (repeatOne == null) {
            repeatOne = PlaceholderIcons.polygon("RepeatOne", 4.0f, 7.0f, 17.0f, 7.0f, 17.0f, 4.0f, 21.0f, 8.0f, 17.0f, 12.0f, 17.0f, 9.0f,
                    6.0f, 9.0f, 6.0f, 17.0f, 4.0f, 17.0f);
        }
        return repeatOne;
    }

    /** The icon of an empty local library. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        if (emptyLibrary == null) {
            emptyLibrary = PlaceholderIcons.square("LibraryMusic");
        }
        return emptyLibrary;
    }

    // ---- argument checks

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    public static void checkThread() {
        checkMainThread();
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // ---- coroutine jobs

    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** Runs handler when job completes (at once if it already has); the handle unregisters it. */
    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, Object handler) {
        if (handler instanceof JobNode) {
            return JobKt.invokeOnCompletion(job, invokeImmediately, (JobNode) handler);
        }
        return job.invokeOnCompletion(false, invokeImmediately, (Function1) handler);
    }

    public static DisposableHandle registerCallback(Job job, boolean invokeImmediately, Object handler) {
        return invokeOnCompletion(job, invokeImmediately, handler);
    }

    public static Object yieldNow(Continuation continuation) {
        return YieldKt.yield(continuation);
    }

    // resolveDefaults(style, layoutDirection): the style with every unset attribute given its default.
    public static ChartGrid withToken(ChartGrid style, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return new ChartGrid(androidx.compose.ui.text.TextStyleKt.resolveDefaults(ChartGrid.real(style), layoutDirection));
    }

    // Room's getTotalChangedRows: the rows the connection's last statement changed (SELECT changes()).
    public static int changedRowCount(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    // The "settings/lyrics" route screen (DispatchFunction3 23): the lyrics settings page, its list the lyrics rows of
    // ScreenRenderer (its lyrics kind: the provider picker, one ProviderOption per provider, then the SettingsContent
    // sections) over the collected settings, as the other settings pages are made (UiHelpers3.TransitionsSection).
    public static void load(ActionCallback onBack, d02 composer, int changed) {
        MutableValue settings = LazyFactory.collectAsState(SettingsRepository.SETTINGS, composer);
        java.util.List options = new java.util.ArrayList();
        for (LyricsProvider provider : LyricsProvider.values()) {
            options.add(new ProviderOption(provider));
        }
        SettingsUi.settingsPage(stringResource(com.seldalin.music.R.string.lyrics, composer), onBack, null,
                new ScreenRenderer(options, settings, (byte) 2), composer, 0);
    }

    /** SwitchLambda kind 13 links its source and target after attaching its listener; no file shows what the link does (unreached: nothing creates that kind). */
    public static void link(Chain source, Target target, MutableValue errorState, MutableValue successState) {
    }
}
