package unnamed;

import java.util.List;

/** A composable of an image source over a list of colors; only its restart block (ComposableSwitchLambda 0, which nothing creates) names it. No file shows its body: draws nothing (unreached). */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(ImageSource source, List colors, Object composer, int changed) {
    }
}
