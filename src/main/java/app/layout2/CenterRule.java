/*
 * Centers a child inside its direct parent on the axes chosen in the constructor, from the
 * parent's and child's current sizes.
 */
package app.layout2;

import android.view.View;

public class CenterRule extends AlignmentRule {
    public boolean horizontal;
    public boolean vertical;

    public CenterRule(boolean vertical, boolean horizontal) {
        this.vertical = vertical;
        this.horizontal = horizontal;
        setCenterHorizontal(true);
        setMatchParent(true);
    }


    @Override
    public Float computeTop(View child) {
        var parent = child.getParent();
        // Null comes back when vertical is off or the parent is not a View; e.g. parent 400 tall
        // and child 100 give top 150.
        if (parent instanceof View && vertical) {
            return ((View) parent).getHeight() / 2f - child.getHeight() / 2f;
        }
        return null;
    }

    @Override
    public Float computeLeft(View child) {
        var parent = child.getParent();
        if (parent instanceof View && horizontal) {
            return ((View) parent).getWidth() / 2f - child.getWidth() / 2f;
        }
        return null;
    }
}
