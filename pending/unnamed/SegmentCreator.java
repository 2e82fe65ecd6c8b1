/*
 * Function reference of arity two that carries the name and descriptor of createSegment. Its m
 * call reads the first argument as a long id and returns a new z25 linked to the previous z25,
 * with 0 as the third constructor argument.
 */
package unnamed;

public final class SegmentCreator extends yy1 implements ny1 {

    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(2, y25.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object m(Object id, Object previous) {
        // Any Number is accepted and narrowed with longValue; an argument that is not a Number
        // throws ClassCastException.
        long longValue = ((Number) id).longValue();
        z25 segment = (z25) previous;
        int marker = y25.a;
        return new z25(longValue, segment, 0);
    }

    public SegmentCreator(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
