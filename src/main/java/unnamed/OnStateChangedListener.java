/*
 * Callback taking a WorkManager WorkGenerationalId and a boolean flag in one method.
 */
package unnamed;
import androidx.work.impl.model.WorkGenerationalId;

public interface OnStateChangedListener {
    void onStateChanged(WorkGenerationalId source, boolean state);
}
