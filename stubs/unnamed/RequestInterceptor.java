// Stand-in: coil.intercept.Interceptor under the code's name RequestInterceptor: implementers write
// intercept(InterceptorChain, ContinuationHandle); Coil's call is handed on to it.
package unnamed;

import coil.intercept.Interceptor;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

public interface RequestInterceptor extends Interceptor {
    Object intercept(InterceptorChain chain, ContinuationHandle continuation) throws Exception;

    @Override
    default Object intercept(Interceptor.Chain chain, Continuation<? super ImageResult> continuation) {
        try {
            return intercept(new InterceptorChain(chain), new ContinuationHandle(continuation));
        } catch (Exception e) {
            throw RequestInterceptor.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
