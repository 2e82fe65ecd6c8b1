package unnamed;

/** A content block handed to Padding.padded (ComposableSwitchLambda 3, which nothing creates): no call on it is shown (unreached). */
public interface ArgCallback {
}
