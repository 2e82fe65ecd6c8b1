// Stand-in: Compose's rememberComposableLambda and the padding modifiers under the code's holder name ComposeCalls.
package unnamed;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static ml0 rememberLambda(int key, Object block, ComposeContext composer) {
        return ComposeLambdas.rememberLambda(key, block, composer);
    }

    public static jj3.Wrapped paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static jj3.Wrapped paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, defaults);
    }
}
