/*
 * Runnable that enqueues its command on the dispatcher the first time it runs and does nothing on
 * any later run.
 */
package unnamed;

public final class OnceRunnable implements Runnable {
   public final TaskQueue dispatcher;
   public final LifecycleEvent command;
   /**
    * Set only after enqueue returns, so if enqueue throws, a later run tries again.
    */
   public boolean done;

   public OnceRunnable(TaskQueue dispatcher, LifecycleEvent command) {
      command.getClass();
      this.dispatcher = dispatcher;
      this.command = command;
   }

   @Override
   public final void run() {
      if (!this.done) {
         this.dispatcher.enqueue(this.command);
         this.done = true;
      }
   }
}
