/*
 * Binds a handler to a one-byte selector; run and invoke both hand the handler the constant that
 * the selector picks and return Unit. The Function1 constructor wraps the function as a
 * ValueHandler, so both construction paths end in the same switch.
 */
package unnamed;
import kotlin.Unit;

/**
 * Passes a fixed navigation value, chosen by code, to the handler.
 */
public final class NavTarget implements ActionCallbackRef {

    /**
     * Only 0 through 28 have their own cases; any other byte, negatives included, takes the
     * default branch.
     */
    public final byte code;
    public final ValueHandler onSelect;

    public NavTarget(ValueHandler onSelect, byte code) {
        this.code = code;
        this.onSelect = onSelect;
    }

    // SettingsSectionContent hands its handler as a plain Function1.
    public NavTarget(kotlin.jvm.functions.Function1 onSelect, byte code) {
        // The method reference evaluates onSelect at construction, so a null function throws
        // NullPointerException here rather than on click.
        this((ValueHandler) onSelect::invoke, code);
    }

    // The code casts it to ActionCallbackRef (SettingsSectionContent's rows): run is the same click.
    @Override
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte b = this.code;
        Unit unit = Unit.INSTANCE;
        ValueHandler onSelect = this.onSelect;
        // Values are not unique per code: 1 and 23 send "quality/download", 8 and 12 "liked", 9
        // and 13 "recent", so the handler cannot tell those codes apart.
        switch (b) {
            // Besides strings, the handler can receive Boolean.TRUE (code 0), null (code 10) and
            // an ErrorKind constant (code 22), so one handler sees mixed types and null.
            case 0: onSelect.handle(Boolean.TRUE); return unit;
            case 1: onSelect.handle("quality/download"); return unit;
            case 2: onSelect.handle("quality/wifi"); return unit;
            case 3: onSelect.handle("quality/mobile"); return unit;
            case 4: onSelect.handle(""); return unit;
            case 5: onSelect.handle("Apache-2.0"); return unit;
            case 6: onSelect.handle("GPL-3.0"); return unit;
            case 7: onSelect.handle("NOTICE"); return unit;
            case 8: onSelect.handle("liked"); return unit;
            case 9: onSelect.handle("recent"); return unit;
            case 10: onSelect.handle(null); return unit;
            case 11: onSelect.handle("library/albums"); return unit;
            case 12: onSelect.handle("liked"); return unit;
            case 13: onSelect.handle("recent"); return unit;
            case 14: onSelect.handle("downloads"); return unit;
            case 15: onSelect.handle("library/local"); return unit;
            case 16: onSelect.handle("library/server"); return unit;
            case 17: onSelect.handle("library/import"); return unit;
            case 18: onSelect.handle("settings/spotify"); return unit;
            case 19: onSelect.handle("library/playlists"); return unit;
            case 20: onSelect.handle("library/recap"); return unit;
            case 21: onSelect.handle("library/artists"); return unit;
            case 22: onSelect.handle(ErrorKind.ALL); return unit;
            case 23: onSelect.handle("quality/download"); return unit;
            case 24: onSelect.handle("section/privacy"); return unit;
            case 25: onSelect.handle("section/storage"); return unit;
            case 26: onSelect.handle("backup"); return unit;
            case 27: onSelect.handle("language"); return unit;
            case 28: onSelect.handle("appearance"); return unit;
            default: onSelect.handle("island"); return unit;
        }
    }
}
