package app.layout2;

import android.view.View;

public class BelowRule extends AlignmentRule {
    public BelowRule() {
        super();
        setCenterHorizontal(true);
    }

    @Override
    public Float computeAbove(View child) {
        return null;
    }

    @Override
    public Float computeBelow(View child) {
        return getOffset(child);
    }
}
