/*
 * Keeps the anchor view passed to the constructor in a final field, so a rule stays tied to that
 * one view.
 */
package app.layout2;

import android.view.View;

/**
 * A rule placed against another view, the anchor, whose measures the subclasses read.
 */
public abstract class AnchorRule extends AlignmentRule {
    protected final View anchor;

    public AnchorRule(View anchor) {
        this.anchor = anchor;
    }
}
