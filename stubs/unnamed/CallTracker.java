// Stand-in: Google Play services' call tracker under the code's name CallTracker (an ApiCallTracker).
package unnamed;

public class CallTracker extends ApiCallTracker {
}
