package unnamed;

/**
 * Declares nine operations: cancel, three other no-argument calls, and calls that take request or
 * response objects.
 */
public interface ej1 {
    void cancel();

    long d(mq4 response);

    lq4 e(boolean flag);

    rk4 f();

    void b();

    void g(rp4 request);

    qe5 a(mq4 response);

    r95 c(rp4 request, long length);

    void h();
}
