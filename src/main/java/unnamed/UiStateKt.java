package unnamed;

/** HomeContent2's wrapper of its header content: draws the content in place. */
public final class UiStateKt {
    private UiStateKt() {
    }

    public static void wrap(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
