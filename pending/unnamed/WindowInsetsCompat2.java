/*
 * Wraps platform WindowInsets in a WindowInsetsImpl chosen by Build.VERSION.SDK_INT, so callers
 * work through impl while toWindowInsets can still hand back the platform object.
 * toWindowInsetsCompat is the entry point from a view: it wraps the insets, then, only for an
 * attached view, gives the impl the root insets, the root view and the window's system UI
 * visibility. The copy constructor builds an impl of the same kind as the source when the SDK
 * level allows it. Equality and hashing delegate to impl.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat2 {
    /**
     * Shared consumed instance, picked once at class load: SDK 34 and up, 30 to 33, and below 30
     * each take their own impl's CONSUMED.
     */
    public static WindowInsetsCompat2 CONSUMED;

    public final WindowInsetsImpl impl;

    static {
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            CONSUMED = WindowInsetsImpl34.CONSUMED;
        } else if (i >= 30) {
            CONSUMED = WindowInsetsImpl30.CONSUMED;
        } else {
            CONSUMED = WindowInsetsImpl.CONSUMED;
        }
    }

    /**
     * Picks the newest impl the running SDK supports; every level below 30 gets
     * WindowInsetsImpl29.
     */
    public WindowInsetsCompat2(WindowInsets insets) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            impl = new WindowInsetsImpl34(this, insets);
        } else if (i >= 31) {
            impl = new WindowInsetsImpl31(this, insets);
        } else if (i >= 30) {
            impl = new WindowInsetsImpl30(this, insets);
        } else {
            impl = new WindowInsetsImpl29(this, insets);
        }
    }

    /**
     * A source impl is matched by type only when the device SDK reaches that impl's level;
     * otherwise the checks fall through to older types and end in a bare WindowInsetsImpl, which
     * is also what a null source gets.
     */
    public WindowInsetsCompat2(WindowInsetsCompat2 windowInsetsCompat) {
        if (windowInsetsCompat != null) {
            WindowInsetsImpl windowInsetsCompat2 = windowInsetsCompat.impl;
            int i = Build.VERSION.SDK_INT;
            if (i >= 34 && (windowInsetsCompat2 instanceof WindowInsetsImpl34)) {
                this.impl = new WindowInsetsImpl34(this, (WindowInsetsImpl34) windowInsetsCompat2);
            } else if (i >= 31 && (windowInsetsCompat2 instanceof WindowInsetsImpl31)) {
                this.impl = new WindowInsetsImpl31(this, (WindowInsetsImpl31) windowInsetsCompat2);
            } else if (i >= 30 && (windowInsetsCompat2 instanceof WindowInsetsImpl30)) {
                this.impl = new WindowInsetsImpl30(this, (WindowInsetsImpl30) windowInsetsCompat2);
            } else if (windowInsetsCompat2 instanceof WindowInsetsImpl29) {
                this.impl = new WindowInsetsImpl29(this, (WindowInsetsImpl29) windowInsetsCompat2);
            } else if (windowInsetsCompat2 instanceof WindowInsetsImpl28) {
                this.impl = new WindowInsetsImpl28(this, (WindowInsetsImpl28) windowInsetsCompat2);
            } else if (windowInsetsCompat2 instanceof WindowInsetsImpl21) {
                this.impl = new WindowInsetsImpl21(this, (WindowInsetsImpl21) windowInsetsCompat2);
            } else if (windowInsetsCompat2 instanceof WindowInsetsImpl20) {
                this.impl = new WindowInsetsImpl20(this, (WindowInsetsImpl20) windowInsetsCompat2);
            } else {
                this.impl = new WindowInsetsImpl(this);
            }
            // Runs only after this.impl is assigned, and hands the new wrapper to the source
            // impl's copyFrom.
            windowInsetsCompat2.copyFrom(this);
        } else {
            this.impl = new WindowInsetsImpl(this);
        }
    }

    /**
     * Shrinks each side by the given amount and floors it at zero, e.g. (10,20,30,40) minus
     * (5,25,0,40) gives (5,0,30,0). When no side changes, the same object comes back.
     */
    public static InsetValues subtractInsets(InsetValues insets, int i, int i2, int i3, int i4) {
        int max = Math.max(0, insets.left - i);
        int max2 = Math.max(0, insets.top - i2);
        int max3 = Math.max(0, insets.right - i3);
        int max4 = Math.max(0, insets.bottom - i4);
        // Only allocate new insets when a side actually changed
        if (max != insets.left || max2 != insets.top || max3 != insets.right || max4 != insets.bottom) {
            insets = InsetValues.of(max, max2, max3, max4);
        }
        return insets;
    }

    public static WindowInsetsCompat2 toWindowInsetsCompat(WindowInsets windowInsets, View view) {
        // A null insets argument throws a NullPointerException here, before anything is wrapped.
        windowInsets.getClass();
        WindowInsetsCompat2 windowInsetsCompat = new WindowInsetsCompat2(windowInsets);
        if (view != null) {
            if (view.isAttachedToWindow()) {
                int i = ViewCompatState.token;
                windowInsetsCompat.impl.setRootInsets(RootInsetsReader.getRootInsets(view));
                windowInsetsCompat.impl.applyToView(view.getRootView());
                windowInsetsCompat.impl.setVisibility(view.getWindowSystemUiVisibility());
            }
        }
        return windowInsetsCompat;
    }

    public final WindowInsets toWindowInsets() {
        WindowInsetsImpl windowInsetsCompat = impl;
        // Only a WindowInsetsImpl20 holds a platform object. Any other impl, such as the bare one
        // from the copy constructor, yields null.
        if (windowInsetsCompat instanceof WindowInsetsImpl20) {
            return ((WindowInsetsImpl20) windowInsetsCompat).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat2)) {
            return false;
        }
        // Objects.equals treats two null impls as equal, which matches hashCode returning 0 for a
        // null impl.
        return Objects.equals(impl, ((WindowInsetsCompat2) obj).impl);
    }

    @Override
    public final int hashCode() {
        WindowInsetsImpl windowInsetsCompat = impl;
        if (windowInsetsCompat == null) {
            return 0;
        }
        return windowInsetsCompat.hashCode();
    }
}
