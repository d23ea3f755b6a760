/* Stand-in for androidx.core's ContextCompat (served only as an AAR): hands on to the platform's
 * Context, the one member this app calls. */
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
