/*
 * Creates unstarted ObjectAnimators on a View's alpha, rotation and X/Y scale, each with the
 * caller's duration. The caller starts, chains or cancels the returned animator. The factories
 * share the private float constants declared at the bottom.
 */
package app.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

public class ViewAnimations {

    /**
     * Only an end value is given, so the animator takes the view's alpha at start time as its
     * start value. Fading a view that is already transparent runs for the full duration with no
     * visible change.
     */
    public static Animator fadeOut(View view, long duration) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, zeroValue)
            .setDuration(duration);
    }

    public static Animator rotate(View view, long duration) {
        // Both ends are explicit, so every run jumps to 0 degrees and makes one full turn to 360,
        // whatever the view's rotation was before.
        return ObjectAnimator.ofFloat(view,
                View.ROTATION,
                zeroRotation,
                fullTurnDegrees)
                .setDuration(duration);
    }

    /**
     * Both axes shrink together from 1.5 to 1. For example, a 100px view first draws at 150px and
     * settles back at 100px.
     */
    public static Animator pulse(View view, long duration) {
        return ObjectAnimator.ofPropertyValuesHolder(view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, pulseStartScale, unitScale),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, pulseStartScale, unitScale))
            .setDuration(duration);
    }

    /**
     * Grows both axes from one tenth of the view's size up to full size.
     */
    public static Animator zoomIn(View view, long duration) {
        return ObjectAnimator.ofPropertyValuesHolder(view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, minZoomScale, unitScale),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, minZoomScale, unitScale))
            .setDuration(duration);
    }

    public static Animator fadeIn(View view, long duration) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, opaqueAlpha)
            .setDuration(duration);
    }

    private static final float zeroValue = 0f;
    private static final float opaqueAlpha = 1.0f;
    private static final float pulseStartScale = 1.5f;
    private static final float minZoomScale = 0.1f;
    private static final float unitScale = 1f;
    private static final float fullTurnDegrees = 360f;
    private static final float zeroRotation = 0f;
}
