// Stand-in: Play services' OnFailureListener (not served) under the code's name ReadyListener.
package unnamed;

public interface ReadyListener {
    void onFailure(Exception exception);
}
