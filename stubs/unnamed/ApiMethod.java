// Stand-in: Google Play services' TaskApiCall under the code's name ApiMethod: the features it needs, whether
// missing ones are resolved automatically, and what it wraps (inner: another ApiMethod, then the RemoteCall).
package unnamed;

public class ApiMethod {
    public ApiFeature[] features;
    public boolean autoResolveMissingFeatures;
    public Object inner;
}
