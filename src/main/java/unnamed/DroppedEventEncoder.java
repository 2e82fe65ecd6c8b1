/*
 * Encoder that writes a DroppedEvent as two fields, its dropped count as a number and its reason
 * as an object. Each field has a FieldDescriptor built once in the static block. A descriptor
 * carries a name plus an annotation map keyed by WindowClass, with a marker built from 1 for the
 * count and 3 for the reason. encode keeps no state and is shared through INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class DroppedEventEncoder implements ObjectEncoder {
    public static final DroppedEventEncoder INSTANCE = new DroppedEventEncoder();
    public static final FieldDescriptor EVENTS_DROPPED_COUNT_DESCRIPTOR;
    public static final FieldDescriptor REASON_DESCRIPTOR;

    static {
        FieldValueMarker countMarker = new FieldValueMarker(1);
        HashMap countAnnotations = new HashMap<>();
        countAnnotations.put(WindowClass.class, countMarker);
        // The annotations are copied into a new map and wrapped as unmodifiable, so the
        // descriptor's map cannot be changed later.
        EVENTS_DROPPED_COUNT_DESCRIPTOR = new FieldDescriptor("eventsDroppedCount", Collections.unmodifiableMap(new HashMap<>(countAnnotations)));
        FieldValueMarker reasonMarker = new FieldValueMarker(3);
        HashMap reasonAnnotations = new HashMap<>();
        reasonAnnotations.put(WindowClass.class, reasonMarker);
        REASON_DESCRIPTOR = new FieldDescriptor("reason", Collections.unmodifiableMap(new HashMap<>(reasonAnnotations)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        DroppedEvent droppedEvent = (DroppedEvent) obj;
        DataEncoder dataEncoder = (DataEncoder) obj2;
        // The count is written before the reason. obj must be a DroppedEvent and obj2 a
        // DataEncoder, or the casts throw.
        dataEncoder.addNumber(DroppedEventEncoder.EVENTS_DROPPED_COUNT_DESCRIPTOR, droppedEvent.droppedCount);
        dataEncoder.addObject(DroppedEventEncoder.REASON_DESCRIPTOR, droppedEvent.reason);
    }
}
