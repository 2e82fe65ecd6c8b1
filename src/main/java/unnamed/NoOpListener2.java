/*
 * TransitionListener whose callbacks all do nothing and whose isActive always returns false. It
 * fits wherever a listener is required but no reaction is wanted.
 */
package unnamed;

public final class NoOpListener2 implements TransitionListener {
   @Override
   public final void onStart(TransitionTarget target, TransitionInfo info) {
   }

   @Override
   public final void onStop(TransitionTarget target, TransitionInfo info) {
   }

   @Override
   public final void onEvent(TransitionTarget target, String name, long time) {
   }

   @Override
   public final void onTransition(TransitionTarget target, TransitionInfo from, TransitionInfo to) {
   }

   @Override
   public final boolean isActive() {
      return false;
   }
}
