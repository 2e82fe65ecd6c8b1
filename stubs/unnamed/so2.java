// Stand-in: androidx.compose.ui.input.key.Key (a packed value class) under the R8 name so2: its constants as
// packed longs (Key(nativeKeyCode)) and a(x, y) = equality of two keys.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Holds only the key constants the code reads, as packed longs, where the library's Key offers
 * many more, each as a Key value.
 */
public final class so2 {
    public static final long a = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);
    public static final long b = Key_androidKt.Key(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long c = Key_androidKt.Key(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long d = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long p = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);
    public static final long r = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long u = Key_androidKt.Key(KeyEvent.KEYCODE_ESCAPE);
    public static final long C = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long D = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long E = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);

    private so2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
