/*
 * Checks TabItem in its two forms and BottomBarAnimator's vertical translation under Robolectric.
 * One form takes a drawable resource id and a title id, and the other takes a ready Drawable; the
 * test also checks that icon id 0 is refused. The animator test attaches a view to a live
 * activity, then advances the main looper past the animation in each direction.
 */
package com.eightbitlab.bottomnavigationbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabItemTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void iconFromAResourceIsAFreshCopyTheCallerMayTint() {
        // getIcon is called twice with the same context. The first result's alpha is changed to
        // show that the second result is a separate instance with untouched state, so tinting one
        // icon never shows up in the next.
        TabItem item = new TabItem(android.R.drawable.star_on, android.R.string.ok);
        Drawable first = item.getIcon(context);
        first.setAlpha(10);
        Drawable second = item.getIcon(context);
        assertNotSame(first, second);
        assertNotEquals(10, second.getAlpha());
        assertEquals(android.R.string.ok, item.getTitleResId());
    }

    @Test
    public void iconFromADrawableIsThatDrawable() {
        ColorDrawable icon = new ColorDrawable(Color.RED);
        // Built from a Drawable, the item returns that same object and has no title, so
        // getTitleResId gives 0.
        TabItem item = new TabItem(icon);
        assertSame(icon, item.getIcon(context));
        assertEquals(0, item.getTitleResId());
    }

    @Test
    public void iconIdZeroIsRefused() {
        // Both id-taking constructors reject 0; the test pins only RuntimeException, not a
        // narrower type.
        assertThrows(RuntimeException.class, () -> new TabItem(0, android.R.string.ok));
        assertThrows(RuntimeException.class, () -> new TabItem(0));
    }

    @Test
    public void animatorMovesTheViewToTheOffsetIn200Ms() {
        View view = new View(context);
        // Setting the view as content of a set-up activity puts it in a window before the animator
        // runs.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        BottomBarAnimator.translateView(view, 56);
        // Idling for 250 ms covers the 200 ms animation with margin, so translationY holds its end
        // value of 56 rather than an in-between one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(56f, view.getTranslationY(), 0f);
        // Translating to 0 brings the view back, which shows the animator runs from the current
        // offset to the given one in either direction.
        BottomBarAnimator.translateView(view, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertEquals(0f, view.getTranslationY(), 0f);
    }
}
