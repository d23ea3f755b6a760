package app.layout2;

import android.view.View;

public class CenterRule extends AlignmentRule {
    public boolean centerHorizontal2;
    public boolean centerVertical2;

    public CenterRule(boolean vertical, boolean horizontal) {
        this.centerVertical2 = vertical;
        this.centerHorizontal2 = horizontal;
        setCenterHorizontal(true);
        setMatchParent(true);
    }


    @Override
    public Float computeAbove(View child) {
        var parent = child.getParent();
        if (parent instanceof View && centerVertical2) {
            return ((View) parent).getHeight() / 2f - child.getHeight() / 2f;
        }
        return null;
    }

    @Override
    public Float computeBelow(View child) {
        var parent = child.getParent();
        if (parent instanceof View && centerHorizontal2) {
            return ((View) parent).getWidth() / 2f - child.getWidth() / 2f;
        }
        return null;
    }
}
