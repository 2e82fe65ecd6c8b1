// Stand-in: foundation's Modifier.padding forms under the code's holder name Paddings (see Padding; the trailing
// int is Kotlin's defaults mask).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static jj3.Wrapped paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static jj3.Wrapped paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Padding.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static jj3.Wrapped paddingSymmetricMasked(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static jj3.Wrapped paddingEachMasked(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    // The same under the name RecapContent calls.
    public static jj3.Wrapped padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    // The cached Icons.Rounded.Close that the code builds once (material-icons is not served).
    public static VectorIcon roundedCloseIcon;
}
