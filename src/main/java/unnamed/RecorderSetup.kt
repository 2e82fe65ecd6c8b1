package unnamed

/**
 * The step VoiceNoteRecorder takes before it builds a MediaRecorder. No first-commit file shows what it sets up (the
 * recorder, its file and its folder are made by the caller itself), so it does nothing: the least its caller needs.
 */
object RecorderSetup {
    @JvmStatic
    fun prepare() {
    }
}
