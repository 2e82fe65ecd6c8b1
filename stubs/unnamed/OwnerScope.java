// Stand-in: the lifecycleScope (LifecycleCoroutineScopeImpl) as the code makes it for an activity's lifecycle, under
// the name OwnerScope (a LifecycleScope).
package unnamed;

public final class OwnerScope extends LifecycleScope {
    public OwnerScope(LifecycleBase lifecycle, MergedContext context) {
        super(lifecycle, context);
    }
}
