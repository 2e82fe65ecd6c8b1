package unnamed;

/** Told which SelectionStart was picked (OperatorNode kind 25; no file creates that kind). */
public interface SelectionHandler {
    void select(SelectionStart selection);
}
