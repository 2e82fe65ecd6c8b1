package unnamed;
/* Left out (README): a copy of Compose ui's PointerInteropFilter (pointerInteropFilter's touch-dispatch state), reached only from the library's own code.

public final class TouchEventHandler implements hj3 {
    public PointerMode pointerMode;

    public boolean initialized;

    public final TouchDispatchFilter touchChannel;

    public zx1 touchHandler;

    public TouchEventHandler() {
        TouchDispatchFilter filter = new TouchDispatchFilter();
        filter.owner = this;
        filter.state = DispatchState.Unknown;
        touchChannel = filter;
    }

    public final zx1 getTouchHandler() {
        zx1 handler = this.touchHandler;
        if (handler != null) {
            return handler;
        }
        AudioUiHelpers.throwLateinitError("onTouchEvent");
        throw null;
    }

}
*/
