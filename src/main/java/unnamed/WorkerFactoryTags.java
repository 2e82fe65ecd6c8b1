/*
 * Holds the logging tag for worker-factory messages, built with Logger2's prefix.
 */
package unnamed;

public abstract class WorkerFactoryTags {
    public static final String TAG = Logger2.tagWithPrefix("WorkerFactory");
}
