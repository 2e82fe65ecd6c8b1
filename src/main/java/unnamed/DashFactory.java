package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.PathEffect;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.functions.Function0;

/**
 * A future that forwards to the future delegate() gives (the base of the scheduled-future bridge).
 * R8 placed beside it: the big-endian readers of the AIFF and DSDIFF extractors, the removed-slot
 * marker of the long-keyed sparse array, the dash path effect, BackHandler and a few of the app's icons.
 */
public abstract class DashFactory implements Future {
    // Marks a removed slot of LongSparseArray2.
    public static final Object DELETED = new Object();

    // The future the calls go to.
    public abstract Object delegate();

    private Future future() {
        return (Future) delegate();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future().isCancelled();
    }

    @Override
    public boolean isDone() {
        return future().isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future().get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future().get(timeout, unit);
    }

    @Override
    public String toString() {
        return super.toString() + "[" + delegate() + "]";
    }

    // Unsigned 32-bit big-endian value at offset.
    public static long readUInt32BE(byte[] data, int offset) {
        return ((data[offset] & 0xFFL) << 24) | ((data[offset + 1] & 0xFFL) << 16) | ((data[offset + 2] & 0xFFL) << 8)
                | (data[offset + 3] & 0xFFL);
    }

    public static long readUInt32(byte[] data, int offset) {
        return readUInt32BE(data, offset);
    }

    // Unsigned 16-bit big-endian value at offset.
    public static int readUInt16(byte[] data, int offset) {
        return ((data[offset] & 0xFF) << 8) | (data[offset + 1] & 0xFF);
    }

    public static int readIntBE(byte[] data, int offset) {
        return readUInt16(data, offset);
    }

    // PathEffect.dashPathEffect(intervals, phase).
    public static PathEffect dashEffect(float[] intervals, float phase) {
        return PathEffect.Companion.dashPathEffect(intervals, phase);
    }

    // BackHandler(enabled, onBack).
    public static void handleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, MaterialCalls.real(composer), 0, defaults & 1);
    }

    // The app's back arrow and host icons (plain placeholder shapes).
    public static VectorIcon backArrow() {
        return VectorIcon.placeholder("AutoMirrored.Filled.ArrowBack", VectorIcon.TRIANGLE_LEFT);
    }

    public static VectorIcon icon() {
        return backArrow();
    }

    public static ib2 createDash() {
        return new ib2(VectorIcon.placeholder("Filled.Cast", VectorIcon.SQUARE).vector);
    }
}
