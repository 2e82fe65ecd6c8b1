/*
 * Key for a media controller made of a uid and a pid, with equality that depends on whether the
 * uids are valid.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class MediaControllerKey {
   public int uid;
   public int pid;

   @Override
   public final boolean equals(Object o) {
      int pid = this.pid;
      int uid = this.uid;
      if(this == o) {
         return true;
      } else {
         if(o instanceof MediaControllerKey) {
            MediaControllerKey key = (MediaControllerKey)o;
            int pid2 = key.pid;
            int uid2 = key.uid;
            // When both uids are non-negative, both uid and pid must match; if either uid is
            // negative, only pid is compared. The TextUtils check compares a constant with itself,
            // so it always holds.
            if(uid >= 0 && uid2 >= 0) {
               if(TextUtils.equals("android.media.session.MediaController", "android.media.session.MediaController") && uid == uid2 && pid == pid2) {
                  return true;
               }
            } else if(TextUtils.equals("android.media.session.MediaController", "android.media.session.MediaController") && pid == pid2) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses only the constant and pid, so keys that are equal under either rule hash
      // alike.
      return Objects.hash("android.media.session.MediaController", this.pid);
   }
}
