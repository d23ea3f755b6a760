/*
 * Slides a view vertically to an absolute Y translation over a fixed 200 ms animation, through a
 * static helper.
 */
package com.eightbitlab.bottomnavigationbar;

import android.view.View;

import androidx.annotation.NonNull;

class BottomBarAnimator {
    private static final int ANIMATION_DURATION = 200;

    public static void translateView(@NonNull View view, int value) {
        view.animate().translationY(value).setDuration(ANIMATION_DURATION);
    }

    public BottomBarAnimator() {
    }
}
