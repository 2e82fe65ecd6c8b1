package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Loop realtime refresh chat setiap ~2.5 detik.
 *
 * Alur:
 * 1. Ambil lastKnownSequence dari max sequence (> 0) di wall
 * 2. Fetch via ChatRepository
 * 3. Update title, subtitle, error, dan latest message
 * 4. Merge pesan baru ke wall (dedupe + status baca/terkirim + sort)
 * 5. Delay 2500ms lalu lanjut
 */
internal suspend fun chatRefreshLoop(
    wallState: MutableState<List<MessageData>>,
    chatId: String,
    friendsState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    titleState: MutableState<FriendUser?>,
    subtitleState: MutableState<ChatStreak>,
    latestMessageState: MutableState<BackgroundSettings>,
): Nothing {
    while (true) {
        // Messages with sequence 0 or below are skipped, so a wall without positive sequences asks
        // from 0.
        val lastKnown = wallState.value.filter { it.serverId > 0L }.maxOfOrNull { it.serverId } ?: 0L

        val cache = ChatRepository.fetchMessages(chatId, lastKnown, true)
        if (cache == null) {
            // After one successful fetch, later failures leave the wall and error unchanged.
            if (!friendsState.value) {
                errorState.value =
                    "Tidak bisa membuka chat. Pastikan internet aktif dan kalian sudah berteman."
            }
        } else {
            val latest = cache.wall
            errorState.value = null
            friendsState.value = true
            titleState.value = cache.peer
            subtitleState.value = cache.streak
            // An equal wallpaper version still replaces the stored wallpaper.
            if (latest.imageVersion >= latestMessageState.value.imageVersion) {
                latestMessageState.value = latest
            }

            // Merge ke wall (dedupe by sequence, terapkan status baca/terkirim, urutkan;
            // pesan dengan sequence <= 0 tetap di depan)
            val dedup = LinkedHashMap(wallState.value.filter { it.serverId > 0L }.associateBy { it.serverId })
            // Fetched messages replace wall entries with the same sequence.
            cache.messages.forEach { dedup[it.serverId] = it }

            val fetched = dedup.values.map { message ->
                val receipt = cache.receipts[message.serverId]
                if (receipt != null) {
                    // Receipts only turn flags on and never clear read or delivered.
                    message.copy(
                        read = receipt.second as Boolean || message.read,
                        delivered = receipt.first as Boolean || message.delivered,
                    )
                } else {
                    message
                }
            }.sortedBy { it.serverId }

            // Example: wall [-1, 3, 5] and fetched [5, 7] give [-1, 3, 5, 7], with fetched 5
            // replacing the old one.
            val merged = wallState.value
                .filter { it.serverId <= 0L }
                .plus(fetched)
            wallState.value = merged
        }

        delay(2500L)
    }
}
