// Stand-in: androidx.compose.ui.graphics.vector.PathParser's parsePathString(...).toNodes() under the code's name PathDataParser.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

object PathDataParser {
    @JvmStatic
    fun parse(parser: PathParser, pathData: String): List<PathNode> {
        parser.clear()
        return parser.parsePathString(pathData).toNodes()
    }
}
