// Stand-in: Google Play services' Register/UnregisterListenerMethod under the code's name: its calls, the holder of
// its listener and the features it needs.
package unnamed;

public class ListenerMethod {
    public Object call;
    public Object holder;
    public ApiFeature[] features;
}
