// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the code's name ResultBuilder: build =
// vectorize(converter).
package unnamed;

public interface ResultBuilder {
    Object build(Frame converter);
}
