/*
 * Captures System.nanoTime() once, at class initialization, as a shared starting reference.
 */
package unnamed;

public abstract class ElapsedClock {

    public static final int unset = 0;
    public static final long startNanos = System.nanoTime();
}
