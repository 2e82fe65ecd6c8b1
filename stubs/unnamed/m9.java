// Stand-in: protobuf-lite's Android helper under the R8 name m9: a() = isOnAndroidDevice (Android's libcore is there).
package unnamed;

public final class m9 {
    private static final boolean ON_ANDROID = hasClass("libcore.io.Memory");

    private m9() {
    }

    public static boolean a() {
        return ON_ANDROID;
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
