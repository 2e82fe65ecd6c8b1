/*
 * Immutable value holder for an account, with equals, hashCode and toString built over all four
 * fields.
 */
package unnamed;

public final class YouTubeAccount {
   public final int authUser;
   public final String handle;
   public final String name;
   public final String photo;

   /**
    * The constructor takes authUser second, although equals, hashCode and toString handle it last.
    */
   public YouTubeAccount(String name, int authUser, String handle, String photo) {
      this.name = name;
      this.handle = handle;
      this.photo = photo;
      this.authUser = authUser;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(!(other instanceof YouTubeAccount)) {
            return false;
         } else {
            YouTubeAccount account = (YouTubeAccount)other;
            // name is compared with equals and must not be null; handle and photo may be null and
            // go through objectsEqual, and authUser is compared last.
            return !this.name.equals(account.name)?false:(!AudioUiHelpers.objectsEqual(this.handle, account.handle)?false:(!AudioUiHelpers.objectsEqual(this.photo, account.photo)?false:this.authUser == account.authUser));
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      int result = nameHash * 31;
      int handleHash;
      String value;
      if(this.handle == null) {
         handleHash = 0;
      } else {
         value = this.handle;
         handleHash = value.hashCode();
      }

      int combined = (result + handleHash) * 31;
      if(this.photo != null) {
         value = this.photo;
         result = value.hashCode();
      } else {
         result = 0;
      }

      // Computes ((name*31 + handle)*31 + photo)*31 + authUser with null fields counted as 0, so
      // equal accounts hash equally; with handle and photo null and authUser 0, the result is
      // name.hashCode() * 29791.
      return Integer.hashCode(this.authUser) + (combined + result) * 31;
   }

   @Override
   public final String toString() {
      // A null handle or photo prints as null.
      StringBuilder builder = new StringBuilder("YouTubeAccount(name=");
      String nameValue = this.name;
      builder.append(nameValue);
      builder.append(", handle=");
      String value = this.handle;
      builder.append(value);
      builder.append(", photo=");
      value = this.photo;
      builder.append(value);
      builder.append(", authUser=");
      Integer authUserValue = Integer.valueOf(this.authUser);
      builder.append(authUserValue);
      builder.append(")");
      return builder.toString();
   }
}
