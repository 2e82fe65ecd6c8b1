// Stand-in: the node updates the code inlines from Compose's Layout/Box/Row/Column (androidx.compose.runtime.Updater
// set and reconcile on a ComposeUiNode) and Spacer, under the code's holder name ComposeNodeModifier; each hands on
// to Composer2's one body. R8 placed one of the app's icons beside them.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeNodeModifier {
    private ComposeNodeModifier() {
    }

    // The library's value for a policy or modifier of the code's own type.
    public static Object real(Object value) {
        if (value instanceof jj3) return jj3.real((Modifier) value);
        if (value instanceof l93) return ((l93) value).policy();
        return value;
    }

    // Updater.set(value, setter): the setter runs on the node when inserting or when the value changed.
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        Composer2.set(setter, ComposeContext.of(composer), real(value));
    }

    public static void A(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }

    // Updater.set(compositeKeyHash, SetCompositeKeyHash).
    public static void setInt(androidx.compose.runtime.Composer composer, int value, Object setter) {
        set(setter, composer, value);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int value, Object setter) {
        set(setter, composer, value);
    }

    public static void setHash(androidx.compose.runtime.Composer composer, int value, Object setter) {
        set(setter, composer, value);
    }

    public static void t(androidx.compose.runtime.Composer composer, int value, Object setter) {
        set(setter, composer, value);
    }

    // Updater.reconcile(check): the check that the node is not deactivated, at every composition.
    public static void applyOnAttach(androidx.compose.runtime.Composer composer, Object check) {
        Composer2.reconcile(ComposeContext.of(composer), check);
    }

    public static void applyCheck(androidx.compose.runtime.Composer composer, Object check) {
        applyOnAttach(composer, check);
    }

    public static void check(androidx.compose.runtime.Composer composer, Object check) {
        applyOnAttach(composer, check);
    }

    public static void reset(androidx.compose.runtime.Composer composer, Object check) {
        applyOnAttach(composer, check);
    }

    public static void runHook(androidx.compose.runtime.Composer composer, Object check) {
        applyOnAttach(composer, check);
    }

    public static void setUpdate(androidx.compose.runtime.Composer composer, Object check) {
        applyOnAttach(composer, check);
    }

    public static void setFlag(androidx.compose.runtime.Composer composer, Object check) {
        applyOnAttach(composer, check);
    }

    public static void z(androidx.compose.runtime.Composer composer, Object check) {
        applyOnAttach(composer, check);
    }

    // Spacer(modifier).
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Composer2.spacer(ComposeContext.of(composer), modifier);
    }

    public static void apply(androidx.compose.runtime.Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    // The settings screen's storage icon (the app's art is missing: a plain shape).
    public static LabelText storageIcon() {
        return LabelText.placeholder("Storage", VectorIcon.SQUARE);
    }
}
