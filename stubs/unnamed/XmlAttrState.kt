// Stand-in: compose-ui's AndroidVectorParser (the vector XML being read, its path parser and the changing
// configurations of every attribute read) under the code's name XmlAttrState; attributes read through
// androidx.core's TypedArrayUtils.
package unnamed

import android.content.res.Resources
import android.content.res.TypedArray
import androidx.compose.ui.graphics.vector.PathParser
import androidx.core.content.res.ComplexColorCompat
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

class XmlAttrState(@JvmField val parser: XmlPullParser) {
    @JvmField
    val pathParser = PathParser()

    @JvmField
    var changingConfigs = 0

    fun updateConfig(configs: Int) {
        changingConfigs = changingConfigs or configs
    }

    fun namedFloat(attributes: TypedArray, name: String, index: Int, defaultValue: Float): Float {
        val value = TypedArrayUtils.getNamedFloat(attributes, parser, name, index, defaultValue)
        updateConfig(attributes.changingConfigurations)
        return value
    }

    fun namedComplexColor(attributes: TypedArray, theme: Resources.Theme?, name: String, index: Int): ComplexColorCompat {
        val value = TypedArrayUtils.getNamedComplexColor(attributes, parser, theme, name, index, 0)
        updateConfig(attributes.changingConfigurations)
        return value
    }
}
