package unnamed;

/**
 * A request the code hands on. DrmEventForwarder receives the media DRM it listens to as one and
 * reads nothing from it; ReportConsumer reports a load to StreamCallbacks under its index (the window) and key
 * (the media period, a CacheKey).
 */
public class Request {
    public int index;
    public Object key;
}
