// Stand-in: coil.request.ImageRequest.newBuilder() under the code's name RequestBuilders: a builder holding the
// request's settings (ImageRequestBuilder).
package unnamed;

public final class RequestBuilders {
    private RequestBuilders() {
    }

    public static ImageRequestBuilder newBuilder(InterceptorChain.Request request) {
        return new ImageRequestBuilder(request.real);
    }
}
