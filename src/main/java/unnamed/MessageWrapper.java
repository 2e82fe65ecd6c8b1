/*
 * Wraps one MessageData and delegates equality and hashing to it, so wrappers match whenever their
 * contents are equal. toString prints Msg(m=...) around the content's own text.
 */
package unnamed;

public final class MessageWrapper implements MessageLike {
   public final MessageData content;

   public MessageWrapper(MessageData content) {
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MessageWrapper) {
            MessageWrapper wrapper = (MessageWrapper) other;
            // Wrappers compare equal when their contents are equal, even if the contents are
            // different objects.
            if (this.content.equals(wrapper.content)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.content.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Msg(m=");
      builder.append(this.content);
      builder.append(')');
      return builder.toString();
   }
}
