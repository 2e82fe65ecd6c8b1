// Stand-in: androidx.compose.ui.text.input.TransformedText (final) under the code's name ImageNode, what a
// NodeFactory (the code's VisualTransformation) makes of the text; holds the real one.
package unnamed;

import androidx.compose.ui.text.input.TransformedText;

public final class ImageNode {
    public final TransformedText transformed;

    public ImageNode(TransformedText transformed) {
        this.transformed = transformed;
    }
}
