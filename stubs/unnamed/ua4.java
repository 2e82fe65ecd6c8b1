// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its R8 name ua4 (the library class is
// final): a PointerChange, with a() = consume().
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class ua4 extends PointerChange {
    // The position under its R8 field name.
    public final long c;

    public ua4(PointerInputChange change) {
        super(change);
        this.c = position;
    }

    public final void a() {
        consume();
    }
}
