/*
 * Handles a press on a record control by recording a voice note into a cache file for as long as
 * the press is held, then passing everything to ChatScreenUi to stop the recording and keep or
 * drop the note. The recorder, file and start time are stored in the holder so that the stop path
 * can finish them. Without the microphone permission the press only requests it. If setup fails, a
 * toast is shown and no state is set, yet the release is still awaited and the stop path still
 * runs.
 */
package unnamed

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import android.os.SystemClock
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class VoiceNoteRecorder(
    private val isRecording: Boolean,
    private val launcher: SafeLauncherBridge,
    private val context: Context,
    private val holder: ChatHelperLoader,
    private val durationState: MutableState<Any?>,
    private val recordingState: MutableState<Any?>,
    private val amplitudeState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val sessionName: String,
    private val fileState: MutableState<Any?>,
) : suspend (PressGestureScope, Offset) -> Unit {
    /** The form ContextPointerHandler makes: the suspend lambda's completion last (null: a fresh press handler). */
    constructor(isRecording: Boolean, launcher: SafeLauncherBridge, context: Context, holder: ChatHelperLoader,
                durationState: MutableState<Any?>, recordingState: MutableState<Any?>, amplitudeState: MutableState<Any?>,
                errorState: MutableState<Any?>, scope: CoroutineScope, sessionName: String, fileState: MutableState<Any?>,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(isRecording, launcher, context, holder, durationState, recordingState, amplitudeState, errorState, scope,
            sessionName, fileState)

    override suspend operator fun invoke(owner: PressGestureScope, offset: Offset) {
        // The flag is fixed when this handler is built, so a press that arrives while a recording
        // is marked active does nothing.
        if (this@VoiceNoteRecorder.isRecording) return
        if (CoroutineUtils.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0) {
            // Only requests the permission and drops this press, so the user has to press again
            // once it is granted.
            this@VoiceNoteRecorder.launcher.dispatch("android.permission.RECORD_AUDIO")
            return
        }
        RecorderSetup.prepare()
        // Runs before a new recorder and file are written into the holder.
        this@VoiceNoteRecorder.holder.cancel()
        val recCtx = this@VoiceNoteRecorder.holder.context
        // The timestamp gives each press its own file name, and mkdirs is harmless when the folder
        // already exists.
        val fileName = "vn_${System.currentTimeMillis()}.m4a"
        val outDir = File(recCtx.cacheDir, "chat_media").also { it.mkdirs() }
        val outFile = File(outDir, fileName)
        // The Context constructor exists from API 31; older versions fall back to the no-argument
        // one.
        val mr = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(recCtx) else MediaRecorder()
        val started = try {
            // MediaRecorder expects this order of source, format, encoder settings, output file,
            // then prepare and start; a wrong order or an unusable microphone throws into the
            // catch below.
            mr.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setAudioChannels(1)
                setAudioSamplingRate(22050)
                setAudioEncodingBitRate(32000)
                // In milliseconds: at 32000 bit/s, 125 s caps the audio near 4,000,000 bits, about
                // 500 KB.
                setMaxDuration(125_000)
                setOutputFile(outFile.absolutePath)
                prepare()
                start()
            }
            // Set only after start succeeds, so on this path the holder is never given a recorder
            // that failed to start.
            this@VoiceNoteRecorder.holder.recorder = mr
            this@VoiceNoteRecorder.holder.outputFile = outFile
            this@VoiceNoteRecorder.holder.startedAt = SystemClock.elapsedRealtime()
            true
        } catch (e: Exception) {
            // Release may itself throw on a half-configured recorder, hence runCatching; the
            // partial file is removed as well.
            runCatching { mr.release() }
            outFile.delete()
            ChatScreenUi.showToast(context, "Mikrofon tidak bisa dipakai sekarang")
            false
        }
        if (started) {
            durationState.value = 0
            recordingState.value = true
        }
        // tryAwaitRelease returns false when the gesture is cancelled instead of released, so the
        // last argument is true only for a real release.
        val shouldCancel = !owner.tryAwaitRelease()
        ChatScreenUi.stopVoiceRecording(
            holder,
            recordingState as MutableValue,
            context,
            amplitudeState as MutableValue,
            errorState as MutableValue,
            scope as TaskScope,
            sessionName,
            fileState as MutableValue,
            !shouldCancel
        )
    }
}
