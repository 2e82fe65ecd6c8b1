package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What screens get from NavLocals.LocalNavActions: setBackHandler(handler or null) takes over or hands back the
 * back button (CallbackHolderLambda 25), open(route) opens a page above the closed overlay panel (CallbackLambda 13).
 */
public final class NavActions {
    public final Function1 setBackHandler;
    public final Function1 open;

    public NavActions(Function1 setBackHandler, Function1 open) {
        this.setBackHandler = setBackHandler;
        this.open = open;
    }
}
