/*
 * Holds a bottom-bar tab's icon, either as a drawable resource id or a ready Drawable, plus a
 * title resource id; getIcon resolves whichever icon source was given into a mutable Drawable.
 */
package com.eightbitlab.bottomnavigationbar;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

public class TabItem {
    @DrawableRes
    private final int iconResId;
    @StringRes
    private final int titleResId;
    @Nullable
    private final Drawable iconDrawable;

    public TabItem(@DrawableRes int iconResId, @StringRes int titleResId) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        iconDrawable = null;
        // Zero is never a valid resource id, so a missing icon is rejected, while a zero title is
        // allowed, as the one-argument constructors pass.
        if (iconResId == 0) {
            throw new RuntimeException("Icon must be provided");
        }
    }

    public TabItem(@NonNull Drawable iconDrawable, @StringRes int titleResId) {
        this.iconDrawable = iconDrawable;
        this.titleResId = titleResId;
        iconResId = 0;
    }
    public TabItem(@NonNull Drawable iconDrawable) {
        this(iconDrawable,0);

    }
    public TabItem(@DrawableRes int iconResId) {
        this(iconResId,0);
    }


    @NonNull
    public Drawable getIcon(@NonNull Context context) {
        // A null iconDrawable means a resource constructor was used, so the icon is loaded by id;
        // mutating after wrapping lets callers tint the result without changing state shared with
        // other drawables from the same resource.
        return DrawableCompat.wrap(iconDrawable == null ? ContextCompat.getDrawable(context, iconResId) : iconDrawable).mutate();
    }

    @StringRes
    public int getTitleResId() {
        return titleResId;
    }
}
