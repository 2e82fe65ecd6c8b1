// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the code's name za1 (the library's is sealed,
// so the code's own Stroke can't extend it): toDrawStyle() (in PaintStyle, its other name) gives the library style
// that draw calls take.
package unnamed;

public abstract class za1 extends PaintStyle {
}
