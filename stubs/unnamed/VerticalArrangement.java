// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the code's name VerticalArrangement (Arrangements holds the value).
package unnamed;

public interface VerticalArrangement {
}
