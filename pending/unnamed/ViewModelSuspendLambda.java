/*
 * Runs a one-shot step against owner. c builds a fresh copy bound to the given continuation and
 * runs r at once; r calls owner.c() and then publishes owner.b(key) to two state holders.
 */
package unnamed;

public final class ViewModelSuspendLambda extends ep5 implements zx1 {
    public final gg owner;
    public final Object key;

    public ViewModelSuspendLambda(gg owner, Object key, lr0 continuation) {
        super(1, continuation);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object c(Object continuation) {
        lr0 next = (lr0) continuation;
        ViewModelSuspendLambda lambda = new ViewModelSuspendLambda(this.owner, this.key, next);
        j56 unit = j56.a;
        // r runs synchronously here, so by the time unit is returned the work is already done.
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        eo2.Q(result);
        gg owner = this.owner;
        owner.c();
        Object value = owner.b(this.key);
        owner.c.l.setValue(value);
        owner.e.setValue(value);
        return j56.a;
    }
}
