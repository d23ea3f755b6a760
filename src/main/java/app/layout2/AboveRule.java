/*
 * Sets the child's top so its bottom sits offset pixels above the anchor's top, leaves left null
 * and marks match-parent; e.g. 200, 8, 50 give 142.
 */
package app.layout2;

import android.view.View;

public class AboveRule extends AnchorRule {

    public AboveRule(View anchor) {
        super(anchor);
        setMatchParent(true);
    }

    @Override
    public Float computeTop(View child) {
        return anchor.getTop() - getOffset(child) - child.getHeight();
    }

    @Override
    public Float computeLeft(View child) {
        return null;
    }

}
