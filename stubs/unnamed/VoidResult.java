// Stand-in: kotlin.Unit under the code's name VoidResult (a singleton of its own, like UnitResult; INSTANCE and
// value are the one value).
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult value = INSTANCE;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
