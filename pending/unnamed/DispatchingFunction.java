/*
 * Adapts one of two calls to the single-argument Function interface, picking the call by a variant
 * byte set in the constructor. Variant 0 passes the captured context, scope, lambda constructor
 * and name, plus the applied String, to NativeSymbol.i. Variant 1 passes the captured extractor,
 * two strings and itag type, plus the applied Pair, to YoutubeStreamExtractor.u. The fields first,
 * second and third hold differently typed values depending on the constructor used.
 */
package unnamed;

import java.io.Serializable;
import java.util.function.Function;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.LambdaConstructor;
import org.mozilla.javascript.NativeSymbol;
import org.mozilla.javascript.Scriptable;
import org.schabi.newpipe.extractor.services.youtube.ItagItem;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeStreamExtractor;
import org.schabi.newpipe.extractor.utils.Pair;

public final class DispatchingFunction implements Function {
    public final byte variant;
    public final Object first;
    public final Object second;
    /**
     * Holds a LambdaConstructor in variant 0 and an ItagItem.ItagType in variant 1.
     */
    public final Serializable third;
    public final String name;

    public DispatchingFunction(Context context, Scriptable scriptable, LambdaConstructor lambdaConstructor, String str) {
        this.variant = (byte) 0;
        this.first = context;
        this.second = scriptable;
        this.third = lambdaConstructor;
        this.name = str;
    }

    @Override
    public final Object apply(Object obj) {
        Serializable serializable = this.third;
        String str = this.name;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (this.variant) {
            case 0:
                return NativeSymbol.i((Context) obj2, (Scriptable) obj3, (LambdaConstructor) serializable, str, (String) obj);
            // Any variant other than 0 takes this branch, so the argument must be a Pair here.
            default:
                return YoutubeStreamExtractor.u((YoutubeStreamExtractor) obj2, str, (String) obj3, (ItagItem.ItagType) serializable, (Pair) obj);
        }
    }

    public DispatchingFunction(YoutubeStreamExtractor extractor, String str, String str2, ItagItem.ItagType itagType) {
        this.variant = (byte) 1;
        this.first = extractor;
        this.name = str;
        this.second = str2;
        this.third = itagType;
    }
}
