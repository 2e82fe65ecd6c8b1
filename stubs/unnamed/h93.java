// Stand-in: androidx.compose.ui.layout.Measurable under the R8 name h93: O = measure(constraints).
package unnamed;

public interface h93 {
    i64 O(long constraints);
}
