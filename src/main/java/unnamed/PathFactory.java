package unnamed;
import androidx.compose.ui.graphics.Path.Direction;

import android.graphics.Path;

public abstract class PathFactory {
    public static final Path2 createPath() {
        return new Path2(new Path());
    }

    // A new path as the code's AndroidPath (id, a Path2): the same factory under the names its callers use.
    public static final id create() {
        return new id();
    }

    // A vector path (PathBuilder) that starts with moveTo(x, y).
    public static final VectorPath startAt(float x, float y) {
        return new VectorPath().moveTo(x, y);
    }

    public static final id newPath() {
        return create();
    }

    public static final void throwIllegal(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Ordinal 0 maps to CCW and 1 to CW. Any other ordinal is logged and yields null.
     */
    public static final Path.Direction toDirection(Direction winding) {
        int ordinal = winding.ordinal();
        if (ordinal == 0) {
            return Path.Direction.CCW;
        }
        if (ordinal == 1) {
            return Path.Direction.CW;
        }
        Log2.logUnexpected();
        return null;
    }

    // The same factory under the name DispatchFunction4 calls.
    public static final id a() {
        return create();
    }
}
