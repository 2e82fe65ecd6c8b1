// Stand-in: foundation's window insets under the code's name InsetsSpec (ByteReader.defaultInsets): the status bars,
// whose padding ByteReader.applyPadding applies (Modifier.statusBarsPadding()).
package unnamed;

public final class InsetsSpec {
    public static final InsetsSpec STATUS_BARS = new InsetsSpec();

    private InsetsSpec() {
    }
}
