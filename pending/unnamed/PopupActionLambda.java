/*
 * Runs one of several actions on the popup layout it holds, chosen by the kind byte, and always
 * returns Unit. Kind 0 passes on the parent coordinates of the given layout coordinates. Kind 1
 * stores the measured content size and then repositions the popup. Any other kind runs the given
 * command on the popup's handler thread.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class PopupActionLambda extends FunctionBase implements Function1 {
    public final byte kind;
    public final PopupLayout popupView;

    public PopupActionLambda(PopupLayout pubpView, byte kind) {
        super(1);
        this.kind = kind;
        this.popupView = pubpView;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        PopupLayout popupLayout = this.popupView;
        switch (b) {
            case 0:
                LayoutCoordinates parentCoordinates = ((LayoutCoordinates) obj).getParentLayoutCoordinates();
                // Throws NullPointerException here if there are no parent coordinates, so a null
                // value never reaches the layout.
                parentCoordinates.getClass();
                popupLayout.updateParentLayoutCoordinates(parentCoordinates);
                return unit;
            case 1:
                IntSize contentSize = (IntSize) obj;
                // The size is stored before updatePosition, so the position is computed from the
                // new size.
                popupLayout.setPopupContentSize_fhxjrPA(contentSize);
                popupLayout.updatePosition();
                return unit;
            default:
                final Function0 command = (Function0) obj;
                Handler handler = popupLayout.getHandler();
                // Runs inline only when the caller is already on the handler's looper; otherwise
                // the command is posted, and it is silently dropped when the view has no handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    command.invoke();
                } else {
                    Handler handler2 = popupLayout.getHandler();
                    if (handler2 != null) {
                        handler2.post(new PostedRunnable(command, (byte) 5));
                    }
                }
                return unit;
        }
    }
}
