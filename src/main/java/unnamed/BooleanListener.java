/*
 * Single-method callback that receives a boolean value when something changes.
 */
package unnamed;

public interface BooleanListener {
   void onChanged(boolean value);
}
