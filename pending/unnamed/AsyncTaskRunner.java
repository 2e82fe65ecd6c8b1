/*
 * Bounds-request node: onAttach raises the attached flag, execute hands the child coordinates and
 * bounds provider to two coroutine tasks run through AsyncLauncher.runInScope, and resolveIfReady
 * yields null until every readiness check passes.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Answers bounds requests once the node is attached; the bounds are resolved against the
 * latest layout inside execute().
 */
public final class AsyncTaskRunner extends BaseNode implements BoundsResponder, AttachListener {

    public TaskScope scope;
    /**
     * Set only by onAttach and never cleared here; resolveIfReady needs both this and the
     * inherited isAttached to be true.
     */
    public boolean attached;

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onAttach(PlacementInfo node) {
        this.attached = true;
    }

    @Override
    public final Object execute(Coordinates childCoordinates, ValueProvider uriProvider, ContinuationImpl2 completion) {
        ContinuationImpl3 task = new ContinuationImpl3(this, childCoordinates, uriProvider, (byte) 3);
        // The second task receives the first, and both share this node, the coordinates and the
        // provider.
        SuspendTask2 lambdaTask = new SuspendTask2(this, childCoordinates, uriProvider, task, null, (byte) 0);
        Object result = AsyncLauncher.runInScope(lambdaTask, completion);
        // A suspended marker is passed up so the caller suspends; any completed value is reported
        // as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Returns the provided bounds offset by the child's position within this node, or null when not ready. */
    public static final Rect2 resolveIfReady(AsyncTaskRunner self, Coordinates childCoordinates, ValueProvider uriProvider) {
        if (!self.isAttached) {
            return null;
        }
        if (!self.attached) {
            return null;
        }
        Coordinates host = NodeUtils.requireCoordinates(self);
        Coordinates target = childCoordinates;
        if (!childCoordinates.getNode().isAttached) {
            target = null;
        }
        if (target == null) {
            return null;
        }
        Rect2 coords = (Rect2) uriProvider.get();
        if (coords == null) {
            return null;
        }
        // For example, a provided rect from (0,0) to (10,10) and a child whose top-left sits at
        // (5,20) in this node give (5,20) to (15,30).
        return coords.translate(host.localBoundsOf(target, false).topLeft());
    }
}
