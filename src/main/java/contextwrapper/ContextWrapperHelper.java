package contextwrapper;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Wraps the base context of every screen. The app sets no locale or font of its own, so the
 * wrapper passes everything through.
 */
public class ContextWrapperHelper {

    public static ContextWrapper wrap(Context context) {
        return new ContextWrapper(context);
    }
}
