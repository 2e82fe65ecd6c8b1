package unnamed;

import android.content.Context;

/**
 * Actions that need a context, by kind; a function reference to DiscordUi.launchDiscordLogin (callers cast it to
 * FunctionReferenceImpl). 0: the Discord screen's sign-in button, 1: its reconnect row: both start the browser
 * sign-in with the message shown when no browser can open it.
 */
public final class ContextAction extends yy1 implements ActionCallbackRef, FunctionHandle {
    public final Context context;
    public final String message;
    public final byte kind;

    public ContextAction(Context context, String message, byte kind) {
        super(0, DiscordUi.class, "launchDiscordLogin", "launchDiscordLogin(Landroid/content/Context;Ljava/lang/String;)V", 0);
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object run() {
        DiscordUi.launchDiscordLogin(context, message);
        return kotlin.Unit.INSTANCE;
    }
}
