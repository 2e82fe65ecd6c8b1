/*
 * Hands a TaskState to a listener on an executor, and the constructor's listener type fixes the
 * kind. With AnyListener every task is dispatched, with ReadyListener only a task that is not
 * done, and with DoneListener only a finished one. Each dispatch briefly takes the lock and then
 * queues a TaskListenerCall with code 17, 18 or 19 for kinds 0, 1 and 2.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskDispatcher2 {
   public final byte kind;
   public final Object lock;
   public final Executor executor;
   public final Object listener;

   public TaskDispatcher2(Executor executor, ReadyListener listener) {
      this.kind = 1;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public TaskDispatcher2(Executor executor, DoneListener listener) {
      this.kind = 2;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public TaskDispatcher2(Executor executor, AnyListener listener) {
      this.kind = 0;
      this.lock = new Object();
      this.executor = executor;
      this.listener = listener;
   }

   public final void dispatch(TaskState task) {
      switch (this.kind) {
         case 0:
            // empty block: only waits until the lock is free
            synchronized (this.lock) {}
            this.executor.execute(new TaskListenerCall((byte)17, this, task, false));
            return;
         case 1:
            if (!task.isDone()) {
               synchronized (this.lock) {}
               this.executor.execute(new TaskListenerCall((byte)18, this, task, false));
            }
            return;
         default:
            // Any kind other than 0 or 1 lands here; only the DoneListener constructor sets such a
            // kind (2).
            if (task.isDone()) {
               synchronized (this.lock) {}
               this.executor.execute(new TaskListenerCall((byte)19, this, task, false));
            }
            return;
      }
   }
}
