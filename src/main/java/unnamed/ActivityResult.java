/*
 * Parcelable holder for an activity's result code and optional Intent, with a readable toString
 * and a parcel layout of code, presence flag, then the Intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
   public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator((byte)1);
   public final int resultCode;
   public final Intent data;

   public ActivityResult(Intent data, int resultCode) {
      this.resultCode = resultCode;
      this.data = data;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
      int code = this.resultCode;
      String codeText;
      // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number, so 5
      // gives resultCode=5.
      if (code != -1) {
         if (code != 0) {
            codeText = String.valueOf(code);
         } else {
            codeText = "RESULT_CANCELED";
         }
      } else {
         codeText = "RESULT_OK";
      }

      builder.append(codeText);
      builder.append(", data=");
      builder.append(this.data);
      builder.append('}');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeInt(this.resultCode);
      Intent data = this.data;
      // A 0 or 1 flag precedes the Intent so a reader knows whether Intent bytes follow; null data
      // writes only the two ints.
      byte hasData;
      if (data == null) {
         hasData = 0;
      } else {
         hasData = 1;
      }

      parcel.writeInt(hasData);
      if (data != null) {
         data.writeToParcel(parcel, flags);
      }

   }
}
