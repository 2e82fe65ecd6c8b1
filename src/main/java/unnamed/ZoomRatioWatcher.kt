package unnamed

/**
 * Pemantau gestur multi-pointer: setelah hs5.b, baca event pada tahap oa4.Initial
 * sampai tak ada pointer yang ditekan (ua4.d).
 *
 * Selama >= 2 pointer ditekan, rasio uh2.i(event, true) / uh2.i(event, false)
 * dikalikan ke skala kumulatif (rasio 1 bila salah satunya 0). Di atas 1.2 memanggil
 * [zoomInAction], di bawah 0.83 memanggil [zoomOutAction], hanya sekali per gestur.
 * Semua perubahan pointer pada event itu dikonsumsi (ua4.a()).
 */
internal suspend fun kp5.zoomRatioWatcher(
    zoomInAction: () -> Unit,
    zoomOutAction: () -> Unit,
) {
    hs5.b(this, 2)
    var scale = 1.0f
    var triggered = false

    while (true) {
        val event = c(oa4.Initial)
        val changes = event.a
        // The watcher ends when no pointer is down, and scale resets on the next call.
        if (changes.none { it.d }) {
            return
        }
        val activeCount = changes.count { it.d }
        if (activeCount >= 2) {
            // After one trigger, ratios are ignored, but changes are still consumed.
            if (!triggered) {
                val current = uh2.i(event, true)
                val previous = uh2.i(event, false)
                // Example: values going from 100 to 125 multiply scale by 1.25, which is above
                // 1.2.
                scale *= if (current == 0.0f || previous == 0.0f) 1.0f else current / previous
                if (scale > 1.2f) {
                    zoomInAction()
                    triggered = true
                } else if (scale < 0.83f) {
                    zoomOutAction()
                    triggered = true
                }
            }
            for (change in changes) change.a()
        }
    }
}
