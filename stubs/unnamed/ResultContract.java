// Stand-in: androidx.activity's ActivityResultContracts, merged by R8 under the code's name ResultContract and picked
// by kind: 0 GetContent (a mime type in, a content Uri out), 2 PickVisualMedia (the photo picker: a request in, a Uri out), 3 RequestPermission (a permission in, granted out),
// 4 TakePicture (an output Uri in, saved out). The library contract does the work.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContract real;

    public ResultContract(byte kind) {
        this.kind = kind;
        this.real = kind == 0 ? new ActivityResultContracts.GetContent() : kind == 2 ? new ActivityResultContracts.PickVisualMedia()
                : kind == 3 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.TakePicture();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
