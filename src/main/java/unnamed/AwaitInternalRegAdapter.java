/*
 * Function object whose invoke takes a BaseSpecSource and a SelectSlot. Once the source's state is
 * no longer an IncompleteState, it writes the result into the slot. Otherwise it registers a
 * RegistrationCallback and keeps the returned disposable in the slot.
 */
package unnamed;

public final class AwaitInternalRegAdapter extends FunctionRefBase implements CancelAction {
    /**
     * Single shared instance describing a three-argument function reference.
     */
    public static final AwaitInternalRegAdapter awaitRegFunction = new AwaitInternalRegAdapter(3, BaseSpecSource.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    // Retries until the state is final or the completion callback could be registered.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BaseSpecSource baseSpecSource = (BaseSpecSource) obj;
        SelectSlot selectSlot = (SelectSlot) obj2;
        int mode = BaseSpecSource.stateMode;
        while (true) {
            Object state = baseSpecSource.currentState();
            if (!(state instanceof IncompleteState)) {
                // Closed results are stored as they are; any other final state goes through
                // SealedMarker.unwrap first.
                if (state instanceof ClosedResult) {
                    selectSlot.result = state;
                } else {
                    selectSlot.result = SealedMarker.unwrap(state);
                }
                return UnitValue.INSTANCE;
            }
            // A negative result means the registration did not succeed, and the loop reads the
            // state again.
            if (baseSpecSource.tryRegister(state) >= 0) {
                selectSlot.disposable = AppSettings2.registerCallback(baseSpecSource, true, new RegistrationCallback(baseSpecSource, selectSlot));
                return UnitValue.INSTANCE;
            }
        }
    }

    public AwaitInternalRegAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
