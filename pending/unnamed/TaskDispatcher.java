package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

/**
 * One class carries many small callbacks: kind picks the branch invoke() runs, and payload is cast
 * to the type that branch expects. A kind paired with the wrong payload type fails with
 * ClassCastException.
 */
public final class TaskDispatcher implements ActionCallbackRef {
    public final byte kind;
    public final Object payload;


    public TaskDispatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }


    /**
     * Always builds kind 22, and flag is ignored. The payload may be null because case 22 checks
     * for it.
     */
    public TaskDispatcher(boolean flag, Disposable payload) {
        kind = 22;
        this.payload = payload;
    }


    @Override
    public final Object run() {
        // Every throwable, checked ones from the decoder included, leaves through sneakyThrow
        // unchanged and unwrapped.
        try {
            boolean z = false;
            switch (kind) {
                case 1:
                    return ((MediaSource) payload).data();
                case 4:
                    // True only while the session is active and the last waveform arrived less
                    // than 400 ms (400_000_000 ns) ago.
                    return ((SessionSnapshot) payload).active
                            && System.nanoTime() - AlignmentTokens.lastWaveformNanos < 400_000_000L;
                case 5:
                    PropertyHolder propertyHolder = (PropertyHolder) payload;
                    Object parsed;
                    try {
                        String str = propertyHolder.manager.getProperty("android.media.property.OUTPUT_SAMPLE_RATE");
                        parsed = str != null ? StringPrefixes.parseIntOrNull(10, str) : null;
                    } catch (Throwable th) {
                        // Any failure reading or parsing the property is kept as an rq4 value and
                        // then treated the same as a missing property.
                        parsed = new rq4(th);
                    }
                    Integer num = (Integer) (parsed instanceof rq4 ? null : parsed);
                    // Callers get either a positive sample rate or null. Missing, unparsable, zero
                    // and negative values all become null.
                    return num == null || num <= 0 ? null : num;
                case 6:
                    SettingsRepository.instance.updateSettings(new PresenceBody((DownloadQuality) payload, (byte) 6));
                    return j56.a;
                case 7:
                    FrameClock frameClock = (FrameClock) payload;
                    long nanoTime = System.nanoTime();
                    // True for the first 300 ms after start, or within 900 ms of samples[0]. A
                    // zero in samples[0] means no sample was recorded yet.
                    return nanoTime - frameClock.startNanos < 300_000_000L
                            || (frameClock.frameTime[0] != 0 && nanoTime - frameClock.frameTime[0] < 900_000_000L);
                case 12:
                    return ((ArrayList) payload).iterator();
                case 17:
                    return ((Crossfader) payload).level;
                case 18:
                    ((Closeable2) payload).close();
                    return j56.a;
                case 20:
                    SpectrumAnalyzer analyzer = (SpectrumAnalyzer) payload;
                    // Within 400 ms of the last waveform the result is always true. After that, it
                    // is true only if some smoothed band is above -89 dB.
                    if (System.nanoTime() - AlignmentTokens.lastWaveformNanos >= 400_000_000L) {
                        for (float f : analyzer.smoothedDb) {
                            if (f > -89.0F) {
                                return true;
                            }
                        }
                        return z;
                    }
                    return true;
                case 22:
                    Disposable disposable = (Disposable) payload;
                    if (disposable != null) {
                        disposable.onDispose.invoke();
                    }
                    return j56.a;
                case 23:
                    return (Handle) payload;
                case 24:
                    SettingsRepository.instance.updateSettings(new TaskCallback(new PresenceBody((GlassStyle) payload, (byte) 26), (byte) 12));
                    return j56.a;
                default:
                    // The library's text-input connection body (no project creator) is left out.
                    throw new IllegalStateException("kind " + kind);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
