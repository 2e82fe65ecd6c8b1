// Stand-in: androidx.core's SoftwareKeyboardControllerCompat.Impl (package-private in the library) under the code's
// name InsetsControllerBase: the base keyboard controller, whose show and hide do nothing (each platform version's
// subclass does the work). new InsetsControllerBase(view) is SoftwareKeyboardControllerCompat itself (its Impl in
// delegate). R8 merged other holders into this class, picked by kind: kind 22 is the player's extractors factory
// (media3's DefaultExtractorsFactory handed on).
package unnamed;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import android.view.View;
import android.os.Build;

public class InsetsControllerBase implements ExtractorsFactory {
    public final Object value;
    public final byte kind;

    // SoftwareKeyboardControllerCompat's mImpl: the controller that shows and hides the keyboard.
    public InsetsControllerBase delegate;

    public InsetsControllerBase(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    public InsetsControllerBase(byte kind) {
        this(null, kind);
    }

    @Override
    public Extractor[] createExtractors() {
        if (kind != 22) {
            throw new UnsupportedOperationException();
        }
        return new DefaultExtractorsFactory().createExtractors();
    }

    // SoftwareKeyboardControllerCompat(view): from API 30 the code's ImeInsetsHelper (the view's insets
    // controller), below it the library's own controller.
    public InsetsControllerBase(View view) {
        this(view, (byte) 0);
        if (Build.VERSION.SDK_INT >= 30) {
            ImeInsetsHelper impl = new ImeInsetsHelper(null, (byte) 0);
            impl.view = view;
            this.delegate = impl;
        } else {
            this.delegate = new Library(new SoftwareKeyboardControllerCompat(view));
        }
    }

    // The library's keyboard controller under this type.
    static final class Library extends InsetsControllerBase {
        Library(SoftwareKeyboardControllerCompat controller) {
            super(controller, (byte) 0);
        }

        @Override
        public void show() {
            ((SoftwareKeyboardControllerCompat) value).show();
        }

        @Override
        public void hide() {
            ((SoftwareKeyboardControllerCompat) value).hide();
        }
    }

    public void show() {
    }

    public void hide() {
    }
}
