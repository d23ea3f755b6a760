/*
 * Base for rules that give a child view a nullable top and left position, together with center,
 * fill-parent and match-parent flags. A subclass computes both coordinates in computeTop and
 * computeLeft, usually from getOffset. The offset may be given as a dimension resource, a dp value
 * or raw pixels, and getOffset turns it into pixels using the view's context.
 */
package app.layout2;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.Nullable;

public abstract class AlignmentRule extends rules.BaseRule {
    private boolean centerHorizontal;
    private boolean centerVertical;
    @Nullable
    private Float offsetDimen;
    private boolean fillParent;
    @Nullable
    private Integer offsetResId;
    private float offsetPx;
    private boolean matchParent;

    /**
     * Multiplies dp by the display density; e.g. 8 dp at density 2 gives 16 px.
     */
    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public boolean isFillParent() {
        return fillParent;
    }

    public void setFillParent(boolean fillParent) {
        this.fillParent = fillParent;
    }

    public boolean isMatchParent() {
        return matchParent;
    }

    public void setMatchParent(boolean matchParent) {
        this.matchParent = matchParent;
    }

    /**
     * Offset setters return this, so they can be chained after construction.
     */
    public AlignmentRule setOffsetResId(@DimenRes int offsetResId) {
        this.offsetResId = offsetResId;
        return this;
    }

    public AlignmentRule setOffsetPx(float px) {
        this.offsetPx = px;
        return this;
    }

    public AlignmentRule setOffsetDimen(float offsetDimen) {
        this.offsetDimen = offsetDimen;
        return this;
    }

    // A dimension resource wins over a dp value; otherwise the last pixel offset is kept.
    public float getOffset(View view) {
        // The resolved pixels are stored back into offsetPx, so once a resource or dp offset is
        // set, a later setOffsetPx value is replaced on the next call.
        if (offsetResId != null) {
            return offsetPx = view.getContext().getResources().getDimension(offsetResId);
        }
        if (offsetDimen != null) {
            offsetPx = dpToPx(view.getContext(), offsetDimen);
        }
        return offsetPx;
    }

    public abstract Float computeTop(View view);

    public abstract Float computeLeft(View view);

    public boolean isCenterVertical() {
        return centerVertical;
    }

    public void setCenterVertical(boolean centerVertical) {
        this.centerVertical = centerVertical;
    }

    public boolean isCenterHorizontal() {
        return centerHorizontal;
    }

    public void setCenterHorizontal(boolean centerHorizontal) {
        this.centerHorizontal = centerHorizontal;
    }
}
