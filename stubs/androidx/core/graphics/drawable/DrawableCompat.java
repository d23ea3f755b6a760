/* Stand-in for androidx.core's DrawableCompat (served only as an AAR): on API 23 and later the platform's
 * drawables take tints themselves, so wrap hands the drawable back as it is. */
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    private DrawableCompat() {
    }

    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }
}
