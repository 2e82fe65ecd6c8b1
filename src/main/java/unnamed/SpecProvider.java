package unnamed;

/**
 * An item of ComposableLambda2 kind 1's list (SpecRows.specRow draws it beside the next one). Nothing in the
 * first commit creates that kind or shows the item's fields: a holder of its text (unreached).
 */
public final class SpecProvider {
    public final String text;

    public SpecProvider(String text) {
        this.text = text;
    }
}
