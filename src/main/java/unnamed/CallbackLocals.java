package unnamed;

/**
 * The song actions (an ActionPair: add a track to a playlist, open an artist) as a composition local. The song
 * menu reads it here; the lyrics card and the info rows read the same local as ActionLocals.localActions and
 * LocalsHolder.localUriHandler. Its default is DefaultValueProvider kind 1, the one place that makes an ActionPair.
 */
public final class CallbackLocals {
    public static final ShapeStyle LOCAL = new ShapeStyle(new DefaultValueProvider((byte) 1), (byte) 1);

    private CallbackLocals() {
    }
}
