package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.view.textclassifier.TextClassifier
import com.seldalin.zlys.eq.mixer.MixerNative
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.io.File

internal suspend fun loadChatBitmap(context: Context, username: String, photoNum: Long): BitmapImage? {
    val dir = File(context.cacheDir, "chat_media").also { it.mkdirs() }
    val file = File(dir, "w_${username.lowercase()}_$photoNum.jpg")
    // A zero-length cached file counts as missing, so it is fetched again rather than decoded.
    if (file.exists() && file.length() != 0L) return BitmapFactory.decodeFile(file.absolutePath)?.let { BitmapImage(it) }
    val bytes = ChatRepository.fetchWall(username) ?: return null
    // If the cache write fails, the fetched bytes are decoded from memory.
    try { file.writeBytes(bytes) } catch (e: Exception) { return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { BitmapImage(it) } }
    return BitmapFactory.decodeFile(file.absolutePath)?.let { BitmapImage(it) }
}

/* Left out (README): a copy of Compose foundation's text-classifier request, smart-selection classify and animateScrollBy step, reached only from the library's own code.
private suspend fun requestText(first: String, second: String, third: String, id: Long): Any? =
    TextRequestClient.request(first, second, third, id)

private suspend fun classifyText(classifier: TextClassifier, runner: TextClassifierRunner, text: CharSequence, id: Long) {
    runner.classify(text, id, classifier)
}

private suspend fun animateStep(scope: DragStepScope, engine: PlayerEngine, offset: Long, consumed: FloatHolder) {
    val target = engine.axisValue(offset)
    // Start from 0f with the default spec
    JobScheduler2.animate(initialValue = 0f, targetValue = target, block = e4(consumed, engine, scope, 23))
}
*/

// ── Mixer backend ─────────────────────────────────────

private suspend fun pollConsole(scope: CoroutineScope, handle: Long, active: ValueHolder, output: ValueHolder) {
    // active is read only once, so a later change to it does not stop the loop.
    if (!(active.value as Boolean)) return
    while (scope.isActive) {
        val s = MixerNative.console(handle)
        if (s.isNotEmpty()) {
            val cur = output.value as String
            // Keep only the last 4000 characters
            output.value = (cur + s).takeLast(4000)
        }
        // Polls every 400 ms until the scope is cancelled.
        delayMillis(400)
    }
}

private suspend fun meterReadings(scope: CoroutineScope, handle: Long, buf: FloatArray, tick: IntHolder) {
    MixerNative.metering(true)
    // Metering is switched off in finally, so a cancelled loop still disables it.
    try {
        while (scope.isActive) {
            MixerNative.slotReadings(handle, buf)
            tick.setCount(tick.getCount() + 1)
            // 33 ms gives roughly 30 readings per second.
            delayMillis(33)
        }
    } finally { MixerNative.metering(false) }
}
