package unnamed;

public final class SheetHolder {
    public Disposable listener;
    public final TaskQueue queue = new TaskQueue();
    public final MutableState2 stateFlow = UiHelpers.createState(null);
}
