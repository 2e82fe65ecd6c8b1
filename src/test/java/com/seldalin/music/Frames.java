package com.seldalin.music;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import java.lang.reflect.Field;
import kotlin.coroutines.ContinuationInterceptor;

/** A window's frame as a device makes it: laid out, then drawn (native graphics) into a bitmap. */
public final class Frames {
    private Frames() {
    }

    /** The window's Compose root (null when it has none), after a frame: laid out, then drawn. */
    public static ViewRootForTest root(View window) {
        ViewRootForTest root = find(window);
        if (root != null) {
            root.measureAndLayoutForTest();
        }
        draw(window.getRootView());
        return root;
    }

    /** Draws the window's views into a bitmap of its size, as a frame does. */
    public static Bitmap draw(View window) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The luminance (0..1) of the brightest pixel that the window's frame draws inside the bounds (a node's). */
    public static float brightest(View window, androidx.compose.ui.geometry.Rect bounds) {
        return extreme(window, bounds, true);
    }

    /** The luminance (0..1) of the darkest pixel that the window's frame draws inside the bounds. */
    public static float darkest(View window, androidx.compose.ui.geometry.Rect bounds) {
        return extreme(window, bounds, false);
    }

    private static float extreme(View window, androidx.compose.ui.geometry.Rect bounds, boolean brightest) {
        Bitmap frame = draw(window);
        float found = brightest ? 0 : 1;
        for (int x = Math.max(0, (int) bounds.getLeft()); x < Math.min(frame.getWidth(), (int) bounds.getRight()); x++) {
            for (int y = Math.max(0, (int) bounds.getTop()); y < Math.min(frame.getHeight(), (int) bounds.getBottom()); y++) {
                float luminance = android.graphics.Color.luminance(frame.getPixel(x, y));
                found = brightest ? Math.max(found, luminance) : Math.min(found, luminance);
            }
        }
        return found;
    }

    /**
     * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) lives as long as the JVM, but Robolectric empties the
     * main looper after each test: a dispatch that a background thread posted after a test's last idle is lost, its
     * flag stays set, and no later app recomposes (home on 'Memuat…', taps not landing). Posts its callback again where
     * a flag is set (with nothing queued, a run only clears them). Called before a test's app starts.
     */
    public static void resumeUiDispatch() {
        Object main = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        Object callback = field(main, "dispatchCallback");
        if ((Boolean) field(main, "scheduledTrampolineDispatch")) ((Handler) field(main, "handler")).post((Runnable) callback);
        if ((Boolean) field(main, "scheduledFrameDispatch")) ((AndroidUiDispatcher) main).getChoreographer().postFrameCallback((Choreographer.FrameCallback) callback);
    }

    private static Object field(Object owner, String name) {
        try {
            Field field = AndroidUiDispatcher.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
