/*
 * Aligns the child's bottom with its parent's bottom, raised by the offset, or gives null without
 * a View parent; e.g. 600, 16, 100 give 484.
 */
package app.layout2;

import android.view.View;

public class BottomAlignRule extends AlignmentRule {
    public BottomAlignRule() {
        setMatchParent(true);
    }

    @Override
    public Float computeTop(View child) {
        var parent = child.getParent();
        if (parent instanceof View) {
            return ((View) parent).getHeight() - getOffset(child) - ViewMeasure.getMeasuredHeight(child);
        }
        return null;
    }

    @Override
    public Float computeLeft(View child) {
        return null;
    }
}
