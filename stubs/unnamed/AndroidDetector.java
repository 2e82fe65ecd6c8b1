// Stand-in: protobuf-lite's Android helper under the code's name AndroidDetector (m9 under its R8 name answers).
package unnamed;

public final class AndroidDetector {
    private AndroidDetector() {
    }

    public static boolean isAndroid() {
        return m9.a();
    }
}
