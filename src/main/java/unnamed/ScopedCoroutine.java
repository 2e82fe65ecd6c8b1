package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Pair;

/* Left out (README): a copy of kotlinx-coroutines' UndispatchedCoroutine (thread-context save/restore around an undispatched resume), reached only from the library's own code.
public final class ScopedCoroutine extends CoroutineBase {
   public final ThreadLocal threadLocal = new ThreadLocal();
   private volatile boolean threadLocalIsSet;

   public ScopedCoroutine(Continuation continuation, CoroutineContext2 context) {
      // Ensures the context carries CoroutineElement.key.
      super(continuation, context.get(CoroutineElement.key) == null ? context.plus(CoroutineElement.key) : context);
      // Without a dispatcher the coroutine resumes in place, so capture the thread context to restore later.
      if (!(continuation.getContext().get(RenderHelper.interceptorKey) instanceof ContextDispatcher)) {
         Object oldValue = ThreadContext.updateThreadContext(context, null);
         ThreadContext.restoreThreadContext(context, oldValue);
         this.setThreadLocal(context, oldValue);
      }
   }

   public final boolean tryRestoreContext() {
      // Returns false only when a saved context existed and was already taken by resumeDelegate.
      // In that case the caller must not restore again. The thread's entry is removed either way.
      boolean cleared = this.threadLocalIsSet && this.threadLocal.get() == null;
      this.threadLocal.remove();
      return !cleared;
   }

   public final void setThreadLocal(CoroutineContext2 context, Object oldValue) {
      this.threadLocalIsSet = true;
      this.threadLocal.set(new Pair(context, oldValue));
   }

   @Override
   public final void resumeDelegate(Object state) {
      if (this.threadLocalIsSet) {
         Pair saved = (Pair)this.threadLocal.get();
         if (saved != null) {
            ThreadContext.restoreThreadContext((CoroutineContext2)saved.getFirst(), saved.getSecond());
         }

         this.threadLocal.remove();
      }

      Object result = ComposeHelpersKt.unwrapState(state);
      Continuation delegate = this.delegate;
      CoroutineContext2 context = CoroutineContext2.of(delegate.getContext());
      ScopedCoroutine undispatched = null;
      Object oldValue = ThreadContext.updateThreadContext(context, null);
      if (oldValue != ThreadContext.UNDEFINED) {
         undispatched = Bytes.enterCoroutine(delegate, context, oldValue);
      }

      try {
         this.delegate.resumeWith(result);
      } catch (Throwable e) {
         if (undispatched == null || undispatched.tryRestoreContext()) {
            ThreadContext.restoreThreadContext(context, oldValue);
         }

         throw e;
      }

      if (undispatched == null || undispatched.tryRestoreContext()) {
         ThreadContext.restoreThreadContext(context, oldValue);
      }
   }
}
*/
