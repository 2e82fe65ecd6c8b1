/*
 * Runs a no-argument callback that either reports a derived position or rewrites one lyrics card
 * option, depending on which constructor built it.
 */
package unnamed;
import kotlin.Unit;

public final class IndexUpdateAction implements ActionCallback {
    /**
     * Set to 0 by the ValueCallback constructor and 1 by the Callbacks one; target is cast to
     * match in invoke.
     */
    public final byte variant;
    public final int index;
    public final int offset;
    public final Object target;

    public IndexUpdateAction(int i, int i2, Callbacks obj) {
        this.variant = 1;
        this.index = i;
        this.offset = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((ValueCallback) this.target).invoke((this.index * 2) + this.offset);
                return Unit.INSTANCE;
            default:
                Callbacks function1 = (Callbacks) this.target;
                // Stores a copy of the current options whose fourth value is null when index is 0
                // and offset otherwise, e.g. index 2 with offset 5 gives 5.
                function1.setValue(LyricsCardOptions.copy((LyricsCardOptions) function1.getValue(), null, null, null, this.index == 0 ? null : Integer.valueOf(this.offset), 7));
                return Unit.INSTANCE;
        }
    }

    public IndexUpdateAction(int i, int i2, ValueCallback function2) {
        this.variant = 0;
        this.target = function2;
        this.index = i;
        this.offset = i2;
    }
}
