/*
 * On dispose, goes through the first `size` entries of its own deque and removes each entry's
 * observer from the shared children set before disposing it. activate and deactivate do nothing.
 */
package unnamed;

import java.util.Set;

public final class ChildDisposer implements LifecycleObserver {
    public final Set children;
    public final Deque childList;

    public ChildDisposer(Set children) {
        this.children = children;
        this.childList = new Deque(new ChildEntry[16]);
    }

    @Override
    public void activate() {
    }

    @Override
    public void deactivate() {
    }

    @Override
    public void dispose() {
        Deque set = this.childList;
        Object[] content = set.content;
        int size = set.size;
        for (int index = 0; index < size; index++) {
            LifecycleObserver disposer = ((ChildEntry) content[index]).observer;
            this.children.remove(disposer);
            disposer.dispose();
        }
    }
}
