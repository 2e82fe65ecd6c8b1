// Stand-in: androidx.compose.ui.graphics.Shape as a layer's shape, under the code's name LayerShape (every
// CornerShape is one; n65.real gives the library Shape).
package unnamed;

public interface LayerShape extends n65 {
}
