/*
 * Immutable value record for an event, holding a transport name, an optional integer code, an
 * encoded payload, event and uptime timestamps in milliseconds, and a map of string metadata.
 * Accessors read metadata with defaults, and toBuilder copies the fields into a fresh
 * EventBuilder. equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventInternal {

    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    /**
     * Holds string values; both metadata accessors cast each value to String.
     */
    public final Map autoMetadata;

    public EventInternal(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    /**
     * An absent key gives an empty string instead of null.
     */
    public final String getMetadata(String key) {
        String s = (String)autoMetadata.get(key);
        if (s == null) {
            return "";
        }
        return s;
    }

    /**
     * An absent key gives 0, and a present value is parsed as a decimal int, so a non-numeric
     * value raises NumberFormatException.
     */
    public final int getMetadataInt(String key) {
        String s = (String)autoMetadata.get(key);
        if (s == null) {
            return 0;
        }
        return Integer.valueOf(s).intValue();
    }

    /**
     * Returns null after logging a warning when transportName or encodedPayload is null; otherwise
     * the builder receives every field, with both timestamps boxed.
     */
    public final EventBuilder toBuilder() {
        EventBuilder eventBuilder = new EventBuilder();
        if (transportName != null) {
            eventBuilder.transportName = transportName;
            eventBuilder.code = code;
            if (encodedPayload != null) {
                eventBuilder.encodedPayload = encodedPayload;
                eventBuilder.eventMillis = Long.valueOf(eventMillis);
                eventBuilder.uptimeMillis = Long.valueOf(uptimeMillis);
                // Copies the metadata so changes made through the builder leave this event's map
                // untouched.
                eventBuilder.autoMetadata = new HashMap(autoMetadata);
                return eventBuilder;
            } else {
                Logger.warn("Null encodedPayload");
                return null;
            }
        } else {
            Logger.warn("Null transportName");
            return null;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof EventInternal)) {
            return false;
        }

        EventInternal other = (EventInternal)obj;
        // code is the only field compared null-safely; the other fields are compared directly.
        return transportName.equals(other.transportName) &&
                ((code == null) ? other.code == null : code.equals(other.code)) &&
                encodedPayload.equals(other.encodedPayload) &&
                eventMillis == other.eventMillis &&
                uptimeMillis == other.uptimeMillis &&
                autoMetadata.equals(other.autoMetadata);
    }

    @Override
    public final int hashCode() {
        // Each field is mixed by multiplying by 1000003 and then xoring in its hash, so the order
        // of fields affects the result.
        int h = 1;
        h *= 1000003;
        h ^= transportName.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= encodedPayload.hashCode();
        long time = eventMillis;
        h *= 1000003;
        // Folds the long into an int by xoring its two halves; 4294967297 (2^32 + 1) folds to 0.
        h ^= (int)(time ^ (time >>> 32));
        long uptime = uptimeMillis;
        h *= 1000003;
        h ^= (int)(uptime ^ (uptime >>> 32));
        h *= 1000003;
        h ^= autoMetadata.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "EventInternal{transportName=" + transportName + ", code=" + code +
                ", encodedPayload=" + encodedPayload + ", eventMillis=" + eventMillis +
                ", uptimeMillis=" + uptimeMillis + ", autoMetadata=" + autoMetadata + "}";
    }

}
