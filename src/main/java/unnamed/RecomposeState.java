/*
 * Seven named recomposition states; their ordinals follow declaration order, from Invalid first to
 * Applied last.
 */
package unnamed;

public enum RecomposeState {
   Invalid,
   Cancelled,
   InitialPending,
   RecomposePending,
   Recomposing,
   ApplyPending,
   Applied;
}
