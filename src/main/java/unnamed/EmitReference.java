/*
 * Callable reference to the emit method of CoroutineContextHolder, shared through INSTANCE. invoke
 * casts its first argument to the holder, passes the value and continuation to emit, and returns
 * whatever emit returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitReference extends FunctionReference implements CancelAction {
   public static final EmitReference INSTANCE = new EmitReference(3, CoroutineContextHolder.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   public EmitReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object collector, Object value, Object continuation) {
      return ((CoroutineContextHolder) collector).emit(value, (Continuation) continuation);
   }
}
