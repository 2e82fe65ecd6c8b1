// Stand-in: androidx.compose.ui.graphics.Brush under the code's name BrushValue (the code's Brush implements it;
// Brush.real gives the library brush).
package unnamed;

public interface BrushValue {
}
