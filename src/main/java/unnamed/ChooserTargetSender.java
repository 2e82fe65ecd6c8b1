/*
 * Function that, given a Closeable2, sends the captured context, resolve info, enabled flag and
 * label, plus a Metrics built from the timestamp, through the shared ResourceUtil.chooserTargets
 * helper. It then closes the argument and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ChooserTargetSender implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean enabled;
    public final CharSequence label;
    public final long timestamp;

    public ChooserTargetSender(Context context, ResolveInfo resolveInfo, boolean enabled, CharSequence label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        Closeable2 closeable = (Closeable2) obj;
        ChooserTargetHelper chooserTargetHelper = ResourceUtil.chooserTargets;
        chooserTargetHelper.send(this.context, this.resolveInfo, Boolean.valueOf(this.enabled), this.label, new Metrics(this.timestamp));
        // Close runs only after send returns normally; if send throws, the argument is not closed.
        closeable.close();
        return Unit.INSTANCE;
    }
}
