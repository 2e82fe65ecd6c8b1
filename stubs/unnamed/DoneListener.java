// Stand-in: Play services' OnSuccessListener (not served) under the code's name DoneListener.
package unnamed;

public interface DoneListener {
    void onSuccess(Object result);
}
