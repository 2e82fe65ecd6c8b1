package unnamed;

/**
 * A countdown sleep timer under the name the service's fade checks.
 */
public abstract class DuckActive extends CountdownTimer {
   public DuckActive(int minutes, long endAt) {
      super(minutes, endAt);
   }
}
