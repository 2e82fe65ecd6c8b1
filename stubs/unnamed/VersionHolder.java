// Stand-in: Kotlin stdlib's Android SDK probe under the code's name VersionHolder: Build.VERSION.SDK_INT read
// reflectively, null when not running on Android.
package unnamed;

public final class VersionHolder {
    public static final Integer sdkVersion = read();

    private VersionHolder() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
