package unnamed;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Navigation type for arrays of one Serializable element class. Arrays have no default value, so
 * defaultValue always throws.
 */
/* Left out (README): a copy of androidx.navigation's NavType.SerializableArrayType (get/put/parse of Serializable arrays in a Bundle), reached only from the library's own code.
public final class SerializableArrayNavType extends BaseNavType {
    public final Class elementType;

    public SerializableArrayNavType(Class elementClass) {
        super(true);
        // The element class must implement Serializable. If the helper returns instead of
        // throwing, throw null still ends construction with a NullPointerException.
        if (!Serializable.class.isAssignableFrom(elementClass)) {
            ConfigFlags.throwIllegalArgument(elementClass, " does not implement Serializable.");
            throw null;
        } else {
            try {
                // Builds the JVM name of the array class. For example, java.lang.String gives
                // "[Ljava.lang.String;", which is String[].class.
                elementType = Class.forName("[L" + elementClass.getName() + ";");
            } catch (ClassNotFoundException e) {
                ConfigFlags.throwRuntime(e);
                throw null;
            }
        }
    }

    @Override
    public final Object parseValue(String key, Bundle bundle) {
        // getClass() is used only as a null check, so a null bundle or key throws a
        // NullPointerException.
        bundle.getClass();
        key.getClass();
        return (Serializable[]) bundle.get(key);
    }

    @Override
    public final String name() {
        // The name is the array class name, such as "[Ljava.lang.String;", not the element class
        // name.
        return elementType.getName();
    }

    @Override
    public final Object defaultValue(String key) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void putValue(Bundle bundle, String key, Object value) {
        Serializable[] newArray = (Serializable[]) value;
        key.getClass();
        // Fails with ClassCastException if the array's runtime type is not the expected element
        // array. A null value passes through.
        elementType.cast(newArray);
        bundle.putSerializable(key, newArray);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other != null && SerializableArrayNavType.class.equals(other.getClass())
                    && AudioUiHelpers.objectsEqual(elementType, ((SerializableArrayNavType) other).elementType);
        }
    }

    @Override
    public final boolean valuesEqual(Object first, Object second) {
        return ArrayHelpers.arraysEqual((Serializable[]) first, (Serializable[]) second);
    }

*/
    /**
     * Uses only elementType, the same field equals compares.
     */
/*
    @Override
    public final int hashCode() {
        return elementType.hashCode();
    }
}
*/
