package unnamed;

/** Told of a new value after the tracker has taken it (DispatchLambda 8; no file creates that kind). */
public interface Reporter {
    void report(double value);
}
