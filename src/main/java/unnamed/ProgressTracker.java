package unnamed;

/** A progress value (DispatchLambda 8 updates it, 10 reads it before acting). No file creates those kinds. */
public interface ProgressTracker {
    float getProgress();

    void update(float value);
}
