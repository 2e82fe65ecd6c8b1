/*
 * Holds a callback whose result is chosen by a byte code fixed at construction, with six shared
 * instances for codes 0 to 5. invoke switches on that code: 0 gives a ColorValue built from a
 * fixed ARGB int, 1 gives a ColorValue of ColorValue.DEFAULT, 2 gives null, and any other code
 * gives Kotlin's Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ByteTypeEnum implements ActionCallback {
    public static final ByteTypeEnum ABBREVIATED_BOLD;
    public static final ByteTypeEnum ABBREVIATED_REGULAR;
    public static final ByteTypeEnum AVATAR_BUTTON_SPEC;
    public static final ByteTypeEnum BUTTON_SPEC;
    public static final ByteTypeEnum CHIP_SPEC;
    // The lyric line's default long-press callback (SongTitleRow): a code past 2, so it does nothing.
    public static final ByteTypeEnum DEFAULT_CALLBACK;

    static {
        BUTTON_SPEC = new ByteTypeEnum((byte) 0);
        ABBREVIATED_BOLD = new ByteTypeEnum((byte) 1);
        ABBREVIATED_REGULAR = new ByteTypeEnum((byte) 2);
        AVATAR_BUTTON_SPEC = new ByteTypeEnum((byte) 3);
        CHIP_SPEC = new ByteTypeEnum((byte) 4);
        DEFAULT_CALLBACK = new ByteTypeEnum((byte) 5);
    }

    public final byte code;

    public ByteTypeEnum(byte code) {
        this.code = code;
    }

    @Override
    public Object invoke() {
        byte b = this.code;
        Unit unit = Unit.INSTANCE;
        // Codes 3, 4 and 5 all reach the default branch, so AVATAR_BUTTON_SPEC, CHIP_SPEC and
        // DEFAULT_CALLBACK return the same Unit value.
        switch (b) {
            case 0:
                return new ColorValue(ColorConversions.fromArgb(1308617531));
            case 1:
                return new ColorValue(ColorValue.DEFAULT);
            case 2:
                return null;
            default:
                return unit;
        }
    }
}
