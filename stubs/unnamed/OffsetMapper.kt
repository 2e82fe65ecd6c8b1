// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the code's name OffsetMapper.
package unnamed

typealias OffsetMapper = androidx.compose.ui.text.input.OffsetMapping
