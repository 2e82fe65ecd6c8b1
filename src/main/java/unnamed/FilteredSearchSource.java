/*
 * Rebuilds the profile's pinned list around request.id and saves it. The current pinned entries go
 * through ii0.e1 or ii0.g1 depending on include. Only entries whose BadgeLookup.find result is in
 * keys survive, and the kept list reaches ProfileRepository.updateProfile inside an ActionFunction
 * of kind 3.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class FilteredSearchSource implements xx1 {
    public final boolean include;
    public final Badge request;
    public final fo3 state;
    public final Set keys;

    public FilteredSearchSource(boolean include, Badge request, fo3 state, Set keys) {
        this.include = include;
        this.request = request;
        this.state = state;
        this.keys = keys;
    }

    @Override
    public final Object a() {
        String query = request.id;
        boolean include = this.include;
        kk5 state = this.state;
        // e1 takes the pinned list first and g1 takes the id first.
        Iterable entries = include ? ii0.e1(((ProfileData) state.getValue()).pinned, query) : ii0.g1(query, ((ProfileData) state.getValue()).pinned);
        ProfileRepository repository = ProfileRepository.INSTANCE;
        ArrayList list = new ArrayList<>();
        for (Object entry : entries) {
            String s = (String) entry;
            Iterable keys = (Iterable) this.keys;
            BadgeCatalog.Companion.getClass();
            // An entry stays only when ii0.N0 finds its lookup result among keys; every other
            // entry is left out of the saved list.
            if (ii0.N0(keys, BadgeLookup.find(s))) {
                list.add(entry);
            }
        }
        repository.updateProfile((Function1) new ActionFunction(list, (byte) 3));
        return j56.a;
    }
}
