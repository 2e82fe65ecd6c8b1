// Stand-in: kotlin.Result under its R8 name sq4 (the boxed result of a call: a value or a Failure); a = exceptionOrNull.
package unnamed;

public final class sq4 {
    public final Object value;

    public sq4(Object value) {
        this.value = value;
    }

    // The exception of a failed result (boxed or not), else null.
    public static Throwable a(Object result) {
        return Failure.exceptionOf(result instanceof sq4 ? ((sq4) result).value : result);
    }
}
