/*
 * Keeps the navigation controller, the AudioLabViewModel and the changed bits of a StageSection
 * call for recomposition.
 */
package unnamed;

/** Restart block of UiHelpers2.StageSection (kind 3). */
public final class ro implements ny1 {
    public final uq3 navController;
    public final AudioLabViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ro(uq3 navController, AudioLabViewModel viewModel, int changed, byte kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        // StageSection receives the same controller and view model instances as the first call.
        // The changed bits get bit 1 set.
        UiHelpers2.StageSection(navController, viewModel, composer, cg2.G(changed | 1));
        return j56.a;
    }
}
