package unnamed

import com.seldalin.zlys.eq.mixer.MixerNative
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

/**
 * MixerController.setSlotValues' reload (kind 2): after a short pause (inferred: a debounce, so a slider drag
 * reloads once) the slot's revision goes up (DbTaskRunner 27), which makes applyToNative rebuild it; the job then
 * leaves loaderJobs.
 */
class SlotReloadLambda(
    @JvmField val controller: MixerController,
    @JvmField val slotUid: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        delay(300L)
        controller.updateState(object : zx1 {
            override fun c(obj: Any?): Any? = SlotValuesLambda.editSlot(obj as MixerState, slotUid) {
                DbTaskRunner(27.toByte()).invoke(it) as MixSlot
            }
        }, false)
        controller.loaderJobs.remove(slotUid)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)
}

/**
 * MixerController.startSync's job (kind 4): reads the native library's built-in plugins into availablePlugins,
 * marks the controller started and pushes the state to native. The builtins JSON keys (id, name, engine, source,
 * options, params with name/min/max/default, realtime) are inferred: the first commit doesn't show them.
 */
class MixerSyncLambda(
    @JvmField val controller: MixerController,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val plugins = runCatching { parsePlugins(MixerNative.builtins()) }.getOrDefault(emptyList())
        (controller._availablePlugins as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = plugins
        controller.started = true
        controller.startJob = null
        controller.applyToNative()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private fun parsePlugins(json: String): List<PluginSpec> {
        val array = JSONArray(json)
        return (0 until array.length()).map { i -> parse(array.getJSONObject(i)) }
    }

    companion object {
        /** One built-in plugin's JSON object (also MixerBridgeContinuation 3's reading). */
        @JvmStatic
        fun parse(o: JSONObject): PluginSpec {
            val options = o.optJSONArray("options")
            val params = o.optJSONArray("params")
            return PluginSpec(
                o.getString("id"), o.optString("name", o.getString("id")), o.optString("engine", "zlys.native"),
                o.optString("source", ""),
                (0 until (options?.length() ?: 0)).map { options!!.getString(it) },
                (0 until (params?.length() ?: 0)).map { param(params!!.getJSONObject(it)) },
                o.optBoolean("realtime", true),
            )
        }

        private fun param(o: JSONObject): ParamSpec = ParamSpec(
            o.optString("name"), o.optDouble("min", 0.0).toFloat(), o.optDouble("max", 1.0).toFloat(),
            o.optDouble("default", 0.0).toFloat(),
        )
    }
}
