/*
 * A step that reads slot 1 of the context as the output and slot 0 as the node, then hands both to
 * the writer between its d and j calls.
 */
package unnamed;

public final class SimpleStep extends g04 {
    public static final SimpleStep DEFAULT = new SimpleStep(0, 2, 1);

    public SimpleStep(int dependencies, int produces, int requires) {
        super(dependencies, produces, requires);
    }

    @Override
    public final void a(zf0 ctx, aj sink, wb5 writer, go4 tracker, h04 options) {
        tb5 output = (tb5) ctx.g(1);
        yz1 node = (yz1) ctx.g(0);

        writer.d();
        writer.z(output, output.a(node));
        writer.j();
    }
}
