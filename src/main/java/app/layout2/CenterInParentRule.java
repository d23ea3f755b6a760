/*
 * Centers a child against the anchor passed as parent, on each axis whose constructor flag is set.
 * Plain mode centers within the anchor's size as ViewMeasure reports it. Edge mode centers within
 * the mean of the anchor's size and a parent view's size. Either method returns null when its flag
 * is off or the needed parent is not a View, and the constructor always marks the rule
 * match-parent and center-horizontal.
 */
package app.layout2;

import android.view.View;

public class CenterInParentRule extends AnchorRule {
    private boolean horizontal;
    private boolean horizontalToParentEdge;
    private boolean vertical;
    private boolean verticalToParentEdge;

    public CenterInParentRule(View parent, boolean horizontal, boolean vertical, boolean horizontalToParentEdge, boolean verticalToParentEdge) {
        super(parent);
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.horizontalToParentEdge = horizontalToParentEdge;
        this.verticalToParentEdge = verticalToParentEdge;
        setMatchParent(true);
        setCenterHorizontal(true);
    }


    @Override
    public Float computeTop(View child) {
        if (vertical) {
            var parent = child.getParent();
            if (parent instanceof View && vertical) {
                float parentHeight = ViewMeasure.getHeight(anchor);
                // Edge mode uses the child's parent height; e.g. parent 800 and anchor 400 with a
                // 100-tall child give 550, against 150 without edge mode.
                if (verticalToParentEdge) {
                    return (((View) parent).getHeight() + parentHeight) / 2f - child.getHeight() / 2f;
                }
                return parentHeight / 2f - child.getHeight() / 2f;
            }
        }
        return null;
    }

    @Override
    public Float computeLeft(View child) {
        if (horizontal) {
            // The horizontal parent check and edge width come from the anchor's own parent view.
            var parent = anchor.getParent();
            if (parent instanceof View && horizontal) {
                float parentWidth = ViewMeasure.getWidth(anchor);
                if (horizontalToParentEdge) {
                    return (((View) parent).getWidth() + parentWidth) / 2f - child.getWidth() / 2f;
                }
                return parentWidth / 2f - child.getWidth() / 2f;
            }
        }
        return null;
    }
}
