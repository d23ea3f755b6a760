/*
 * Runs each animator from ViewAnimations on one shared View under Robolectric and checks property
 * values at start and after end; the steps share the view, so fadeIn begins from the alpha 0 the
 * fade-out left.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewAnimationsTest {

    @Test
    public void animatorsEndAtTheirStatedValues() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setAlpha(0.6f);
        Animator fade = ViewAnimations.fadeOut(view, 300);
        assertEquals(300, fade.getDuration());
        fade.start();
        // end jumps the animator to its final value, so alpha reads 0 without waiting the 300 ms.
        fade.end();
        assertEquals(0f, view.getAlpha(), 0f);
        Animator fadeIn = ViewAnimations.fadeIn(view, 300);
        fadeIn.start();
        fadeIn.end();
        assertEquals(1f, view.getAlpha(), 0f);
        view.setRotation(90f);
        // The view is turned to 90 first to show that the rotation animator starts from 0, not
        // from the current angle, and finishes at 360.
        Animator rotate = ViewAnimations.rotate(view, 300);
        rotate.start();
        assertEquals(0f, view.getRotation(), 0f);
        rotate.end();
        assertEquals(360f, view.getRotation(), 0f);
        Animator pulse = ViewAnimations.pulse(view, 300);
        pulse.start();
        assertEquals(1.5f, view.getScaleX(), 0f);
        pulse.end();
        assertEquals(1f, view.getScaleX(), 0f);
        assertEquals(1f, view.getScaleY(), 0f);
        Animator zoom = ViewAnimations.zoomIn(view, 300);
        zoom.start();
        assertEquals(0.1f, view.getScaleY(), 0f);
        zoom.end();
        assertEquals(1f, view.getScaleX(), 0f);
        assertEquals(1f, view.getScaleY(), 0f);
    }
}
