// The surface content of AccountDialogs.SignInFailedDialog (the web sign-in page dialog): captures the dialog's
// scope, onDismiss, context, the "sign-in failed" message, onClick and its loading/finished flags.
// Unreached: SignInFailedDialog is called only by its own restart block (RestartCall 2), by no screen; the first
// commit shows no body for this lambda (the working web sign-in is NavRouteLambda 10 / SignInAction), so it holds
// its captures and composes nothing (plainest body).
package unnamed;

public final class SignInWebContent implements ny1 {
    public final Object scope;
    public final Object onDismiss;
    public final Object context;
    public final String failedMessage;
    public final Object onClick;
    public final Object loadingState;
    public final Object finishedState;

    public SignInWebContent(Object scope, Object onDismiss, Object context, String failedMessage, Object onClick,
            Object loadingState, Object finishedState) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.context = context;
        this.failedMessage = failedMessage;
        this.onClick = onClick;
        this.loadingState = loadingState;
        this.finishedState = finishedState;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return j56.a;
    }
}
