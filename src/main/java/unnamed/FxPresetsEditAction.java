/*
 * Function object that takes a preset title and returns j56.a. It passes the title to
 * FxPresetsActions.edit, together with the popup sheet state, expanded state and view model
 * captured at construction.
 */
package unnamed;

public final class FxPresetsEditAction extends yy1 implements zx1 {
    public final PopupSheetState popupSheetState;
    public final fo3 expandedState;
    public final ScreenState viewModel;

    public FxPresetsEditAction(PopupSheetState popupSheetState, fo3 expandedState, ScreenState viewModel) {
        // Passes arity 1 and the referenced edit function's name and JVM signature to the base
        // class.
        super(1, ei2.class, "edit", "FxPresetsSection$edit(Lcom/example/musicapp/ui/component/PopupSheetState;Landroidx/compose/runtime/State;Lcom/example/musicapp/viewmodels/AudioLabViewModel;Ljava/lang/String;)V", 0);
        this.popupSheetState = popupSheetState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        String title = (String) obj;
        // A null title throws NullPointerException before edit runs.
        title.getClass();
        FxPresetsActions.edit(this.popupSheetState, this.expandedState, this.viewModel, title);
        return j56.a;
    }
}
