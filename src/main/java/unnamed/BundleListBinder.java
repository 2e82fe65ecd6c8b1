/*
 * Sends a list of Bundle objects across a Binder in pages. The serving side writes bundles from a
 * requested index until the reply reaches BinderLimits.maxReplySize. fromBinder keeps asking from
 * the next index until a reply ends with 0. Within one process, the list is returned without any
 * transaction.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class BundleListBinder extends Binder {
   public final BundleList bundles;

   public BundleListBinder(List list) {
      this.bundles = BundleList.of(list);
   }

   // Each reply holds bundles prefixed by 1, then 2 if more remain or 0 when all were sent.
   public static final BundleList fromBinder(IBinder binder) {
      // A local binder returns its own bundles field without any parceling.
      if (binder instanceof BundleListBinder) {
         return ((BundleListBinder)binder).bundles;
      }

      ListBuilder builder = BundleList.builder();
      int index = 0;
      int status = 1;
      while (status != 0) {
         Parcel data = Parcel.obtain();
         Parcel reply = Parcel.obtain();
         try {
            data.writeInt(index);
            try {
               binder.transact(1, data, reply, 0);
            } catch (RemoteException e) {
               // A failed transaction ends the whole read with an unchecked exception.
               throw new RuntimeException(e);
            }

            while (true) {
               status = reply.readInt();
               if (status != 1) {
                  break;
               }

               Bundle bundle = reply.readBundle();
               // This throws NullPointerException if a null bundle was read.
               bundle.getClass();
               builder.append(bundle);
               index++;
            }
         } finally {
            reply.recycle();
            data.recycle();
         }
      }

      return builder.build();
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
         return super.onTransact(code, data, reply, flags);
      }

      if (reply == null) {
         return false;
      }

      BundleList bundles = this.bundles;
      int size = bundles.size();
      int index;
      // The size is checked before each write, so a reply can go past the limit by one bundle. A
      // reply that starts below the limit always gets at least one bundle.
      for(index = data.readInt(); index < size && reply.dataSize() < BinderLimits.maxReplySize; ++index) {
         reply.writeInt(1);
         reply.writeBundle((Bundle)bundles.get(index));
      }

      reply.writeInt(index < size ? 2 : 0);
      return true;
   }
}
