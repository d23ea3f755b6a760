/*
 * Puts the child's left offset pixels beyond ViewMeasure.getRight of the anchor, with top left
 * null and center-horizontal set.
 */
package app.layout2;

import android.view.View;

public class RightOfRule extends AnchorRule {
    public RightOfRule(View anchor) {
        super(anchor);
        setCenterHorizontal(true);
    }


    @Override
    public Float computeTop(View child) {
        return null;
    }

    @Override
    public Float computeLeft(View child) {
        return ViewMeasure.getRight(anchor) + getOffset(child);
    }
}
