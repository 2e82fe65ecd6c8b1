// Stand-in: androidx.activity's ActivityResultContracts under the code's name OpenContract, by kind: 1 = OpenDocument
// (input: the MIME types to offer; result: the picked document's Uri, or null). The library's contract does the work.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContracts;

public final class OpenContract extends RouteFactory {
    public final byte kind;
    private final ActivityResultContracts.OpenDocument openDocument = new ActivityResultContracts.OpenDocument();

    public OpenContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        return openDocument.createIntent(context, input instanceof String ? new String[]{(String) input} : (String[]) input);
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return openDocument.parseResult(resultCode, intent);
    }
}
