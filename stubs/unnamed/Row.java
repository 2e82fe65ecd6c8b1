// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name Row (MeasurePolicy holds the value).
package unnamed;

public interface Row {
}
