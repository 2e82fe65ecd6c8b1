// Stand-in: kotlin.Result (a boxed result: the value, or a Failure holding the exception) under the code's name
// ResultBox; ResultBox.Failure is kotlin.Result.Failure, a Failure.
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static final class Failure extends unnamed.Failure {
        public Failure(Throwable exception) {
            super(exception);
        }
    }

    // Result.exceptionOrNull on a result's raw value.
    public static Throwable exceptionOrNull(Object value) {
        return unnamed.Failure.exceptionOf(value);
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    public static Throwable errorOf(Object value) {
        return exceptionOrNull(value);
    }

    public boolean isFailure() {
        return exceptionOrNull(value) != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && java.util.Objects.equals(value, ((ResultBox) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof unnamed.Failure ? value.toString() : "Success(" + value + ')';
    }
}
