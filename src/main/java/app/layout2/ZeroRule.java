package app.layout2;

import android.view.View;

public class ZeroRule extends AlignmentRule {

    public ZeroRule() {
        super();
        setCenterVertical(true);
        setFillParent(true);
    }

    @Override
    public Float computeAbove(View child) {
        return 0f;
    }

    @Override
    public Float computeBelow(View child) {
        return 0f;
    }

}
