package unnamed;

import kotlin.Unit;

/**
 * UiHelpers2.RecapScreen's clear-history dialog buttons (R8 name kl4, capturing the dialog's shown state): kind 8
 * confirm, kind 9 dismiss. Both close the dialog; the confirm captures nothing else, so no clearing is done here
 * (the first commit shows none). Other kinds: no file makes them.
 */
public final class kl4 implements ActionCallback<Object> {
    private final fo3 shown;
    private final byte kind;

    public kl4(fo3 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8 || kind == 9) {
            shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
