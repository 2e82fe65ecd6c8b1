// Stand-in: material-icons' Language icon (not served) under the code's holder name ParseHelpers: a plain
// one-shape placeholder.
package unnamed;

public final class ParseHelpers {
    private ParseHelpers() {
    }

    public static LabelText languageIcon() {
        return LabelText.placeholder("Filled.Language", VectorIcon.CIRCLE);
    }
}
