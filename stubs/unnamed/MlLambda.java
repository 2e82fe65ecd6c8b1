// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the code's name MlLambda (see ComposableLambda,
// which does the work).
package unnamed;

public class MlLambda extends ContentLambda {
    public MlLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
