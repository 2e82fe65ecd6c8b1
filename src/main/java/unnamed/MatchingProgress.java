/*
 * Immutable progress value holding how many items are done out of a total; equality, hashing and
 * text all use both counts.
 */
package unnamed;

public final class MatchingProgress implements ProgressState {

   public final int done;


   public final int total;


   public MatchingProgress(int done, int total) {
      super();
      this.done = done;
      this.total = total;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MatchingProgress)) {
         return false;
      } else {
         MatchingProgress progress = (MatchingProgress)other;
         if(this.done != progress.done) {
            return false;
         } else {
            return this.total == progress.total;
         }
      }
   }

   public int hashCode() {
      // Hashes as done * 31 + total; for example, 4 done of 10 gives 124 + 10 = 134.
      int result = Integer.hashCode(this.done);
      result = result * 31 + Integer.hashCode(this.total);
      return result;
   }

   public String toString() {
      return "Matching(done=" + this.done + ", total=" + this.total + ")";
   }
}
