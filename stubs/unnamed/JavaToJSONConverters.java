// Stand-in: the bodies of Rhino's org.mozilla.javascript.JavaToJSONConverters under their R8 names (e STRING,
// d UNDEFINED, a EMPTY_OBJECT, b THROW_TYPE_ERROR, c BEAN); each hands on to the library converter.
package unnamed;

public final class JavaToJSONConverters {
    private JavaToJSONConverters() {
    }

    public static Object e(Object value) {
        return org.mozilla.javascript.JavaToJSONConverters.STRING.apply(value);
    }

    public static Object d(Object value) {
        return org.mozilla.javascript.JavaToJSONConverters.UNDEFINED.apply(value);
    }

    public static Object a(Object value) {
        return org.mozilla.javascript.JavaToJSONConverters.EMPTY_OBJECT.apply(value);
    }

    public static Object b(Object value) {
        return org.mozilla.javascript.JavaToJSONConverters.THROW_TYPE_ERROR.apply(value);
    }

    public static Object c(Object value) {
        return org.mozilla.javascript.JavaToJSONConverters.BEAN.apply(value);
    }
}
