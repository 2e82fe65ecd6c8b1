/*
 * Single-method callback taking one untyped value, so lambdas can implement it.
 */
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object obj);
}
