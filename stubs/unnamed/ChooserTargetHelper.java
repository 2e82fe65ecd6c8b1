// Stand-in: Compose foundation's text-processing menu action under the code's name ChooserTargetHelper: the
// chosen PROCESS_TEXT activity is started with the selected part of the text (ResourceUtil.chooserTargets).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ChooserTargetHelper {
    // activity: one of the PROCESS_TEXT handlers; editable false marks the text read-only; selection is a
    // TextRange (start in the high 32 bits, end in the low ones, either order) of text.
    public void send(Context context, ResolveInfo activity, Boolean editable, CharSequence text, Metrics selection) {
        int start = (int) (selection.packed >> 32);
        int end = (int) selection.packed;
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .setClassName(activity.activityInfo.packageName, activity.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(Math.min(start, end), Math.max(start, end)).toString())
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
