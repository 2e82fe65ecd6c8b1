// Stand-in: the host a measure callback is registered with (a layout owner that can be disposed) under the code's
// name MeasureHost; disposed once its owner is gone.
package unnamed;

public class MeasureHost {
    public boolean disposed;

    public boolean isDisposed() {
        return disposed;
    }
}
