package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Base of the audio lab's hand-written settings serializers (no serialization plugin here): a class descriptor whose
 * elements are all optional, so a stored value missing a field reads with that field's default.
 */
public abstract class SettingsSerializer<T> implements KSerializer<T> {
    public final SerialDescriptor descriptor;

    protected SettingsSerializer(String serialName, String[] names, SerialDescriptor[] elements) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (int i = 0; i < names.length; i++) {
                builder.element(names[i], elements[i], Collections.emptyList(), true);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
