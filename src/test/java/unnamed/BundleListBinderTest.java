package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A bundle list crosses a binder in replies kept under the IPC size: the reader asks again from where the last
// reply stopped until the binder answers that none remain, and gets every bundle in order.
@RunWith(RobolectricTestRunner.class)
public class BundleListBinderTest {
    @Test
    public void readsTheListBackOverSeveralReplies() {
        List<Bundle> bundles = new ArrayList<>();
        char[] text = new char[20000];
        for (int i = 0; i < 4; i++) {
            Arrays.fill(text, (char) ('a' + i));
            Bundle bundle = new Bundle();
            bundle.putString("text", new String(text));
            bundles.add(bundle);
        }
        BundleListBinder binder = new BundleListBinder(bundles);
        int[] transactions = {0};
        // Another process sees only a binder, not the BundleListBinder itself.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                transactions[0]++;
                return binder.transact(code, data, reply, flags);
            }
        };

        BundleList read = BundleListBinder.fromBinder(remote);

        assertEquals(4, read.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(bundles.get(i).getString("text"), ((Bundle) read.get(i)).getString("text"));
        }
        assertTrue(transactions[0] > 1);
    }
}
