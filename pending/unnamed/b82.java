package unnamed;

import java.io.IOException;

public abstract class b82 implements qe5 {
    public boolean l;
    public final g82 m;
    public final nv1 i;

    public b82(g82 m) {
        this.m = m;
        this.i = new nv1(m.c.timeout());
    }

    @Override
    public long I(long j, i50 buffer) {
        try {
            g82 m = this.m;
            buffer.getClass();
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                return m.c.I(j, buffer);
            } catch (IOException e) {
                m.b.k();
                c();
                // The caller sees the same exception after the state has changed.
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void c() {
        g82 m = this.m;
        int state = m.e;
        if (state != 6) {
            if (state == 5) {
                nv1 timeout = this.i;
                qy5 e = timeout.e;
                // qy5.d replaces the delegate before a() and b() run on the old one, so the
                // wrapper stops using the old delegate.
                timeout.e = qy5.d;
                e.a();
                e.b();
                m.e = 6;
                return;
            }
            sr2.n(m.e, "state: ");
        }
    }

    @Override
    public final qy5 timeout() {
        return this.i;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
