package unnamed;

/**
 * A server song's quality line (DrawTransform.transformFor: format, bit depth and sample rate, or bit rate),
 * shown as the row's trailing text by TimeCallback kind 1 (ComposableLambda2 kind 4).
 */
public final class Transform {
    public final String label;

    public Transform(String label) {
        this.label = label;
    }
}
