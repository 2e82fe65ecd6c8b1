package unnamed;

import android.graphics.drawable.Drawable;

/* Left out (README): a copy of Coil's coil.request.ErrorResult (drawable, request, throwable; an ImageResult), reached only from the library's own code.
public final class ErrorResult2 extends LoadResult {
    public final Drawable drawable;
    public final StateValue request;
    public final Throwable throwable;

    public ErrorResult2(Drawable drawable, StateValue stateValue, Throwable th) {
        this.drawable = drawable;
        this.request = stateValue;
        this.throwable = th;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final StateValue getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult2)) {
            return false;
        }
        ErrorResult2 g = (ErrorResult2) obj;
        // Drawable and request are compared null-tolerantly. Throwable uses its own equals, so it
        // must be non-null.
        return AudioUiHelpers.objectsEqual(this.drawable, g.drawable) && AudioUiHelpers.objectsEqual(this.request, g.request) && this.throwable.equals(g.throwable);
    }

    @Override
    public final int hashCode() {
        Drawable drawable2 = this.drawable;
        // The hash is (drawable*31 + request)*31 + throwable, where a null drawable counts as 0.
        // Request and throwable must be non-null here.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((drawable2 != null ? drawable2.hashCode() : 0) * 31)) * 31);
    }
}
*/
