package unnamed;

/**
 * Two-argument function reference whose body is chosen by kind. The receiver's type depends on
 * kind, and a mismatch throws ClassCastException.
 */
public final class SwitchingLambda extends FunctionRef implements BiFunction2 {
    public final byte kind;

    public SwitchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        PinnableItem pinned = null;
        boolean result = false;
        UnitResult unit = UnitResult.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                int intValue = ((Number) p1).intValue();
                ValueFunction action = (ValueFunction) p2;
                action.getClass();
                AudioLabViewModel audioLabViewModel = ((ScreenState) receiver).viewModel;
                // The index and non-null action are wrapped as a command and posted before flush
                // is called.
                UpdateCommand command = new UpdateCommand((byte) 0, intValue, action);
                audioLabViewModel.getClass();
                audioLabViewModel.post(new PostedAction(command, audioLabViewModel, (byte) 5));
                audioLabViewModel.flush();
                return unit;
            }
            /* Left out (README): a copy of Compose foundation's FocusableNode focus change (kinds 1, 2: pin the focused item in its PinnableContainer, notify the focused-bounds observers), kotlinx-serialization-json's JsonElementMarker.readIfAbsent (kind 3) and a library suspend function reference reading with its receiver's config (kind 4 and above), reached only from the library's own code.
            case 1: {
                VisibilityState visibilityState = (VisibilityState) p1;
                VisibilityState visibilityState2 = (VisibilityState) p2;
                SessionHolder sessionHolder = (SessionHolder) receiver;
                // Acts only while active, and only when the two states differ in isActive. The
                // value from p2 decides which way.
                if (sessionHolder.active) {
                    boolean isActive = visibilityState2.isActive();
                    if (isActive != visibilityState.isActive()) {
                        if (isActive) {
                            ValueBox box = new ValueBox();
                            // The callback may fill box. If it stays empty, nothing is pinned and
                            // activeJob becomes null.
                            UiHelpers3.observeLayoutChanges(sessionHolder, new HandlerCallback(box, sessionHolder, (byte) 7));
                            PinnableItem item = (PinnableItem) box.value;
                            if (item != null) {
                                item.pin();
                                pinned = item;
                            }
                            sessionHolder.activeJob = pinned;
                        } else {
                            // Releases and clears the pinned item, so a repeated deactivation does
                            // nothing.
                            PinnableItem item = sessionHolder.activeJob;
                            if (item != null) {
                                item.release();
                            }
                            sessionHolder.activeJob = null;
                        }
                    }
                }
                return unit;
            }
            case 2: {
                VisibilityState visibilityState = (VisibilityState) p1;
                VisibilityState visibilityState2 = (VisibilityState) p2;
                PlayerHolder lt = (PlayerHolder) receiver;
                if (lt.active) {
                    boolean isActive = visibilityState2.isActive();
                    if (isActive != visibilityState.isActive()) {
                        ValueFunction listener = lt.listener;
                        if (listener != null) {
                            // The listener hears the new state before any pinning or job launch.
                            listener.invoke(isActive);
                        }
                        ComposeStaticValue composeStaticValue = StaticsHolder.value;
                        if (isActive) {
                            // Activation launches a coroutine and pins the observed item. It
                            // notifies only if the session state is also active.
                            AsyncLauncher.launch(lt.coroutineScope(), null, null, new DispatchingSuspendLambda(lt, null, (byte) 6), 3);
                            ValueBox box = new ValueBox();
                            UiHelpers3.observeLayoutChanges(lt, new ValueObserver(box, lt, (byte) 19));
                            PinnableItem item = (PinnableItem) box.value;
                            if (item != null) {
                                item.pin();
                            } else {
                                item = null;
                            }
                            lt.activeJob2 = item;
                            SessionState st = lt.sessionState;
                            if (st != null && st.currentState().active && lt.active) {
                                DescriptorOwner.notifyChange(lt, composeStaticValue);
                            }
                        } else {
                            PinnableItem item = lt.activeJob2;
                            if (item != null) {
                                item.release();
                            }
                            lt.activeJob2 = null;
                            if (lt.active) {
                                DescriptorOwner.notifyChange(lt, composeStaticValue);
                            }
                        }
                        // Scheduling runs on both activation and deactivation.
                        JobScheduler2.schedule(lt);
                        Resource resource = lt.pending;
                        if (resource != null) {
                            Forwarder forwarder = lt.forwarder;
                            if (isActive) {
                                // Any old forwarder is swapped out first, so at most one forwarder
                                // is attached to the resource. Deactivation only swaps out and
                                // clears it.
                                if (forwarder != null) {
                                    lt.swap(resource, new ForwardingHolder(forwarder));
                                    lt.forwarder = null;
                                }
                                Forwarder forwarder2 = new Forwarder();
                                lt.swap(resource, forwarder2);
                                lt.forwarder = forwarder2;
                            } else if (forwarder != null) {
                                lt.swap(resource, new ForwardingHolder(forwarder));
                                lt.forwarder = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                FieldDescriptor descriptor = (FieldDescriptor) p1;
                int intValue = ((Number) p2).intValue();
                descriptor.getClass();
                StateBox stateBox = (StateBox) receiver;
                stateBox.getClass();
                // True only when the slot is not marked null yet holds a null value. The result is
                // both stored and returned.
                if (!descriptor.isNullAt(intValue) && descriptor.getAt(intValue).isNull()) {
                    result = true;
                }
                stateBox.flag = result;
                return result;
            }
            case 4: {
                ValueFunction action = (ValueFunction) p1;
                // Kind 4 and every higher kind read with the receiver as RequestConfig.
                return ByteReader.read((ContinuationRef) p2, action, (RequestConfig) receiver);
            }
            default: {
                ValueFunction action = (ValueFunction) p1;
                return ByteReader.read((ContinuationRef) p2, action, (RequestConfig) receiver);
            }
            */
            default:
                throw new IllegalStateException("SwitchingLambda kind " + kind);
        }
    }
}
