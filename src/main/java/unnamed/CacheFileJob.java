package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block SwitchLambda kind 2 launches when its switch is turned on while a cache file exists, with that file, the
 * context and a message state (kind 11 is the only kind made). Nothing creates SwitchLambda kind 2 and no file shows
 * what the block does with the file: it does nothing (unreached).
 */
public final class CacheFileJob implements Function2<Object, Object, Object> {
    public final File cacheFile;
    public final Context context;
    public final MutableValue message;
    public final byte kind;

    public CacheFileJob(File cacheFile, Context context, MutableValue message, Object completion, byte kind) {
        this.cacheFile = cacheFile;
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
