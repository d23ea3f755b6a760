/*
 * Pins the child at the origin, giving 0 for both top and left, and sets the center-vertical and
 * fill-parent flags.
 */
package app.layout2;

import android.view.View;

public class ZeroRule extends AlignmentRule {

    public ZeroRule() {
        super();
        setCenterVertical(true);
        setFillParent(true);
    }

    @Override
    public Float computeTop(View child) {
        return 0f;
    }

    @Override
    public Float computeLeft(View child) {
        return 0f;
    }

}
