// Stand-in: androidx.compose.runtime.State (an animated value's state) under the code's name AnimatedValue.
package unnamed;

import androidx.compose.runtime.State;

public interface AnimatedValue extends State<Object> {
}
