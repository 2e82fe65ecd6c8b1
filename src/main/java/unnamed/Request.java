package unnamed;

/**
 * A request the code hands on. DrmEventForwarder receives the media DRM it listens to as one and
 * reads nothing from it; members come with the callers that read them.
 */
public class Request {
}
