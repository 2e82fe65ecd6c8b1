/*
 * Logs its tag through Logger2.debug once, when the class is first initialized.
 */
package unnamed;

public final class WorkProgressUpdater {

    private static final String TAG = "WorkProgressUpdater";

    static {
        Logger2.debug(TAG);
    }
}
