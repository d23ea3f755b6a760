/*
 * Places views at exact bounds inside a 400 by 300 FrameLayout and checks the top or left offset
 * each AlignmentRule computes for a 40 by 20 child; a rule that does not set an axis returns null
 * for it.
 */
package app.layout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlignmentRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    /**
     * Adds the view to the shared parent, measures it to exactly the given width and height, and
     * lays it out at those bounds so its edges and size read back as given.
     */
    private View place(int left, int top, int right, int bottom) {
        View view = new View(context);
        parent.addView(view);
        view.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY));
        view.layout(left, top, right, bottom);
        return view;
    }

    @Test
    public void anchorRulesOffsetFromTheAnchorsEdges() {
        parent.layout(0, 0, 400, 300);
        View anchor = place(50, 40, 150, 100);
        View child = place(0, 0, 40, 20);
        // With the anchor at 50,40 to 150,100: below is bottom 100 plus 5, above is top 40 minus
        // child height 20 minus 5, left-of is 50 minus width 40 minus 5, and right-of is 150 plus
        // 5.
        assertEquals(105f, new BelowAnchorRule(anchor).setOffsetPx(5).computeTop(child), 0f);
        assertEquals(15f, new AboveRule(anchor).setOffsetPx(5).computeTop(child), 0f);
        assertEquals(5f, new LeftOfRule(anchor).setOffsetPx(5).computeLeft(child), 0f);
        assertEquals(155f, new RightOfRule(anchor).setOffsetPx(5).computeLeft(child), 0f);
        assertEquals(155f, new AfterAnchorRule(anchor).setOffsetPx(5).computeLeft(child), 0f);
        assertEquals(155f, new AfterRule(anchor).setOffsetPx(5).computeLeft(child), 0f);
        assertNull(new BelowAnchorRule(anchor).computeLeft(child));
    }

    @Test
    public void parentRulesCenterAndAlignToTheParent() {
        parent.layout(0, 0, 400, 300);
        View child = place(0, 0, 40, 20);
        // The bottom rule gives 300 minus child height 20 minus offset 10, and vertical centering
        // gives (300 minus 20) / 2 = 140.
        assertEquals(270f, new BottomAlignRule().setOffsetPx(10).computeTop(child), 0f);
        assertEquals(140f, new CenterInParentRule(parent, false, true, false, false).computeTop(child), 0f);
        assertNull(new CenterInParentRule(parent, false, true, false, false).computeLeft(child));
        assertEquals(170f, new CenterInParentRule(place(50, 40, 150, 100), false, true, false, true).computeTop(child), 0f);
        assertEquals(140f, new CenterRule(true, false).computeTop(child), 0f);
        assertNull(new CenterRule(true, false).computeLeft(child));
        // An unattached view has no parent to align to, so the rule returns null.
        assertNull(new BottomAlignRule().computeTop(new View(context)));
    }

    @Test
    public void aDimensionResourceWinsOverDpAndPixels() {
        View child = place(0, 0, 40, 20);
        float density = context.getResources().getDisplayMetrics().density;
        AlignmentRule rule = new BelowRule().setOffsetPx(3);
        // With only a pixel offset set, BelowRule reports it unchanged as the left offset; each
        // later setter switches the unit, to dp and then to a dimension resource, both scaled by
        // the screen density.
        assertEquals(3f, rule.computeLeft(child), 0f);
        rule.setOffsetDimen(10);
        assertEquals(10 * density, rule.computeLeft(child), 0.01f);
        rule.setOffsetResId(android.R.dimen.app_icon_size);
        assertEquals(48 * density, rule.computeLeft(child), 0.01f);
    }
}
