// Stand-in: the transport runtime's event builder (the fields of an EventInternal, each set by its caller) under
// the code's name EventBuilder.
package unnamed;

import java.util.Map;

public final class EventBuilder {
    public String transportName;
    public Integer code;
    public EncodedPayload encodedPayload;
    public Long eventMillis;
    public Long uptimeMillis;
    public Map autoMetadata;
}
