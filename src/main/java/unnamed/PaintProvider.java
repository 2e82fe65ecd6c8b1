/*
 * LifecycleOwner that also supplies a PaintHandle through getPaint.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

public interface PaintProvider extends LifecycleOwner {
    PaintHandle getPaint();
}
