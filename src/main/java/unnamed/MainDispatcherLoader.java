/*
 * Builds the main-thread coroutine dispatcher once, when the class is first loaded, and keeps it
 * in mainDispatcher. The factory list is built from a single AndroidDispatcherFactory and one
 * factory is picked. A Handler on the main Looper is then wrapped in a HandlerDispatcher. If no
 * factory is found, or there is no main Looper, Log2.fail is called and the field stays null
 * unless that call throws.
 */
package unnamed;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerDispatcher mainDispatcher;

    static {
        int configLevel = CoroutineConfig.level;
        String fastLoader;
        try {
            // Reading system properties may be forbidden by a SecurityManager; that case is
            // treated as the property being absent.
            fastLoader = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            fastLoader = null;
        }

        if (fastLoader != null) {
            Boolean.parseBoolean(fastLoader);
        }

        Iterator iterator;
        try {
            iterator = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the factory list is rethrown as a
            // ServiceConfigurationError, which fails class initialization.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        List list = ChartUtils.toList(ChartUtils.asSequence(iterator));
        Iterator iterator1 = list.iterator();

        Object selected;
        if (!iterator1.hasNext()) {
            selected = null;
        } else {
            Object next = iterator1.next();
            if (!iterator1.hasNext()) {
                selected = next;
            } else {
                // With several candidates the first one is kept; the loop only walks the rest,
                // null-checking each.
                AndroidDispatcherFactory first = (AndroidDispatcherFactory)next;
                first.getClass();

                do {
                    AndroidDispatcherFactory candidate = (AndroidDispatcherFactory)iterator1.next();
                    candidate.getClass();
                } while(iterator1.hasNext());
                selected = next;
            }
        }

        AndroidDispatcherFactory mainClass = (AndroidDispatcherFactory)selected;
        HandlerDispatcher dispatcher = null;

        if (mainClass != null) {
                    Looper mainLooper = Looper.getMainLooper();
                    if (mainLooper != null) {
                        dispatcher = new HandlerDispatcher(LooperHandlers.create(mainLooper));
                    } else {
                        Log2.fail("The main looper is not available");
                    }

        } else {
            Log2.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }

}
