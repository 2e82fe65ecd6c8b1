package unnamed;

/** The job a cancelled task belonged to (TaskCancelledException keeps it as its context). */
public interface TaskJob extends Job {
}
