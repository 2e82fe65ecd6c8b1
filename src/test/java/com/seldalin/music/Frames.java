package com.seldalin.music;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;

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
