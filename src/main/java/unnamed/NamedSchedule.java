/*
 * Abstract base for a named schedule whose subclasses supply the delay through computeDelay.
 * lastRunTime starts at -1, and toString returns only the name.
 */
package unnamed;

public abstract class NamedSchedule {
   public ScheduleOwner owner;
   public final String name;
   public final boolean requiresNetwork;
   public long lastRunTime;

   public NamedSchedule(String name, boolean requiresNetwork) {
      this.name = name;
      this.requiresNetwork = requiresNetwork;
      this.lastRunTime = -1L;
   }

   public abstract long computeDelay();

   @Override
   public final String toString() {
      return this.name;
   }
}
