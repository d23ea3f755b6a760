/*
 * Implements both AbsListView scroll callbacks as empty methods, so subclasses override only the
 * ones they need.
 */
package app.scroll;

import android.widget.AbsListView;

public class BaseAbsScrollListener implements AbsListView.OnScrollListener {


    @Override
    public void onScroll( AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }
}
