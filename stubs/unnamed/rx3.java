// Stand-in: okhttp3.OkHttpClient under its R8 name rx3 (an HttpClient): built from a qx3; a() = newBuilder().
package unnamed;

public class rx3 extends HttpClient {
    public rx3(qx3 builder) {
        super(builder.toReal());
    }

    public qx3 a() {
        return new qx3(newBuilder());
    }
}
