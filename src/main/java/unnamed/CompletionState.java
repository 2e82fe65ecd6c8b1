/*
 * Tracks a finishing state: a node list, an optional root cause and any further exceptions. The
 * fields are read and written through Unsafe volatile access at offsets resolved once in the
 * static block. A non-null root cause marks the state as cancelling and not active. addException
 * stores the first throwable as the root cause and collects later distinct ones in a holder that
 * grows from null to a single Throwable to an ArrayList. seal returns all of them, root cause
 * first, and replaces the holder with a sealed marker. All changes use plain volatile reads and
 * writes, not compare-and-set.
 */
package unnamed;

import java.util.ArrayList;

import sun.misc.Unsafe;

public final class CompletionState implements rc2 {
    public static final long isCompletingOffset;
    public static final long rootCauseOffset;
    public static final long exceptionsHolderOffset;
    private volatile Object _exceptionsHolder$volatile;
    private volatile int _isCompleting$volatile;
    private volatile Object _rootCause$volatile;
    public final ut3 list;

    static {
        // A failed field lookup is rethrown unchecked, so class initialization fails instead of
        // leaving the offsets unset.
        try {
            Unsafe unsafe = UnsafeHolder.unsafe;
            isCompletingOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_isCompleting$volatile"));
            rootCauseOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolderOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public CompletionState(ut3 nodeList, Throwable th) {
        this.list = nodeList;
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = th;
    }

    public final void addException(Throwable th) {
        Throwable rootCause = getRootCause();
        if (rootCause == null) {
            UnsafeHolder.unsafe.putObjectVolatile(this, rootCauseOffset, th);
            return;
        }
        // A throwable identical to the root cause is not stored a second time; only identity is
        // compared here.
        if (th == rootCause) {
            return;
        }
        Unsafe unsafe = UnsafeHolder.unsafe;
        long j = exceptionsHolderOffset;
        Object objectVolatile = unsafe.getObjectVolatile(this, j);
        if (objectVolatile == null) {
            unsafe.putObjectVolatile(this, j, th);
            return;
        }
        if (!(objectVolatile instanceof Throwable)) {
            if (objectVolatile instanceof ArrayList) {
                ((ArrayList) objectVolatile).add(th);
                return;
            } else {
                ConfigFlags.throwIllegalState(objectVolatile, "State is ");
                return;
            }
        }
        if (th == objectVolatile) {
            return;
        }
        // A second distinct exception turns the single-Throwable holder into a list that holds
        // both.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(objectVolatile);
        arrayList.add(th);
        unsafe.putObjectVolatile(this, j, arrayList);
    }

    public final Throwable getRootCause() {
        return (Throwable) UnsafeHolder.unsafe.getObjectVolatile(this, rootCauseOffset);
    }

    @Override // unnamed.rc2
    public final ut3 c() {
        return this.list;
    }

    public final boolean isCancelling() {
        return getRootCause() != null;
    }

    public final boolean isCompleting() {
        return UnsafeHolder.unsafe.getIntVolatile(this, isCompletingOffset) != 0;
    }

    public final ArrayList seal(Throwable th) {
        ArrayList arrayList;
        Unsafe unsafe = UnsafeHolder.unsafe;
        Object objectVolatile = unsafe.getObjectVolatile(this, exceptionsHolderOffset);
        if (objectVolatile == null) {
            arrayList = new ArrayList(4);
        } else if (objectVolatile instanceof Throwable) {
            arrayList = new ArrayList(4);
            arrayList.add(objectVolatile);
        } else {
            if (!(objectVolatile instanceof ArrayList)) {
                ConfigFlags.throwIllegalState(objectVolatile, "State is ");
                return null;
            }
            arrayList = (ArrayList) objectVolatile;
        }
        Throwable rootCause = getRootCause();
        if (rootCause != null) {
            // Worked order: holder A, root cause R and argument B give [R, A, B]. B is skipped
            // when it equals R.
            arrayList.add(0, rootCause);
        }
        if (th != null && !th.equals(rootCause)) {
            arrayList.add(th);
        }
        // After this write the holder no longer refers to the returned list, so the caller gets
        // the only reference through this state.
        unsafe.putObjectVolatile(this, exceptionsHolderOffset, SealedMarker.SEALED);
        return arrayList;
    }

    @Override // unnamed.rc2
    public final boolean isActive() {
        return getRootCause() == null;
    }

    @Override
    public final String toString() {
        return "Finishing[cancelling=" + isCancelling() + ", completing=" + isCompleting() + ", rootCause=" + getRootCause() + ", exceptions=" + UnsafeHolder.unsafe.getObjectVolatile(this, exceptionsHolderOffset) + ", list=" + this.list + ']';
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave the static block without a throws clause.
        // The method never returns normally.
        throw (T) thrown;
    }
}
