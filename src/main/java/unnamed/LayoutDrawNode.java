package unnamed;
/* Left out (README): a copy of Compose ui's CacheDrawModifierNodeImpl (Modifier.drawWithCache's node, the whole class), reached only from the library's own code.
import kotlin.jvm.functions.Function1;

/**
 * A draw node that builds its draw result through cacheScope once and reuses it until one of the
 * callbacks invalidates it.
 */
/* (left out, continued)
public final class LayoutDrawNode extends ij3 implements uw3, x50, xa1 {
    public boolean cacheValid;
    public final l80 cacheScope;
    public Function1 block;

    public LayoutDrawNode(l80 drawCache, Function1 drawBlock) {
        this.cacheScope = drawCache;
        this.block = drawBlock;
        // Gives the cache scope a back-reference to this node.
        drawCache.i = this;
    }

    // Drops the cached draw result so it is rebuilt on the next draw.
    public final void invalidateCache() {
        cacheValid = false;
        this.cacheScope.l = null;
        ResourceUtil.invalidateDraw(this);
    }

    @Override
    public final void H0() {
        invalidateCache();
    }

    @Override
    public final void d0() {
        invalidateCache();
    }

    @Override
    public final long a() {
        return qg2.F(Bytes.requireCoordinator(this, 4).m);
    }

    @Override
    public final k31 b() {
        return Bytes.requireLayoutNode(this).J;
    }

    @Override
    public final wq2 getLayoutDirection() {
        return Bytes.requireLayoutNode(this).K;
    }

    @Override
    public final void e() {
        invalidateCache();
    }

    @Override
    public final void g0() {
        invalidateCache();
    }

    /**
     * Unlike the other callbacks, p1 leaves the cache untouched.
     */
/* (left out, continued)
    @Override
    public final void p1() {}

    @Override
    public final void q1() {
        invalidateCache();
    }

    @Override
    public final void K0(pr2 contentScope) {
        l80 cacheDrawScope = this.cacheScope;
        // The cache is rebuilt only when invalid. l is cleared first, so a build that never sets
        // it is caught by the check below.
        if (!cacheValid) {
            cacheDrawScope.l = null;
            UiHelpers3.observeLayoutChanges(this, new ha(this, cacheDrawScope, (byte) 4));
            if (cacheDrawScope.l == null) {
                throw Interpolation.stateError("DrawResult not defined, did you forget to call onDraw?");
            }
            // This is set only after a successful build, so a throw leaves the cache invalid and
            // the next draw retries.
            cacheValid = true;
        }
        z31 drawResult = cacheDrawScope.l;
        ((Function1) drawResult.l).invoke(contentScope);
    }
}
*/
