// Stand-in: androidx.work.Logger (WorkManager's logger: get(), tagWithPrefix(), error/warning/info/debug) under the
// code's name Logger2, handing on to the real one; also R8-outlined throw helpers the holder gathered. R8 merged it
// with class g: new Logger2((byte) 11) is a g.
package unnamed;

import androidx.work.Logger;

public class Logger2 extends g {
    private static final Logger2 INSTANCE = new Logger2((byte) -1);

    public Logger2(byte kind) {
        super(kind);
    }

    public static Logger2 get() {
        return INSTANCE;
    }

    public static Logger2 c() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String createTag(String tag) {
        return tagWithPrefix(tag);
    }

    // A class's static TAG = Logger.tagWithPrefix(name), whose value R8 dropped.
    public static void setTag(String tag) {
        tagWithPrefix(tag);
    }

    public static void d(String tag) {
        tagWithPrefix(tag);
    }

    public static void debug(String tag) {
        tagWithPrefix(tag);
    }

    public void error(String tag, String message) {
        Logger.get().error(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }

    public void warning(String tag, String message) {
        Logger.get().warning(tag, message);
    }

    public void info(String tag, String message) {
        Logger.get().info(tag, message);
    }

    public void debug(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public static void unreachable() {
        Log2.noWhenBranch();
    }

    public static void logError() {
        Log2.noWhenBranch();
    }

    public static void invalidArgument(String message) {
        Log2.illegalArgument(message);
    }

    public static void invalidState(String message) {
        Log2.illegalState(message);
    }
}
