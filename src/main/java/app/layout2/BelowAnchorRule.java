/*
 * Sets the child's top to ViewMeasure.getBottom of the anchor plus the offset, leaves left null,
 * and marks the rule match-parent.
 */
package app.layout2;

import android.view.View;

public class BelowAnchorRule extends AnchorRule {

    public BelowAnchorRule(View view) {
        super(view);
        setMatchParent(true);
    }

    @Override
    public Float computeTop(View child) {
        return ViewMeasure.getBottom(anchor) + getOffset(child);
    }

    @Override
    public Float computeLeft(View child) {
        return null;
    }

}
