/*
 * Registers itself with the given registry under "androidx.savedstate.Restarter" at construction.
 * a() returns a Bundle that lists registeredClasses under "classes_to_restore", copying into a new
 * ArrayList when ii0.q1 returns some other List type.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class SavedStateRestarter implements tv4 {
    public final LinkedHashSet registeredClasses;

    public SavedStateRestarter(r31 registry) {
        this.registeredClasses = new LinkedHashSet();
        registry.s("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = fi2.L(new e24[0]);
        List classes = ii0.q1(this.registeredClasses);
        bundle.putStringArrayList("classes_to_restore", classes instanceof ArrayList ? (ArrayList) classes : new ArrayList(classes));
        return bundle;
    }
}
