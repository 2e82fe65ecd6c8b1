// Stand-in: kotlin.Result.Failure (a failed Result's boxed value) under its own name: the real class is final and
// internal to Kotlin code. ResultFailure and ResultBox.Failure are its other names. toReal/fromReal convert at a
// boundary where a value goes to or comes from the real Kotlin runtime (Continuation.resumeWith).
package unnamed;

import java.io.Serializable;
import kotlin.Result;
import kotlin.ResultKt;

public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    // The exception of a failed result value (this family or Kotlin's own), else null.
    public static Throwable exceptionOf(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        if (value instanceof Result.Failure) {
            return ((Result.Failure) value).exception;
        }
        return null;
    }

    public static Object toReal(Object value) {
        return value instanceof Failure ? ResultKt.createFailure(((Failure) value).exception) : value;
    }

    public static Object fromReal(Object value) {
        return value instanceof Result.Failure ? new Failure(((Result.Failure) value).exception) : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && exception.equals(((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
