/*
 * Activity-result contract for the CREATE_DOCUMENT action. The input string becomes the suggested
 * title, the fixed mimeType becomes the intent type, and the result is the Uri of the returned
 * intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class CreateDocumentContract extends RouteFactory {
   public final String mimeType;

   public CreateDocumentContract(String mimeType) {
      this.mimeType = mimeType;
   }

   @Override
   public final Object parseResult(Intent intent, int resultCode) {
      // Any result code other than -1 (Activity.RESULT_OK) gives null, as does a null intent.
      if (resultCode != -1) {
         intent = null;
      }
      return intent != null ? intent.getData() : null;
   }

   @Override
   public final Intent createIntent(Context context, Object input) {
      String title = (String)input;
      Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType).putExtra("android.intent.extra.TITLE", title);
      intent.getClass();
      return intent;
   }
}
