// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the code's name HorizontalArrangement (Arrangements holds the value).
package unnamed;

public interface HorizontalArrangement {
}
