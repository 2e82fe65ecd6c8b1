/*
 * Represents a task due at a nanoTime value and kept in a TaskHeap ordered by nanos. _heap holds
 * either the heap the task belongs to or the TaskMarkers.DISPOSED marker. Once a task is disposed,
 * it can no longer be scheduled or given a heap. Both disposal in a() and tryScheduleTask lock the
 * task before the heap, and code taking both locks must keep that order.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, t61 {
   public long nanos;
   private volatile Object _heap;
   public int index;

   public DelayedTask(long nanoTime) {
      this.nanos = nanoTime;
      this.index = -1;
   }

   @Override
   public final void a() {
      synchronized(this) {
         Object currentHeap = this._heap;
         Marker disposed = TaskMarkers.DISPOSED;
         if (currentHeap == disposed) {
            return;
         }

         SyncHeap heap = currentHeap instanceof TaskHeap ? (TaskHeap)currentHeap : null;
         if (heap != null) {
            synchronized(heap) {
               Object latestHeap = this._heap;
               // Only remove while this task is still linked to a heap
               if ((latestHeap instanceof SyncHeap ? (SyncHeap)latestHeap : null) != null) {
                  heap.removeAt(this.index);
               }
            }
         }

         // The task is marked disposed even when no heap held it, so later tryScheduleTask calls
         // return 2.
         this._heap = disposed;
      }
   }

   /**
    * Returns 0 when the task is added, 1 when the loop has completed, and 2 when the task is
    * already disposed.
    */
   public final int tryScheduleTask(long now, TaskHeap scheduledTasks, TaskLoop eventLoop) {
      synchronized(this) {
         if (this._heap == TaskMarkers.DISPOSED) {
            return 2;
         } else {
            synchronized(scheduledTasks) {
               DelayedTask[] tasks = scheduledTasks.tasks;
               DelayedTask first = tasks != null ? tasks[0] : null;
               // A non-zero flag means the loop no longer accepts tasks
               if (UnsafeAccess.UNSAFE.getIntVolatile(eventLoop, TaskLoop.COMPLETED_OFFSET) != 0) {
                  return 1;
               } else {
                  if (first == null) {
                     scheduledTasks.timeNow = now;
                  } else {
                     long firstTime = first.nanos;
                     // Comparisons use differences rather than direct < so they stay correct if
                     // nanoTime values wrap. timeNow becomes the earlier of the first task's time
                     // and now, but never moves backward. Example: first task at 100, now 150 and
                     // timeNow 80 give 100, and a task due at 90 is then moved to 100.
                     long minTime = firstTime - now < 0L ? firstTime : now;
                     long currentTime = scheduledTasks.timeNow;
                     scheduledTasks.timeNow = minTime - currentTime > 0L ? minTime : currentTime;
                  }

                  long baseTime = scheduledTasks.timeNow;
                  if (this.nanos - baseTime < 0L) {
                     this.nanos = baseTime;
                  }

                  scheduledTasks.add(this);
                  return 0;
               }
            }
         }
      }
   }

   @Override
   public final int compareTo(Object other) {
      DelayedTask otherTask = (DelayedTask)other;
      // The same difference rule orders tasks within the heap.
      long diff = this.nanos - otherTask.nanos;
      return diff > 0L ? 1 : (diff < 0L ? -1 : 0);
   }

   public final void setHeap(TaskHeap heap) {
      if (this._heap != TaskMarkers.DISPOSED) {
         this._heap = heap;
      } else {
         // Reports through Log2.illegalArgument instead of attaching a disposed task to a heap.
         Log2.illegalArgument("Failed requirement.");
      }
   }

   @Override
   public String toString() {
      return "Delayed[nanos=" + this.nanos + ']';
   }
}
