package unnamed;

public abstract class BaseStateHolder implements hj3 {

    /**
     * Returns a new ls1 on every call.
     */
    public ij3 e() {
        return new ls1();
    }

    public void h(ij3 node) {
        // Any node that is not a KeyFocusHandler throws ClassCastException. Otherwise the method
        // does nothing.
        KeyFocusHandler keyFocusHandler = (KeyFocusHandler) node;
    }
}
