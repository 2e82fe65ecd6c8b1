/*
 * Declares a float mapping with a forward and an inverse direction.
 */
package unnamed;

public interface FloatTransform {
   float applyForward(float value);

   float applyInverse(float value);
}
