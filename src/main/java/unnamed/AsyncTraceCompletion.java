package unnamed;
import kotlin.Unit;

import android.os.Trace;

/* Left out (README): a copy of WorkManager's worker-job completion callback (WorkerWrapper: stop reason on WorkerStoppedException, end of the async trace section; AtomicState = ListenableWorker, TraceKey = WorkSpec), reached only from the library's own code.
public final class AsyncTraceCompletion extends FunctionBase implements UnaryFunction {
   public final AtomicState tracker;
   public final boolean traced;
   public final String traceName;
   public final TraceKey traceKey;

   public AsyncTraceCompletion(AtomicState tracker, boolean traced, String traceName, TraceKey traceKey) {
      super(1);
      this.tracker = tracker;
      this.traced = traced;
      this.traceName = traceName;
      this.traceKey = traceKey;
   }

   @Override
   public final Object apply(Object throwable) {
      Throwable error = (Throwable) throwable;
      if (error instanceof JobCancelledException) {
         int code = ((JobCancelledException) error).code;
         // The cancellation code is stored only while state is still -256, so the first code wins
         // and later ones are ignored.
         this.tracker.state.compareAndSet(-256, code);
      }

      if (this.traced) {
         String name = this.traceName;
         if (name != null) {
            int hashCode = this.traceKey.id.hashCode();
            // The name is cut to 127 characters. The cookie must match the one given when the
            // async section began.
            Trace.endAsyncSection(ProfileUiHelpers.truncateTo127(name), hashCode);
         }
      }

      return Unit.INSTANCE;
   }
}
*/
