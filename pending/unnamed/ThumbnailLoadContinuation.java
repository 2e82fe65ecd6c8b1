/*
 * Saves the state of a suspended ThumbnailLoader.loadThumbnail call; invokeSuspend stores the
 * resumed result and calls loadThumbnail again with this object.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ThumbnailLoadContinuation extends ContinuationImpl3 {
   public ThumbnailLoader loader;
   public LoadRequest request;
   public LoadTarget target;
   public LoadOptions options;
   public Bitmap bitmap;
   public Object result;
   public int label;
   public final ThumbnailLoader owner;

   public ThumbnailLoadContinuation(ThumbnailLoader owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit, so the lower bits of label keep their value across the resume.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadThumbnail(null, 0, this);
   }
}
