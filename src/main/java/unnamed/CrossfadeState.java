package unnamed;

/**
 * The crossfader's phase: nothing prepared, a copy of the current track prepared to take over its
 * tail, or the hand-off done and the two players fading.
 */
public enum CrossfadeState {
   IDLE,
   PREPARING,
   FADING;
}
