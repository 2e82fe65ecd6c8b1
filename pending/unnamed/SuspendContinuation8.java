/*
 * Holds the saved state of a suspended load call on a PackageInfoLoader. When it is resumed, it
 * keeps the result in input, sets the top bit of stateBits, and calls load again with itself as
 * the continuation.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class SuspendContinuation8 extends ContinuationImpl3 {
    public final PackageInfoLoader loader;
    public CachedResult state;
    public Object input;
    public int stateBits;
    public PackageInfoLoader fallbackLoader;

    public SuspendContinuation8(PackageInfoLoader loader, ContinuationImpl3 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
