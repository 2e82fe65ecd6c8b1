package unnamed

/** AppSettings' data-class copy under the named arguments its Kotlin callers use (ScrobbleManager); other fields kept. */
fun AppSettings.copy(
    scrobbleLastFm: Boolean = this.scrobbleLastFm,
    scrobbleListenBrainz: Boolean = this.scrobbleListenBrainz,
): AppSettings {
    // A set mask bit keeps the source's value: only the two fields' bits (25, 26) are clear.
    val mask0 = (1 shl 25).inv() and (1 shl 26).inv()
    return AppSettings.copy(
        this, null, null, null, false, false, false, false, 0f, false, null, null, null, null, false, null,
        false, false, false, false, false, false, 0f, 0f, null, scrobbleLastFm, scrobbleListenBrainz, false,
        false, false, false, false, 0f, null, null, null, false, false, null, false, null, false, null, false,
        false, null, false, false, false, false, false, false, false, false, false, null, null, false, false,
        null, false, false, false, false, false, false, false, false, false, null, null, mask0, -1, -1,
    )
}
