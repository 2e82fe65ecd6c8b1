package unnamed;

/**
 * MainDispatcherLoader under its R8 name: a is the main dispatcher it loads.
 */
public abstract class h73 {
    public static final HandlerDispatcher a = MainDispatcherLoader.mainDispatcher;
}
