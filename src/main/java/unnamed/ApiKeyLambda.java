package unnamed;

/**
 * Kinds 4 to 7: the Last.fm sign-in form's text fields (API key, secret, user name, password). Each
 * edit stores the new text in its field's state and clears the error shown under the form.
 */
public final class ApiKeyLambda implements ValueCallback {
    public final ValueState field;
    public final ValueState error;
    public final byte kind;

    public ApiKeyLambda(ValueState field, ValueState error, byte kind) {
        this.field = field;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((Callbacks) field).setValue((String) text);
        ((Callbacks) error).setValue(null);
        return j56.a;
    }
}
