/*
 * Turns the mixer's saved state into a JSON tree and back by hand, with one fixed key per field.
 * MixerStateJson builds a JsonObject for the state, each bus and each effect slot through paired
 * private writers and readers. MixItemJson wraps a state with an id and a title, calling
 * MixerStateJson.state in both directions. Reading fills most missing keys with defaults, but a
 * missing bus id, slot uid, slot kind, preset id or preset state throws.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.float
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The saved mixer's JSON (MixerController's "state" and "presets" preferences): MixerState, its buses (ActionTarget)
 * and their effect slots (MixSlot) under their field names, and a preset (MixItem: id, title, state).
 */
object MixerStateJson : KSerializer<MixerState> {
    /**
     * The value is written as a single JSON object, not field by field, so the descriptor borrows
     * JsonObject's structure under this type's own serial name.
     */
    override val descriptor: SerialDescriptor = SerialDescriptor("unnamed.MixerState", JsonObject.serializer().descriptor)

    /**
     * The casts to JsonEncoder here and to JsonDecoder below make this serializer work only with a
     * Json format; any other encoder fails with a ClassCastException.
     */
    override fun serialize(encoder: Encoder, value: MixerState) =
        (encoder as JsonEncoder).encodeJsonElement(state(value))

    override fun deserialize(decoder: Decoder): MixerState = state((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    /**
     * buses is an untyped list, so each entry is cast to ActionTarget; a null presetId is written
     * as JSON null.
     */
    fun state(s: MixerState): JsonObject = JsonObject(mapOf(
        "enabled" to JsonPrimitive(s.enabled), "buses" to JsonArray(s.buses.map { bus(it as ActionTarget) }),
        "masterBus" to bus(s.masterBus), "dataVersion" to JsonPrimitive(s.dataVersion),
        "presetId" to JsonPrimitive(s.presetId),
    ))

    /**
     * Defaults for missing keys: disabled, no buses, a new ActionTarget(16, 16, 2042) as master,
     * dataVersion 0 and presetId null. The buses are copied into an ArrayList.
     */
    fun state(o: JsonObject): MixerState = MixerState(
        o["enabled"]?.jsonPrimitive?.booleanOrNull ?: false,
        ArrayList((o["buses"] as? JsonArray)?.map { bus(it.jsonObject) } ?: emptyList()),
        o["masterBus"]?.let { bus(it.jsonObject) } ?: ActionTarget(16, 16, 2042),
        o["dataVersion"]?.jsonPrimitive?.long ?: 0L, o["presetId"]?.jsonPrimitive?.contentOrNull,
    )

    /**
     * Send levels and slot values are written as nullable numbers, so a null entry becomes JSON
     * null and reads back as null through floatOrNull.
     */
    private fun bus(b: ActionTarget): JsonObject = JsonObject(mapOf(
        "id" to JsonPrimitive(b.id), "name" to JsonPrimitive(b.name), "index" to JsonPrimitive(b.index),
        "enabled" to JsonPrimitive(b.enabled), "routing" to JsonPrimitive(b.routing.name),
        "faderDb" to JsonPrimitive(b.faderDb), "pan" to JsonPrimitive(b.pan), "muted" to JsonPrimitive(b.muted),
        "solo" to JsonPrimitive(b.solo), "sendLevels" to JsonArray(b.sendLevels.map { JsonPrimitive(it as Number?) }),
        "slots" to JsonArray(b.slots.map { slot(it as MixSlot) }),
    ))

    /**
     * Example: {"id":3,"routing":"XYZ"} reads as bus 3 with no name, index 0, enabled, routed to
     * MASTER (an unknown or missing name falls back to it), fader 0, pan 0, not muted or soloed,
     * and no sends or slots.
     */
    private fun bus(o: JsonObject): ActionTarget = ActionTarget(
        o["id"]!!.jsonPrimitive.int, o["name"]?.jsonPrimitive?.contentOrNull, o["index"]?.jsonPrimitive?.int ?: 0,
        o["enabled"]?.jsonPrimitive?.boolean ?: true,
        BusRouting.entries.firstOrNull { it.name == o["routing"]?.jsonPrimitive?.contentOrNull } ?: BusRouting.MASTER,
        o["faderDb"]?.jsonPrimitive?.float ?: 0f, o["pan"]?.jsonPrimitive?.float ?: 0f,
        o["muted"]?.jsonPrimitive?.boolean ?: false, o["solo"]?.jsonPrimitive?.boolean ?: false,
        ArrayList((o["sendLevels"] as? JsonArray)?.map { it.jsonPrimitive.floatOrNull } ?: emptyList()),
        ArrayList((o["slots"] as? JsonArray)?.map { slot(it.jsonObject) } ?: emptyList()),
    )

    private fun slot(s: MixSlot): JsonObject = JsonObject(mapOf(
        "uid" to JsonPrimitive(s.uid), "kind" to JsonPrimitive(s.kind),
        "values" to JsonArray(s.values.map { JsonPrimitive(it as Number?) }), "bypass" to JsonPrimitive(s.bypass),
        "script" to JsonPrimitive(s.script), "scriptName" to JsonPrimitive(s.scriptName),
        "revision" to JsonPrimitive(s.revision),
    ))

    /**
     * If "values" is present it must be an array, because jsonArray throws on any other element.
     * The bus lists above instead treat a non-array as empty.
     */
    private fun slot(o: JsonObject): MixSlot = MixSlot(
        o["uid"]!!.jsonPrimitive.long, o["kind"]!!.jsonPrimitive.content,
        ArrayList(o["values"]?.jsonArray?.map { it.jsonPrimitive.floatOrNull } ?: emptyList()),
        o["bypass"]?.jsonPrimitive?.boolean ?: false, o["script"]?.jsonPrimitive?.contentOrNull,
        o["scriptName"]?.jsonPrimitive?.contentOrNull, o["revision"]?.jsonPrimitive?.int ?: 0,
    )
}

object MixItemJson : KSerializer<MixItem> {
    override val descriptor: SerialDescriptor = SerialDescriptor("unnamed.MixItem", JsonObject.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: MixItem) = (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf(
        "id" to JsonPrimitive(value.id), "title" to JsonPrimitive(value.title),
        "state" to MixerStateJson.state(value.state),
    )))

    override fun deserialize(decoder: Decoder): MixItem {
        val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A missing or null title becomes "Mix"; id and state are required.
        return MixItem(o["id"]!!.jsonPrimitive.content, o["title"]?.jsonPrimitive?.contentOrNull ?: "Mix",
            MixerStateJson.state(o["state"]!!.jsonObject))
    }
}
