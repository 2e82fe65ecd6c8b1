// Stand-in: Google Play services' Task (not served) under its R8 name jz6: a finished task and its failure.
package unnamed;

public final class jz6 {
    public final Exception exception;

    public jz6(Exception exception) {
        this.exception = exception;
    }
}
