// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under the code's name Handle (material3 Shapes'
// field type); CornerShape, which holds the real shape, implements it.
package unnamed;

public interface Handle extends n65 {
}
