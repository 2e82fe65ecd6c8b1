/*
 * Keys a reflected Method by an index and the method's name; the constructor calls
 * setAccessible(true) on the method it is given. Equality and hashing use only the index and name,
 * so two overloads with the same name and index are equal; hashCode is index * 31 plus the name's
 * hash.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(int index, Method method) {
        this.index = index;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MethodKey) {
                MethodKey methodKey = (MethodKey) other;
                if (index == methodKey.index && method.getName().equals(methodKey.method.getName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = index * 31;
        return method.getName().hashCode() + result;
    }
}
