/*
 * Each static method calls the matching View getter and returns its int result widened to float;
 * the private constructor leaves the class usable only through these static calls.
 */
package app.layout2;

import android.view.View;

/**
 * A view's laid-out measures, in pixels, as floats for the rules' offset arithmetic.
 */
public final class ViewMeasure {
    private ViewMeasure() {
    }

    public static float getWidth(View view) {
        return view.getWidth();
    }

    public static float getHeight(View view) {
        return view.getHeight();
    }

    /**
     * Returns the height from the last measure pass, which can differ from getHeight until layout
     * has run.
     */
    public static float getMeasuredHeight(View view) {
        return view.getMeasuredHeight();
    }

    public static float getLeft(View view) {
        return view.getLeft();
    }

    public static float getRight(View view) {
        return view.getRight();
    }

    public static float getBottom(View view) {
        return view.getBottom();
    }
}
