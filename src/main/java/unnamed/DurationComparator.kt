package unnamed

import org.json.JSONObject
import kotlin.math.abs

/**
 * Orders search results by how close their "duration" (seconds) is to the wanted one, closest first; with no wanted
 * duration (0 or less) every result ranks the same, so the order is kept.
 */
class DurationComparator(private val durationSec: Int) : Comparator<JSONObject> {
    override fun compare(a: JSONObject, b: JSONObject): Int {
        if (durationSec <= 0) return 0
        return abs(a.optInt("duration", -1) - durationSec).compareTo(abs(b.optInt("duration", -1) - durationSec))
    }
}
