// Stand-in helper: reaches Kotlin library members whose JVM names carry value-class mangling
// (getRed-impl, copy-wmQWz5c ...), which Java source cannot name, through method handles.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ValueClassCalls {
    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();

    private ValueClassCalls() {
    }

    // A static method of owner by its JVM name.
    public static MethodHandle staticMethod(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return LOOKUP.findStatic(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    // An instance method of owner by its JVM name (the receiver is the handle's first argument).
    public static MethodHandle virtualMethod(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return LOOKUP.findVirtual(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    // A constructor of owner (Kotlin's public synthetic ones take a trailing DefaultConstructorMarker).
    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return LOOKUP.findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + ".<init>", e);
        }
    }

    // A static method or a constructor ("<init>") of owner by its JVM name and descriptor.
    public static MethodHandle byDescriptor(Class<?> owner, String name, String descriptor) {
        try {
            MethodType type = MethodType.fromMethodDescriptorString(descriptor, owner.getClassLoader());
            return name.equals("<init>") ? LOOKUP.findConstructor(owner, type) : LOOKUP.findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    // Calls a handle with boxed arguments (for long $default parameter lists).
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows what a handle threw, unchecked.
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new RuntimeException(t);
    }
}
