// Stand-in: a holder of library functions under the code's name LazyFactory (R8 merged them): Compose's
// collectAsState, kotlin's lazy, kotlinx' Job() and Dispatchers.IO, WindowCompat.setDecorFitsSystemWindows,
// and a few small helpers of the app (AutoEq line parsing, PCM conversion, icons).
package unnamed;

import android.view.Window;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.view.WindowCompat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class LazyFactory {
    private LazyFactory() {
    }

    // StateFlow.collectAsState(): the flow's current value as state, updated while in composition.
    public static fo3 collectAsState(Object flow, Object composer) {
        State<?> state = SnapshotStateKt.collectAsState((StateFlow<?>) StateFlowImpl.real(flow), EmptyCoroutineContext.INSTANCE,
                ComposeContext.real(composer), 0, 0);
        return fo3.of(state);
    }

    public static fo3 collectState(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    public static fo3 observe(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    public static fo3 rememberState(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    // Flow.collectAsState(initial); mask bit 2 = default context.
    public static fo3 collectAsStateInitial(Object flow, Object initial, Object composer, int changed, int mask) {
        State<?> state = SnapshotStateKt.collectAsState((Flow<?>) StateFlowImpl.real(flow), initial, EmptyCoroutineContext.INSTANCE,
                ComposeContext.real(composer), 0, 0);
        return fo3.of(state);
    }

    // Job(): a new job with no parent.
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    public static CoroutineDispatcher getIO() {
        return Dispatchers.getIO();
    }

    // lazy(mode, initializer); every mode's contract holds for the synchronized lazy.
    public static LazyValue lazy(Object mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue create(Object mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    // The icon of the artist page's shuffle buttons (PlaybackActionsLambda, its one caller, passes it in a playback
    // button's icon slot): the Shuffle icon.
    public static ib2 defaultShape() {
        return ho2.t();
    }

    // A float sample in [-1, 1] as 16-bit PCM, clipped at the ends.
    public static short toPcm16(float sample) {
        float scaled = sample * 32768.0f;
        if (scaled >= 32767.0f) return Short.MAX_VALUE;
        if (scaled <= -32768.0f) return Short.MIN_VALUE;
        return (short) scaled;
    }

    // The number after `key` in an AutoEq filter line (e.g. "Fc 105 Hz"), followed by `unit` when given.
    public static Double parseValue(String line, String key, String unit) {
        String regex = Pattern.quote(key) + "\\s*([-+]?\\d+\\.?\\d*)" + (unit != null ? "\\s*" + Pattern.quote(unit) : "");
        Matcher matcher = Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(line);
        if (!matcher.find()) return null;
        try {
            return Double.valueOf(matcher.group(1));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // The filter type after "ON" in an AutoEq filter line (e.g. "Filter 1: ON PK Fc 105 Hz ..."), or null when it
    // names none of FilterType's constants.
    public static FilterType parseFilterType(String line) {
        Matcher matcher = Pattern.compile("\\bON\\s+([A-Za-z]+)", Pattern.CASE_INSENSITIVE).matcher(line);
        if (!matcher.find()) return null;
        String name = matcher.group(1).toUpperCase(java.util.Locale.ROOT);
        for (FilterType type : FilterType.values()) {
            if (type.name().equals(name)) return type;
        }
        return null;
    }

    public static ImageVector signInIcon() {
        return VectorIcon.placeholder("SignIn", VectorIcon.TRIANGLE_RIGHT).vector;
    }

    public static LabelText shuffleIcon() {
        return LabelText.placeholder("Shuffle", VectorIcon.CROSS);
    }

    // SupervisorJob() (the code's supervisor job class is ExceptionFilter).
    public static ExceptionFilter create() {
        return new ExceptionFilter(null);
    }

    // The same under the name PlaybackService, MainActivity and DownloadManager call.
    public static ExceptionFilter newJob() {
        return create();
    }

    // SupervisorJob()
    public static jo5 c() {
        return ho2.c();
    }
}
