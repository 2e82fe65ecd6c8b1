/*
 * Wraps a scope, a function and a this-object as a Rhino Callable. Each call forwards them,
 * together with that call's context, scopes and arguments, to one of two NativePromise static
 * helpers chosen by classId: 0 selects i and any other value selects A. Nothing changes between
 * calls.
 */
package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativePromise;
import org.mozilla.javascript.Scriptable;

public final class PromiseCallback implements Callable {
    public final Scriptable scope;
    public final Callable function;
    public final Object thisObj;
    public final byte classId;

    public PromiseCallback(Scriptable scriptable, Callable callable, Object obj, byte b) {
        this.classId = b;
        this.scope = scriptable;
        this.function = callable;
        this.thisObj = obj;
    }

    @Override // org.mozilla.javascript.Callable
    public final Object call(Context context, Scriptable scriptable, Scriptable scriptable2, Object[] objArr) {
        switch (this.classId) {
            case 0:
                return NativePromise.i(this.scope, this.function, this.thisObj, context, scriptable, scriptable2, objArr);
            default:
                return NativePromise.A(this.scope, this.function, this.thisObj, context, scriptable, scriptable2, objArr);
        }
    }
}
