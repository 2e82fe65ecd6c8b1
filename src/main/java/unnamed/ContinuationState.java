/*
 * Holds the suspended state of one SyncedFileWriter.write call: two output streams, the last
 * result and a label. invokeSuspend stores the resumed result, sets the label's sign bit and calls
 * write again with this object.
 */
package unnamed;

import java.io.FileOutputStream;

public final class ContinuationState extends ContinuationImpl3 {
   public FileOutputStream firstStream;
   public FileOutputStream secondStream;
   public Object result;
   public int label;
   public final SyncedFileWriter writer;

   public ContinuationState(SyncedFileWriter writer, ContinuationImpl3 completion) {
      super(completion);
      this.writer = writer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.writer.write(null, this);
   }
}
