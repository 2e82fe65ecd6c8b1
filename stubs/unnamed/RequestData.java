// Stand-in: okhttp3.Interceptor.Chain under the code's name RequestData (what a Converter, okhttp's Interceptor,
// turns into a response).
package unnamed;

public interface RequestData {
}
