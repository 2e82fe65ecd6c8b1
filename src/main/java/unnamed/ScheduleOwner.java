package unnamed;

/** What a NamedSchedule belongs to (no member of it is read yet). */
public interface ScheduleOwner {
}
