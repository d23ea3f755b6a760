/*
 * Opens the main screen under Robolectric and checks that the first child of its layout root shows
 * the app_name string, which proves the layout was set as content.
 */
package com.norsatec.force.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the main screen opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class YapperMainScreenTest {

    @Test
    public void opensWithItsLayout() {
        YapperMainScreen screen = Robolectric.setupActivity(YapperMainScreen.class);
        // The set layout is the first child of android.R.id.content, and its own first child must
        // be the title TextView.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screen.getString(R.string.app_name), ((TextView) root.getChildAt(0)).getText().toString());
    }
}
