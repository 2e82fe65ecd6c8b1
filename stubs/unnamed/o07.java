// Stand-in: a second copy of protobuf-lite's GeneratedMessageLite (bundled by a library) under the R8 name o07:
// messages write i(int, o07); g = registerDefaultInstance.
package unnamed;

public abstract class o07 extends GeneratedMessageLite {
    public static void g(Class<?> type, o07 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object i(int method, o07 arg);

    @Override
    public final Object i(int method, GeneratedMessageLite arg) {
        return i(method, (o07) arg);
    }
}
