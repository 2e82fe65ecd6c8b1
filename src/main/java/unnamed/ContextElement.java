package unnamed;

/**
 * A context element identified by a [ContextKey] and holding a [ContextOwner].
 */
public final class ContextElement implements CoroutineContextElement {
   public final ContextKey key;
   public final ContextOwner owner;

   /**
    * Creates a [ContextElement] with the specified [ContextKey] and [ContextOwner].
    */
   public ContextElement(ContextKey key, ContextOwner owner) {
      this.key = key;
      this.owner = owner;
   }

   @Override
   public final ContextKey getKey() {
      return key;
   }

   @Override
   public final Object fold(Object initial, BiFunction2 operation) {
      // A single element folds as a one-element context, so operation runs exactly once with this.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext2 plus(CoroutineContext2 context) {
      return ComposeAudioUtils.addContext(this, context);
   }

   @Override
   public final CoroutineContext2 minusKey(ContextKey key) {
      return ComposeAudioUtils.minusKey(this, key);
   }

   @Override
   public final CoroutineContextElement withKey(ContextKey key) {
      return ComposeAudioUtils.getElementByKey(this, key);
   }
}
