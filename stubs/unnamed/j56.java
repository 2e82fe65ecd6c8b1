// Stand-in: kotlin.Unit under its R8 name j56 (kotlin.Unit is final, so a singleton of its own; a is its only instance).
package unnamed;

public final class j56 {
    public static final j56 a = new j56();

    private j56() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
