package unnamed;

/**
 * Function references without arguments (Kotlin's FunctionReferenceImpl: arity, bound receiver, owner, name,
 * signature, flags), by kind. 2: DiscordAuth::cancelLogin.
 */
public final class MethodRefAction implements ActionCallbackRef, FunctionHandle {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public MethodRefAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object run() {
        DiscordAuth.cancelLogin();
        return kotlin.Unit.INSTANCE;
    }
}
