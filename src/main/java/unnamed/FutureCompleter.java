/*
 * Completes a future held in futureHolder at most once, with a value or an error. After a
 * successful completion, tag, futureHolder and fallbackFuture are cleared, so later calls do
 * nothing. finalize fails a future that is still pending and resolves the fallback if no set was
 * ever attempted.
 */
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public m90 futureHolder;
    public bq4 fallbackFuture;
    public boolean setAttempted;

    public final void set(Object obj) {
        this.setAttempted = true;
        final m90 holder = this.futureHolder;
        if (holder != null) {
            l90 future = holder.l;
            future.getClass();
            // A null value is replaced by the marker l2.q before storing.
            if (obj == null) {
                obj = l2.q;
            }
            // The value is stored only if the future's slot is still null. If it is not, the
            // references are kept.
            if (l2.p.t(future, null, obj)) {
                l2.b(future);
                this.tag = null;
                this.futureHolder = null;
                this.fallbackFuture = null;
            }
        }
    }

    public final void setException(Throwable error) {
        this.setAttempted = true;
        final m90 holder = this.futureHolder;
        if (holder != null && holder.l.i(error)) {
            this.tag = null;
            this.futureHolder = null;
            this.fallbackFuture = null;
        }
    }

    @Override
    public final void finalize() {
        final m90 holder = this.futureHolder;
        if (holder != null) {
            l2 future = holder.l;
            // The error message includes the tag so the abandoned completer can be identified.
            if (!future.isDone()) {
                future.i(new i0("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, (byte) 2));
            }
        }
        // setAttempted is set even when completion fails, so any earlier set call skips the
        // fallback here.
        if (!this.setAttempted) {
            final bq4 fallback = this.fallbackFuture;
            if (fallback != null) {
                fallback.j(null);
            }
        }
    }
}
