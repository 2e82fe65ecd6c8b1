package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound one-argument method reference (Kotlin's FunctionReferenceImpl shape: arity, receiver, owner class, name,
 * JVM signature, flags) as a zx1: c(value) calls receiver.name(value). EqCorrectionContent makes it for
 * ScreenState::setCorrectionEnabled (kind 2); the call goes by name, as the reference names it.
 */
public final class MethodReference implements zx1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + name + signature + " on " + owner.getName());
    }
}
