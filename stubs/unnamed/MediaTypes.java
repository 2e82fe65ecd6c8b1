// Stand-in: material-icons (not served) under the code's holder name MediaTypes: plain one-shape placeholders for the
// user-invite row (ComposeBlockLambda), the profile title bar (ScreenContent2) and an image placeholder (ScreenContent4).
package unnamed;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static LabelText inviteIcon() {
        return new LabelText(VectorIcon.placeholder("Filled.PersonAdd", VectorIcon.CROSS).vector);
    }

    public static VectorIcon profileIcon() {
        return VectorIcon.placeholder("Filled.Person", VectorIcon.CIRCLE);
    }

    public static VectorIcon placeholderIcon() {
        return VectorIcon.placeholder("Filled.Image", VectorIcon.SQUARE);
    }
}
