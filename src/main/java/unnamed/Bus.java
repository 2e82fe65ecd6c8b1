package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A listener list: CallbackDispatcher 28 adds a listener, ConditionalTask 8 removes one (an effect's dispose).
 * Written from its call sites; unreached (nothing posts to it in the first commit).
 */
public final class Bus {
    public final List listeners = new CopyOnWriteArrayList();
}
