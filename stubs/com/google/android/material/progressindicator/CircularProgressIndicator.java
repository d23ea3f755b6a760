/* Stand-in for Material Components' CircularProgressIndicator, which is served only as an AAR: a determinate
 * platform ProgressBar (drawn in the platform's horizontal style), with only the members this app calls. */
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setProgressCompat(int progress, boolean animated) {
        setProgress(progress, animated);
    }
}
