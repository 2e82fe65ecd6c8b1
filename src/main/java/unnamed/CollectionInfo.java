/*
 * Immutable value holding a row count and a column count, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class CollectionInfo {

   public final int rowCount;


   public final int columnCount;


   public CollectionInfo(int rowCount, int columnCount) {
      super();
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CollectionInfo)) {
         return false;
      } else {
         CollectionInfo info = (CollectionInfo)other;
         if(this.rowCount != info.rowCount) {
            return false;
         } else {
            return this.columnCount == info.columnCount;
         }
      }
   }

   /**
    * Combines the counts as rowCount * 31 + columnCount, so equal objects always hash alike; for
    * example, 2 rows and 3 columns hash to 2 * 31 + 3 = 65.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.rowCount);
      result = result * 31 + Integer.hashCode(this.columnCount);
      return result;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CollectionInfo(rowCount=");
      sb.append(this.rowCount);
      sb.append(", columnCount=");
      return HelperUtils.appendIntAndChar(sb, this.columnCount, ')');
   }
}
