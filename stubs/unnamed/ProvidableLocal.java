// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the code's name ProvidableLocal (as a type);
// ShapeStyle, the code's locals, implements it.
package unnamed;

public interface ProvidableLocal extends LocalKey {
}
