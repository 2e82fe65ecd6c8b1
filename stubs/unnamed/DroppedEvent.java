// Stand-in: Firebase transport's LogEventDropped under the code's name DroppedEvent: how many events were dropped and
// why.
package unnamed;

public final class DroppedEvent {
    public final long droppedCount;
    public final Object reason;

    public DroppedEvent(long droppedCount, Object reason) {
        this.droppedCount = droppedCount;
        this.reason = reason;
    }
}
