/*
 * Writes a Speaker as a structure of nine indexed elements and rebuilds it, matching each element
 * by its index rather than its position in the input. serialize writes all nine, with the role as
 * its enum constant's name. deserialize reads whatever indices the decoder reports until
 * DECODE_DONE. The descriptor's element order fixes the indices that both methods use, so adding
 * or moving an element means changing all three together.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A stage speaker (StageSettings.objects, whose list serializer is SerializerFactory kind 4) under its field names,
 * the role by its constant name; gainDb, muted, solo and distance may be absent (0 dB, off, off, 0).
 */
object SpeakerSerializer : KSerializer<Speaker> {
    /**
     * The element names become the field names in formats such as JSON, so renaming one stops
     * older data from decoding into that field.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.seldalin.zlys.eq.stage.Speaker") {
        element<Int>("id")
        element<String>("role")
        element<Float>("x")
        element<Float>("y")
        element<Float>("z")
        // Only these four are marked optional, but deserialize gives all nine a starting value (id
        // 0, role Vocal, floats 0f), and any element not decoded keeps it.
        element<Float>("gainDb", isOptional = true)
        element<Boolean>("muted", isOptional = true)
        element<Boolean>("solo", isOptional = true)
        element<Float>("distance", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Speaker) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.role.name)
        encodeFloatElement(descriptor, 2, value.x)
        encodeFloatElement(descriptor, 3, value.y)
        encodeFloatElement(descriptor, 4, value.z)
        encodeFloatElement(descriptor, 5, value.gainDb)
        encodeBooleanElement(descriptor, 6, value.muted)
        encodeBooleanElement(descriptor, 7, value.solo)
        encodeFloatElement(descriptor, 8, value.distance)
    }

    override fun deserialize(decoder: Decoder): Speaker = decoder.decodeStructure(descriptor) {
        var id = 0
        var role = SpeakerRole.Vocal
        // Sized 9 so element indices 2, 3, 4, 5 and 8 index it directly (distance, index 8, lands
        // in floats[8]); slots 0, 1, 6 and 7 stay 0f.
        val floats = FloatArray(9)
        var muted = false
        var solo = false
        while (true) {
            // Indices may come in any order, and an optional one may not come at all.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeIntElement(descriptor, 0)
                // valueOf throws IllegalArgumentException for a name that is none of the six
                // constants.
                1 -> role = SpeakerRole.valueOf(decodeStringElement(descriptor, 1))
                2, 3, 4, 5, 8 -> floats[index] = decodeFloatElement(descriptor, index)
                6 -> muted = decodeBooleanElement(descriptor, 6)
                7 -> solo = decodeBooleanElement(descriptor, 7)
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // The constructor order is id, role, x, y, z, gainDb, muted, solo, distance, so the float
        // slots are read as 2, 3, 4, 5, then 8.
        Speaker(id, role, floats[2], floats[3], floats[4], floats[5], muted, solo, floats[8])
    }
}
