// Stand-in: androidx.lifecycle.Lifecycle.Event under the code's name LifecycleEvent (the same constants in the same
// order); of() and toReal() convert, as the library's enum is final.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public Lifecycle.Event toReal() {
        return Lifecycle.Event.values()[ordinal()];
    }

    public static LifecycleEvent of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
