/*
 * Supplies only a left position equal to the resolved offset; top stays null and the rule is
 * marked center-horizontal.
 */
package app.layout2;

import android.view.View;

public class BelowRule extends AlignmentRule {
    public BelowRule() {
        super();
        setCenterHorizontal(true);
    }

    @Override
    public Float computeTop(View child) {
        return null;
    }

    @Override
    public Float computeLeft(View child) {
        return getOffset(child);
    }
}
