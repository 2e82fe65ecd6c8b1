package unnamed;

/** The source SwitchLambda kind 13's effect attaches a listener to (and its Disposer detaches). Unreached: nothing creates that kind. */
public interface Chain {
    void attach(Target target, ChainBinder listener, int flags);

    void detach(ChainBinder listener);
}
