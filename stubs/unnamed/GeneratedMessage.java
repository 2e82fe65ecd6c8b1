// Stand-in: protobuf-lite's GeneratedMessageLite under the code's name GeneratedMessage (a GeneratedMessageLite). Its
// messages write the dynamic method as dynamicMethod, dispatchMethod or dispatch: each name hands on to the next, a
// message overrides one. registerDefault is registerDefaultInstance.
package unnamed;

public abstract class GeneratedMessage extends GeneratedMessageLite {
    public static void registerDefault(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, (GeneratedMessage) arg);
    }

    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return dispatchMethod(method, arg);
    }

    public Object dispatchMethod(int method, GeneratedMessage arg) {
        return dispatch(method, arg);
    }

    public Object dispatch(int method, GeneratedMessage arg) {
        return dynamicMethod(method, arg);
    }
}
