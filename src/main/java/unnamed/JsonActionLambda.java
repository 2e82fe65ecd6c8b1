/*
 * Packs several small callbacks into one class. The kind byte picks a branch, the payload supplies
 * what that branch works on, and the long id is passed into every branch. invoke casts its single
 * argument to the type the chosen branch expects, does the work and returns Unit. Any throwable
 * from a branch is rethrown as it is.
 */
package unnamed;
import kotlin.Unit;

import org.json.JSONObject;

public final class JsonActionLambda implements SingleArgFunction {
    public final byte kind;
    public final Object payload;
    public final long id;

    /**
     * The payload's type must match kind: a String for 0, Callbacks for 1, FloatHolder for 2,
     * EqStyle for 3, MixerController for 5, and a BiFunction2 for any other kind. A mismatch only
     * fails when invoke casts it.
     */
    public JsonActionLambda(Object payload, long id, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.id = id;
    }

    /**
     * Always builds the kind-1 form, with the callbacks stored as the payload.
     */
    public JsonActionLambda(long id, Callbacks callbacks) {
        this.kind = (byte) 1;
        this.id = id;
        this.payload = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            long j = this.id;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.payload;
            switch (b) {
                case 0:
                    String str = (String) obj2;
                    JSONObject jSONObject = (JSONObject) obj;
                    // Calling getClass() on a null object throws NullPointerException, so a null
                    // object is rejected before either key is written.
                    jSONObject.getClass();
                    jSONObject.put("with", str);
                    jSONObject.put("id", j);
                    return unit;
                case 1:
                    Callbacks callbacks = (Callbacks) obj2;
                    ItemList2 itemList2 = (ItemList2) obj;
                    itemList2.getClass();
                    IdCallbackPair idCallbackPair = new IdCallbackPair(j, callbacks);
                    ItemList2.addGroup(itemList2, 8, null, new ComposableLambda(207711198, true, idCallbackPair), 6);
                    return unit;
                case 2:
                    FloatHolder spacing = (FloatHolder) obj2;
                    DrawingScope drawingScope = (DrawingScope) obj;
                    drawingScope.getClass();
                    float f = spacing.value;
                    // Nothing is drawn when the holder's value is zero or negative. For example,
                    // 0.5 draws over the scope's full size in Color2.copy(0.5, id), while 0 leaves
                    // the scope untouched.
                    if (f > 0.0f) {
                        DrawingScope.drawArcDefaults(drawingScope, Color2.copy(f, j), 0L, drawingScope.getSize(), 0.0f, null, 0, 122);
                    }
                    return unit;
                case 3:
                    EqStyle eqStyle = (EqStyle) obj2;
                    ya1 drawingScope2 = (ya1) obj;
                    drawingScope2.getClass();
                    EqBarsAction eqBarsAction = new EqBarsAction(eqStyle, (byte) 0);
                    AudioUiHelpers.drawSpectrumBars(drawingScope2, eqStyle, this.id, false, 0.0f, eqBarsAction);
                    return unit;
                /* Left out (README): a copy of Google Play services' ListenerHolder notify step (a listener key pushed to its channel, then flushed), reached only from the library's own code.
                case 4:
                    ChannelHolder channelHolder = (ChannelHolder) obj2;
                    // The key combines the config's key with this id. The flusher runs right after
                    // the push.
                    channelHolder.push(KeyHolder.keyOf(((KeyHolder) ((ZoneControlsConfig) obj).getPayload()).key, j));
                    channelHolder.flusher.flush();
                    return unit;
                */
                case 5:
                    MixerController mixerController = (MixerController) obj2;
                    // The argument is the current boolean, and the task carries its negation, so
                    // passing true sends enabled = false.
                    boolean enabled = !((Boolean) obj).booleanValue();
                    mixerController.updateState(new DrawStrokeTask(j, enabled), false);
                    return unit;
                // Any kind not matched above ends here. The payload is called with the drawing
                // scope and the id wrapped as a Color2.
                default:
                    BiFunction2 biFunction2 = (BiFunction2) obj2;
                    DrawingScope drawingScope3 = (DrawingScope) obj;
                    drawingScope3.getClass();
                    biFunction2.invoke(drawingScope3, new Color2(j));
                    return unit;
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves invoke unchanged. sneakyThrow itself always
            // throws, so this throw statement only ends the path.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
