package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Suspend blocks run by withContext or launch, chosen by kind. Kind 0 is AutoEqApi.load's body
 * (created without a kind): it reads the AutoEq results index, caches the headphones in the api and
 * returns them.
 */
public final class SuspendBlock extends SuspendLambda implements BiFunction2 {
    public static final String AUTOEQ_RESULTS = "https://raw.githubusercontent.com/jaakkopasanen/AutoEq/master/results/";
    // An index line: "- [Name](./source/form/Name%20encoded) by source ..."
    private static final Pattern INDEX_LINE = Pattern.compile("^- \\[(.+)]\\(\\./(.+)\\) by (\\S+)", Pattern.MULTILINE);

    public final byte kind;
    public final Object owner;
    public final boolean flag;

    public SuspendBlock(Object owner, boolean flag, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendBlock(this.owner, this.flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AutoEqApi api = (AutoEqApi) this.owner;
        String index;
        try {
            index = api.fetch(AUTOEQ_RESULTS + "INDEX.md");
        } catch (IOException e) {
            throw SuspendBlock.<RuntimeException>rethrow(e);
        }
        ArrayList headphones = new ArrayList();
        Matcher line = INDEX_LINE.matcher(index);
        while (line.find()) {
            headphones.add(new EventMessage(line.group(1), Uri.decode(line.group(2)), line.group(3)));
        }
        api.setCache(headphones);
        return headphones;
    }

    /** Throws th unchanged, checked or not (load's callers catch IOException). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
