// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the code's name DispatcherHolder
// (DpFactory's shapes): CornerShape, which holds the real shape, implements it.
package unnamed;

public interface DispatcherHolder extends n65 {
}
