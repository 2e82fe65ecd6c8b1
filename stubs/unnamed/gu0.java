// Stand-in: androidx.compose.animation.core.Easing under the R8 name gu0 (the code's easings, uy0, are gu0s).
package unnamed;

public interface gu0 extends androidx.compose.animation.core.Easing {
}
