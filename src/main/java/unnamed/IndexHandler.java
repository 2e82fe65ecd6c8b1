package unnamed;

/** ComposableLambda2 kind 2's click target: handles the clicked row's index (ItemClick). */
public interface IndexHandler {
    void onIndex(int index);
}
