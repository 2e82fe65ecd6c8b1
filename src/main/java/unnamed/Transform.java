package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function under the code's name Transform (TouchGestureHandler implements it). DrawTransform
 * .transformFor gives one for a server song: it returns the song's quality line, which TimeCallback kind 1
 * shows as the row's trailing text (ComposableLambda2 kind 4).
 */
public interface Transform extends Function1<Object, Object> {
}
