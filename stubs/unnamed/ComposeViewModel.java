// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the code's name ComposeViewModel (the
// about screen's Send icon): hands on to ImageVectorBuilder; build() gives the vector as the code's LabelText.
package unnamed;

import java.util.List;

public final class ComposeViewModel {
    public final ImageVectorBuilder builder;

    public ComposeViewModel(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    // addPath(pathData, fill = fill) with the other parameters at their defaults.
    public static ComposeViewModel addPath$default(ComposeViewModel model, List nodes, Object fill) {
        ImageVectorBuilder.addPath(model.builder, nodes, fill);
        return model;
    }

    public LabelText build() {
        return LabelText.of(builder.build());
    }
}
