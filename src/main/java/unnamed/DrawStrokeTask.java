/*
 * Draws a stroked tail path or forwards to MixerState.f, depending on which constructor built the
 * object. c() reads the kind set there and casts its argument to the matching type.
 */
package unnamed;

public final class DrawStrokeTask implements zx1 {

    public final byte kind;

    public final boolean flag;

    public final long offset;

    /**
     * Sets kind 0, the drawing branch. The other constructor sets kind 1.
     */
    public DrawStrokeTask(boolean flag, long offset) {
        kind = 0;
        this.flag = flag;
        this.offset = offset;
    }

    public DrawStrokeTask(long offset, boolean flag) {
        kind = 1;
        this.offset = offset;
        this.flag = flag;
    }


    @Override
    public final Object c(Object obj) {
        byte b = kind;
        boolean z = flag;
        switch (b) {
            case 0:
                ya1 drawScope = (ya1) obj;
                drawScope.getClass();
                // a() packs two floats into one long: the high 32 bits give the first float and
                // the low 32 bits the second. The second float also sets the stroke's first
                // argument, at 0.16 of its value.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.a() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.a() & 4294967295L));
                sm5 stroke = new sm5(0.16f * intBitsToFloat2, 0.0f, 1, 1, null, 18);
                long j = offset;
                // When flag is true, two paths are drawn, at 0.0 and 0.3. When it is false, one
                // path is drawn, at 0.15.
                if (z) {
                    ya1.a1(drawScope, ChatScreenUi.buildTailPath(intBitsToFloat, intBitsToFloat2, 0.0f), j, 0.0f, stroke, 52);
                    ya1.a1(drawScope, ChatScreenUi.buildTailPath(intBitsToFloat, intBitsToFloat2, 0.3f), j, 0.0f, stroke, 52);
                } else {
                    ya1.a1(drawScope, ChatScreenUi.buildTailPath(intBitsToFloat, intBitsToFloat2, 0.15f), j, 0.0f, stroke, 52);
                }
                return j56.a;
            default:
                MixerState contentDrawScope = (MixerState) obj;
                contentDrawScope.getClass();
                return contentDrawScope.f(offset, new StyleCopyAction((byte) 8, z));
        }
    }
}
