/*
 * Builds a new ChildContext on each getContext call. It first asks any parent factory for its own
 * context, so a chain of factories resolves from the root down, then applies this factory's
 * priority.
 */
package unnamed;
import androidx.media3.datasource.DataSource;

public final class ChildContextFactory implements ContextFactory {

    public ContextFactory parent;
    public boolean blocked;
    public ContextDispatcher dispatcher;
    public byte priority;
    public final ProfileEffectParser pool = new ProfileEffectParser((byte)14);

    public ContextPolicy policy = ContextPolicy.DEFAULT;

    public final ChildContext createChild(DataSource parentCtx, int priority) {

        ContextDispatcher current = this.dispatcher;
        current.getClass();

        // A cancellation token is made only when the factory is not blocked and a parent context
        // exists; otherwise the child gets null. dispatcher must be set, since getClass throws on
        // null.
        CancellationToken token = !this.blocked && parentCtx != null ? new CancellationToken(current) : null;

        return new ChildContext(current, parentCtx, this.pool.parse(), token, this.policy, priority);
    }

    @Override
    public final DataSource getContext() {
        ContextFactory parentFactory = this.parent;
        DataSource parentContext = parentFactory != null ? parentFactory.getContext() : null;
        return this.createChild(parentContext, this.priority);
    }
}
