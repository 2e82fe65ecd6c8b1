// Stand-in: exceptions R8 merged under the name i0, picked by kind: 2 is CallbackToFutureAdapter's
// FutureGarbageCollectedException (a completer was collected before it set its future).
package unnamed;

public final class i0 extends Throwable {
    public final byte kind;

    public i0(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
