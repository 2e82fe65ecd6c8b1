// Stand-in: kotlin.Unit under the code's name UnitResult (kotlin.Unit is final, so a singleton of its own; INSTANCE and
// VALUE are the one value).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult VALUE = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
