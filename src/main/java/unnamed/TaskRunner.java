package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * The kind byte picks the branch in run() and the type that value must have. A value of another
 * type throws ClassCastException.
 */
public final class TaskRunner implements ActionCallbackRef {
    public final byte kind;
    public final Object value;

    public TaskRunner(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    // Kind 7 (ContinuationTask 9's click action) holds a scope and a repository. Unreached: nothing creates
    // ContinuationTask 9, and no kind-7 body is shown, so run() takes its default.
    public TaskRunner(Object scope, Object repository, byte b) {
        this(new Object[] {scope, repository}, b);
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.value;
        switch (b) {
            case 0:
                ProfileRepository profileRepository = ProfileRepository.INSTANCE;
                ProfileEffect profileEffect = (ProfileEffect) obj;
                // Throws NullPointerException on a null effect before any profile update is
                // queued.
                profileEffect.getClass();
                profileRepository.updateProfile(new ComposeLambda2(profileEffect, (byte) 21));
                return unit;
            case 1:
                ProfileRepository profileRepository2 = ProfileRepository.INSTANCE;
                FrameStyle frameStyle = (FrameStyle) obj;
                // Choosing a frame style resets the frame type to NONE. Case 2 does the reverse,
                // so each choice clears the other.
                profileRepository2.updateProfile(new ComposeLambda2(frameStyle, (byte) 23));
                profileRepository2.updateProfile(new ComposeLambda2(FrameType.NONE, (byte) 24));
                return unit;
            case 2:
                ProfileRepository profileRepository3 = ProfileRepository.INSTANCE;
                FrameType frameType = (FrameType) obj;
                profileRepository3.updateProfile(new ComposeLambda2(frameType, (byte) 24));
                profileRepository3.updateProfile(new ComposeLambda2(FrameStyle.NONE, (byte) 23));
                return unit;
            case 3:
                ProfileRepository profileRepository4 = ProfileRepository.INSTANCE;
                CoverType coverType = (CoverType) obj;
                profileRepository4.updateProfile(new ComposeLambda2(coverType, (byte) 22));
                return unit;
            default:
                /* Left out (README): a copy of Compose runtime's movable-content grouping (MovableContentStateReference by key into a scatter map; the default body, the switch now throws), reached only from the library's own code.
                // Groups the entries by key; a key with several entries maps to a ValueList.
                ArrayList items = ((ItemHolder) obj).items;
                ArrayMapBuilder arrayMapBuilder = new ArrayMapBuilder(items.size());
                int itemCount = items.size();
                for (int i = 0; i < itemCount; i++) {
                    Entry entry = (Entry) items.get(i);
                    int componentId = entry.componentId;
                    // The key is the bare componentId when tag is null, and a PairKey of id and
                    // tag otherwise.
                    Object instance = componentId;
                    Object entryTag = entry.tag;
                    if (entryTag != null) {
                        instance = new PairKey(componentId, entry.tag);
                    }
                    // A miss returns a negative index, and ~index gives the slot to fill. The
                    // builder is sized to the item count, so there is room for every distinct key.
                    int index = arrayMapBuilder.indexOf(instance);
                    boolean z = index < 0;
                    Object value = z ? null : arrayMapBuilder.values[index];
                    Object obj2 = entry;
                    // The first entry for a key is stored as itself. The second turns the value
                    // into a ValueList of both, and later entries are appended to that list.
                    if (value != null) {
                        if (value instanceof ValueList) {
                            ValueList valueList = (ValueList) value;
                            valueList.add(entry);
                            obj2 = valueList;
                        } else {
                            Object[] objArr = EmptyArrays.OBJECTS;
                            ValueList valueList2 = new ValueList(2);
                            valueList2.add(value);
                            valueList2.add(entry);
                            obj2 = valueList2;
                        }
                    }
                    if (z) {
                        int i2 = ~index;
                        arrayMapBuilder.keys[i2] = instance;
                        arrayMapBuilder.values[i2] = obj2;
                    } else {
                        arrayMapBuilder.values[index] = obj2;
                    }
                }
                return new FrozenMap(arrayMapBuilder);
                */
                // Compose runtime movable-content grouping (no project kind reaches it): left out
                throw new IllegalStateException("kind " + b);
        }
    }
}
