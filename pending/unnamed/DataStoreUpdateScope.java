/*
 * Guards against nested data-store updates by chaining one coroutine context element per update.
 * Each scope holds the state it is updating and a link to the enclosing scope. updateData walks up
 * that chain and throws when an enclosing scope is already updating the same instance. Context
 * arithmetic is delegated to ComposeAudioUtils, and each instance reports FieldDescriptorB.key as
 * its key.
 */
package unnamed;

public final class DataStoreUpdateScope implements CoroutineElement {

    /**
     * Enclosing scope, or null for the outermost one; updateData recurses through it, one call per
     * level.
     */
    public final DataStoreUpdateScope parent;

    /**
     * Compared by reference, not equals, so a different but equal state does not count as nested.
     */
    public final PlayerSource currentState;

    public DataStoreUpdateScope(DataStoreUpdateScope dataStoreUpdateScope, PlayerSource gx) {
        this.parent = dataStoreUpdateScope;
        this.currentState = gx;
    }

    @Override
    public final CoroutineContext2 plus(CoroutineContext2 context) {
        return ComposeAudioUtils.addContext(this, context);
    }

    @Override
    public final CoroutineElement get(ContextKey key) {
        return ComposeAudioUtils.getElementByKey(this, key);
    }

    /**
     * Walks up the parents looking for a scope whose state is the same instance (reference
     * equality). A match logs a warning and throws. Reaching the top without a match
     * returns silently.
     */
    public final void updateData(PlayerSource gx) {
        if (this.currentState != gx) {
            DataStoreUpdateScope dataStoreUpdateScope = this.parent;
            if (dataStoreUpdateScope != null) {
                dataStoreUpdateScope.updateData(gx);
            }
            return;
        }
        Log2.warn("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported");
    }

    @Override
    public final ContextKey getKey() {
        return FieldDescriptorB.key;
    }

    @Override
    public final Object fold(BiFunction2 operation, Object initial) {
        // A single element folds by applying operation once to initial and itself.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext2 minusKey(ContextKey key) {
        return ComposeAudioUtils.minusKey(this, key);
    }
}
