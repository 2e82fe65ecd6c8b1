// Stand-in: androidx.lifecycle.ClassesInfoCache (package-private there): the CallbackInfo of each observer class.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ClassInfoCache {
    public static final ClassInfoCache instance = new ClassInfoCache();
    public final HashMap callbackCache = new HashMap();

    // The library's adapter reads the class's methods itself, so the given ones are not kept.
    public CallbackInfo createInfo(Class receiverClass, Method[] methods) {
        CallbackInfo info = new CallbackInfo();
        callbackCache.put(receiverClass, info);
        return info;
    }
}
