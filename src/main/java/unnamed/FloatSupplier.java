package unnamed;

/** A float read as a Number at draw time (DispatchLambda 1 and 12's progress; no file creates those kinds). */
public interface FloatSupplier {
    Object get();
}
