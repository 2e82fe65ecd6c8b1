// Stand-in: coil.intercept.Interceptor.Chain under the code's name InterceptorChain: request (with its data as a
// field) and proceed.
package unnamed;

import coil.intercept.Interceptor;
import coil.request.ImageRequest;
import kotlin.coroutines.Continuation;

public final class InterceptorChain {
    public final Interceptor.Chain chain;
    public final Request request;

    public InterceptorChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new Request(chain.getRequest());
    }

    public Object proceed(Request request, Continuation continuation) {
        return chain.proceed(request.real, continuation);
    }

    public Object proceed(ImageRequest request, Continuation continuation) {
        return chain.proceed(request, continuation);
    }

    // Coil's ImageRequest with the data to load as a field.
    public static final class Request {
        public final ImageRequest real;
        public final Object data;

        public Request(ImageRequest real) {
            this.real = real;
            this.data = real.getData();
        }
    }
}
