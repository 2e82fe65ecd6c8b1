/*
 * Abstract BroadcastReceiver base with two int constants, both zero; the second is assigned in a
 * static initializer.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class SimpleBroadcastReceiver extends BroadcastReceiver {
    public static final int FLAG_FIRST = 0;
    public static final int FLAG_SECOND;

    static {
        FLAG_SECOND = 0;
    }
}
