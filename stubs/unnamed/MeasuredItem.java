// Stand-in: androidx.compose.ui.layout.Placeable under the code's name MeasuredItem (a measured child).
package unnamed;

public abstract class MeasuredItem extends Placeable {
}
