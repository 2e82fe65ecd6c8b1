// Stand-in: Google Play services' OnFailureListener (not served) under the code's name FailureCallback.
package unnamed;

public interface FailureCallback {
    void onFailure(Exception exception);
}
