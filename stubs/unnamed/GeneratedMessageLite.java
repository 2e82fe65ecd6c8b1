// Stand-in: protobuf-lite's GeneratedMessageLite (com.google.protobuf:protobuf-javalite is not on the class
// path). A message writes its dynamic method under one of its names, i or dynamicMethod (the number is
// MethodToInvoke's ordinal + 1: 4 new mutable instance, 5 new builder, 6 default instance); the other hands on.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public Object i(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, arg);
    }

    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return i(method, arg);
    }

    public final Builder createBuilder() {
        return (Builder) i(5, null);
    }

    // GeneratedMessageLite.Builder: builds on a mutable copy of the default instance.
    public abstract static class Builder {
        public final GeneratedMessageLite defaultInstance;
        public GeneratedMessageLite instance;

        protected Builder(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (GeneratedMessageLite) defaultInstance.i(4, null);
        }
    }
}
