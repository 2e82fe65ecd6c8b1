// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the code's name PointerFrame: holds the library event;
// changes are its changes as PointerChange.
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class PointerFrame {
    public final PointerEvent event;
    public final List<PointerChange> changes;

    public PointerFrame(PointerEvent event) {
        this.event = event;
        List<PointerInputChange> source = event.getChanges();
        ArrayList<PointerChange> wrapped = new ArrayList<>(source.size());
        for (PointerInputChange change : source) {
            wrapped.add(new PointerChange(change));
        }
        this.changes = wrapped;
    }

    // scope.awaitPointerEvent(pass) from outside the scope's own (restricted) block: the code's PointerScope hands it
    // the continuation of the pointer coroutine it runs in.
    static Object await(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
