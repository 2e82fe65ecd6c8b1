package unnamed;

/**
 * The stage page's link button (ScreenContent2 15: "open stage", which nothing creates): a text button with the
 * label and the trailing icon that runs onClick. Only its arguments are shown; emphasized (the boolean) is not read.
 */
public final class StageButtons {
    private StageButtons() {
    }

    public static void linkButton(String label, int iconRes, boolean emphasized, ActionCallback onClick, Composer composer,
            int changed, int defaults) {
        MaterialCalls.button(composer, true, onClick, null, true, null, 16L, 16L, (scope, inner) -> {
            MaterialCalls.text(inner, label, null, 16L, 0x7FC00000L, null, 1, null);
            MaterialCalls.icon(inner, ResourceLoaders.painterResource(iconRes, 0, ComposeContext.of(inner)), null, null, 16L);
        });
    }
}
