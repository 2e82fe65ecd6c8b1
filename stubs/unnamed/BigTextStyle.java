// Stand-in: androidx.core's NotificationCompat.BigTextStyle under the code's name, with the text as a field the code
// sets before handing the style to NotificationBuilder.setStyle.
package unnamed;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;

public class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;

    public BigTextStyle(byte kind) {
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(bigText);
        super.apply(builder);
    }
}
