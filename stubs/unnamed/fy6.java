// Stand-in: an R8-merged holder of library constants under the code's name fy6: the
// androidx.compose.ui.Alignment.Companion alignments (as bias alignments, in the companion's order) and
// two coroutine-context keys; v(input) reads a datastore preferences file.
package unnamed;
import java.io.IOException;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import java.io.InputStream;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import androidx.datastore.preferences.core.Preferences;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class fy6 {
    public static final d10 m = new d10(-1.0F, -1.0F);
    public static final d10 n = new d10(0.0F, -1.0F);
    public static final d10 o = new d10(1.0F, -1.0F);
    public static final d10 p = new d10(-1.0F, 0.0F);
    public static final d10 q = new d10(0.0F, 0.0F);
    public static final d10 r = new d10(1.0F, 0.0F);
    public static final d10 s = new d10(-1.0F, 1.0F);
    public static final d10 t = new d10(0.0F, 1.0F);
    public static final d10 u = new d10(1.0F, 1.0F);
    public static final c10 v = new c10(-1.0F);
    public static final c10 w = new c10(0.0F);
    public static final c10 x = new c10(1.0F);
    public static final b10 y = new b10(-1.0F);
    public static final b10 z = new b10(0.0F);
    public static final b10 A = new b10(1.0F);

    // Job.Key and MonotonicFrameClock.Key.
    public static final CoroutineContext.Key<Job> X = Job.Key;
    public static final CoroutineContext.Key<MonotonicFrameClock> d0 = MonotonicFrameClock.Key;

    private fy6() {
    }

    // PreferencesFileSerializer.readFrom: the preferences a datastore file holds (it reads without suspending).
    public static vn3 v(InputStream input) throws InterruptedException {
        return vn3.of((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return PreferencesFileSerializer.INSTANCE.readFrom(input, continuation);
            } catch (IOException e) {
                throw fy6.<RuntimeException>rethrow(e);
            }
        }));
    }

    // Hands a checked exception on unchanged (the Kotlin serializer throws it undeclared by the lambda).
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // PreferencesFileSerializer.writeTo(preferences, output) on the caller's continuation (the Kotlin extension
    // writeTo in PreferencesWriting.kt hands on here: the serializer is internal to Kotlin callers).
    public static Object writeTo(Object preferences, java.io.OutputStream output, kotlin.coroutines.Continuation continuation)
            throws IOException {
        return PreferencesFileSerializer.INSTANCE.writeTo((Preferences) preferences, output, continuation);
    }
}
