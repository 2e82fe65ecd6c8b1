// Stand-in: R8-outlined throw and log helpers of the Kotlin/AndroidX runtime under the code's name Log2 (R8's class g,
// which it extends: new Log2((byte) 11) is a g). Each throws the exception its callers' messages belong to
// (require -> IllegalArgumentException, check -> IllegalStateException, an exhausted `when` ->
// NoWhenBranchMatchedException ...); warn/w log with android.util.Log.
package unnamed;

import android.util.Log;
import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;

public class Log2 extends g {
    private static final String TAG = "Vyora";

    public Log2(byte kind) {
        super(kind);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgumentOf(String message) {
        illegalArgument(message);
    }

    // require(...) { a + b + c + d + closing char }: the message built from its parts.
    public static void illegalArgumentOf(String a, String b, String c, String d, int last) {
        illegalArgument(a + b + c + d + (char) last);
    }

    public static void invalidArgument(String message) {
        illegalArgument(message);
    }

    public static void reportInvalid(String message) {
        illegalArgument(message);
    }

    public static void reportMissing(String message) {
        illegalArgument(message);
    }

    public static void error(String message) {
        illegalArgument(message);
    }

    public static void fail(String message) {
        illegalArgument(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        illegalState(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        noWhenBranch();
    }

    public static void unreachable() {
        noWhenBranch();
    }

    public static void failUnreachable() {
        noWhenBranch();
    }

    public static void failNoWhenBranch() {
        noWhenBranch();
    }

    public static void noBranch() {
        noWhenBranch();
    }

    public static void throwNoBranch() {
        noWhenBranch();
    }

    public static void noBranchMatched() {
        noWhenBranch();
    }

    public static void reportUnknown() {
        noWhenBranch();
    }

    public static void logUnexpected() {
        noWhenBranch();
    }

    public static void warn() {
        noWhenBranch();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwConcurrentModification() {
        concurrentModification();
    }

    public static void m() {
        concurrentModification();
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void w(String message) {
        warn(message);
    }
}
