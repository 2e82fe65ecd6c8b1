/*
 * Zero-argument action whose a() passes the option's id to the callback and returns j56.a. Index
 * 0, index 1 and any other value all make the same call, so the result does not depend on index.
 */
package unnamed;

public final class OptionSelectAction implements xx1 {
    public final zx1 callback;
    public final byte index;
    public final ChipOption option;

    public OptionSelectAction(zx1 callback, ChipOption option, byte index) {
        this.index = index;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object a() {
        j56 unit = j56.a;
        ChipOption option = this.option;
        zx1 callback = this.callback;
        switch (this.index) {
            case 0:
                callback.c(option.id);
                return unit;
            case 1:
                callback.c(option.id);
                return unit;
            default:
                callback.c(option.id);
                return unit;
        }
    }
}
