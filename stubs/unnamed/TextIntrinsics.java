// Stand-in: androidx.compose.ui.text.ParagraphIntrinsics under the code's name TextIntrinsics.
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

public interface TextIntrinsics extends ParagraphIntrinsics {
}
