/*
 * Sets the child's left so its right edge ends offset pixels before ViewMeasure.getLeft of the
 * anchor; e.g. 300, 10, 40 give 250.
 */
package app.layout2;

import android.view.View;

public class LeftOfRule extends AnchorRule {

    public LeftOfRule(View anchor) {
        super(anchor);
        setCenterHorizontal(true);
    }


    @Override
    public Float computeTop(View child) {
        return null;
    }

    @Override
    public Float computeLeft(View child) {
        return ViewMeasure.getLeft(anchor) - getOffset(child) - child.getWidth();
    }
}
